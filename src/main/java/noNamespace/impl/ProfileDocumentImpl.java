/*
 * Binds a document whose root is an unqualified "profile" element, and the profile element itself:
 * any number of "thread" children, one addressed "allocation" child and one addressed "class-map"
 * child, plus string attributes "date" and "file". Each accessor locks the monitor, checks that
 * the object is still attached, then finds, counts, adds, inserts or removes children and
 * attributes in the store by qualified name. Thread children are handled as an indexed list, while
 * allocation and class-map are handled through index 0 only. The date is kept and returned as
 * plain text with no parsing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProfileDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class ProfileDocumentImpl extends XmlComplexContentImpl implements ProfileDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProfileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched only as profile with no namespace.
     */
    private static final QName PROFILE$0 = 
        new QName("", "profile");
    
    
    /**
     * Gets the "profile" element
     */
    public noNamespace.ProfileDocument.Profile getProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProfileDocument.Profile target = null;
            // Index 0 is the first profile child; the store returns null for an empty document.
            target = (noNamespace.ProfileDocument.Profile)get_store().find_element_user(PROFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "profile" element
     */
    public void setProfile(noNamespace.ProfileDocument.Profile profile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProfileDocument.Profile target = null;
            // Reuses an existing root so that setProfile replaces its content instead of adding a
            // second profile element.
            target = (noNamespace.ProfileDocument.Profile)get_store().find_element_user(PROFILE$0, 0);
            if (target == null)
            {
                target = (noNamespace.ProfileDocument.Profile)get_store().add_element_user(PROFILE$0);
            }
            // Copies the argument's content into the stored root element.
            target.set(profile);
        }
    }
    
    /**
     * Appends and returns a new empty "profile" element
     */
    public noNamespace.ProfileDocument.Profile addNewProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProfileDocument.Profile target = null;
            // Appends unconditionally; a second call leaves two profile elements, and the other
            // document accessors keep using the first.
            target = (noNamespace.ProfileDocument.Profile)get_store().add_element_user(PROFILE$0);
            return target;
        }
    }
    /**
     * An XML profile(@).
     *
     * This is a complex type.
     */
    public static class ProfileImpl extends XmlComplexContentImpl implements noNamespace.ProfileDocument.Profile
    {
        private static final long serialVersionUID = 1L;
        
        public ProfileImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * class-map contains a hyphen, so the Java accessors below use ClassMap while the XML name
         * keeps the hyphen.
         */
        private static final QName THREAD$0 = 
            new QName("", "thread");
        private static final QName ALLOCATION$2 = 
            new QName("", "allocation");
        private static final QName CLASSMAP$4 = 
            new QName("", "class-map");
        /**
         * date and file are attributes handled as strings; the date text is returned exactly as
         * stored.
         */
        private static final QName DATE$6 = 
            new QName("", "date");
        private static final QName FILE$8 = 
            new QName("", "file");
        
        
        /**
         * Gets array of all "thread" elements
         */
        public noNamespace.ThreadDocument.Thread[] getThreadArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all thread children in document order into a typed array of exactly that
                // count; with no threads the array is empty, not null.
                get_store().find_all_element_users(THREAD$0, targetList);
                noNamespace.ThreadDocument.Thread[] result = new noNamespace.ThreadDocument.Thread[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "thread" element
         */
        public noNamespace.ThreadDocument.Thread getThreadArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ThreadDocument.Thread target = null;
                // A null result means i is out of range. For example, with two threads, i = 2 is
                // null and becomes IndexOutOfBoundsException below.
                target = (noNamespace.ThreadDocument.Thread)get_store().find_element_user(THREAD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "thread" element
         */
        public int sizeOfThreadArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only direct thread children of this profile.
                return get_store().count_elements(THREAD$0);
            }
        }
        
        /**
         * Sets array of all "thread" element
         */
        public void setThreadArray(noNamespace.ThreadDocument.Thread[] threadArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every thread child with the array's contents, in array order.
                arraySetterHelper(threadArray, THREAD$0);
            }
        }
        
        /**
         * Sets ith "thread" element
         */
        public void setThreadArray(int i, noNamespace.ThreadDocument.Thread thread)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ThreadDocument.Thread target = null;
                // Overwrites only an existing thread: an index at or past the count throws instead
                // of appending.
                target = (noNamespace.ThreadDocument.Thread)get_store().find_element_user(THREAD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the ith thread.
                target.set(thread);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "thread" element
         */
        public noNamespace.ThreadDocument.Thread insertNewThread(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ThreadDocument.Thread target = null;
                // Inserts before the current ith thread: with [T0, T1], insertNewThread(0) gives
                // [new, T0, T1], and the old indices all move up by one.
                target = (noNamespace.ThreadDocument.Thread)get_store().insert_element_user(THREAD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "thread" element
         */
        public noNamespace.ThreadDocument.Thread addNewThread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ThreadDocument.Thread target = null;
                // The new thread goes last; with n threads present, it becomes index n.
                target = (noNamespace.ThreadDocument.Thread)get_store().add_element_user(THREAD$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "thread" element
         */
        public void removeThread(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later threads shift down: after removeThread(1) on [T0, T1, T2],
                // getThreadArray(1) returns T2.
                get_store().remove_element(THREAD$0, i);
            }
        }
        
        /**
         * Gets the "allocation" element
         */
        public noNamespace.AllocationDocument.Allocation getAllocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AllocationDocument.Allocation target = null;
                // Reads only the first allocation child; null when the profile has none.
                target = (noNamespace.AllocationDocument.Allocation)get_store().find_element_user(ALLOCATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "allocation" element
         */
        public void setAllocation(noNamespace.AllocationDocument.Allocation allocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AllocationDocument.Allocation target = null;
                // Creates the allocation child only if absent, so repeated calls update one
                // element.
                target = (noNamespace.AllocationDocument.Allocation)get_store().find_element_user(ALLOCATION$2, 0);
                if (target == null)
                {
                    target = (noNamespace.AllocationDocument.Allocation)get_store().add_element_user(ALLOCATION$2);
                }
                target.set(allocation);
            }
        }
        
        /**
         * Appends and returns a new empty "allocation" element
         */
        public noNamespace.AllocationDocument.Allocation addNewAllocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AllocationDocument.Allocation target = null;
                // Appends even when an allocation child exists; getAllocation and setAllocation
                // still address the first.
                target = (noNamespace.AllocationDocument.Allocation)get_store().add_element_user(ALLOCATION$2);
                return target;
            }
        }
        
        /**
         * Gets the "class-map" element
         */
        public noNamespace.ClassMapDocument.ClassMap getClassMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ClassMapDocument.ClassMap target = null;
                // The lookup uses the hyphenated name; null when the profile has no class-map
                // child.
                target = (noNamespace.ClassMapDocument.ClassMap)get_store().find_element_user(CLASSMAP$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "class-map" element
         */
        public void setClassMap(noNamespace.ClassMapDocument.ClassMap classMap)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ClassMapDocument.ClassMap target = null;
                // Find-or-create keeps setClassMap from adding duplicate class-map children.
                target = (noNamespace.ClassMapDocument.ClassMap)get_store().find_element_user(CLASSMAP$4, 0);
                if (target == null)
                {
                    target = (noNamespace.ClassMapDocument.ClassMap)get_store().add_element_user(CLASSMAP$4);
                }
                target.set(classMap);
            }
        }
        
        /**
         * Appends and returns a new empty "class-map" element
         */
        public noNamespace.ClassMapDocument.ClassMap addNewClassMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ClassMapDocument.ClassMap target = null;
                // Each call appends another class-map child after any existing one.
                target = (noNamespace.ClassMapDocument.ClassMap)get_store().add_element_user(CLASSMAP$4);
                return target;
            }
        }
        
        /**
         * Gets the "date" attribute
         */
        public java.lang.String getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent date attribute yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text unchanged; no date parsing or format check happens
                // here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "date" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed date attribute, or null when the element has none.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATE$6);
                return target;
            }
        }
        
        /**
         * Sets the "date" attribute
         */
        public void setDate(java.lang.String date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$6);
                // Adds the date attribute on first write and overwrites its value afterwards.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATE$6);
                }
                target.setStringValue(date);
            }
        }
        
        /**
         * Sets (as xml) the "date" attribute
         */
        public void xsetDate(org.apache.xmlbeans.XmlString date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATE$6);
                }
                // Copies the XmlString's value into the date attribute.
                target.set(date);
            }
        }
        
        /**
         * Gets the "file" attribute
         */
        public java.lang.String getFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent file attribute yields null rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILE$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "file" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives direct access to the file attribute node, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILE$8);
                return target;
            }
        }
        
        /**
         * Sets the "file" attribute
         */
        public void setFile(java.lang.String file)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILE$8);
                // Find-or-create keeps a single file attribute however often setFile is called.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILE$8);
                }
                target.setStringValue(file);
            }
        }
        
        /**
         * Sets (as xml) the "file" attribute
         */
        public void xsetFile(org.apache.xmlbeans.XmlString file)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILE$8);
                }
                // Copies the given XmlString's value into the file attribute, which may have been
                // created just above.
                target.set(file);
            }
        }
    }
}
