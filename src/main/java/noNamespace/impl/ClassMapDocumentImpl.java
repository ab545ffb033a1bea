/*
 * Binds a document whose root is a "class-map" element, and that element's repeated "entry"
 * children, to typed accessors. Each method locks monitor(), calls check_orphaned() so a bean no
 * longer attached to its store fails before any access, then uses get_store() keyed by a QName
 * constant. getClassMap reaches the first class-map, and ClassMapImpl exposes its entries as an
 * ordered, indexed list of EntryDocument.Entry beans.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one class-map(@noNamespace) element.
 *
 * This is a complex type.
 */
public class ClassMapDocumentImpl extends XmlComplexContentImpl implements noNamespace.ClassMapDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The XML name keeps its hyphen while the Java accessors say ClassMap, so this constant is the
     * one place the real element name appears.
     */
    private static final javax.xml.namespace.QName CLASSMAP$0 = 
        new javax.xml.namespace.QName("", "class-map");
    
    public ClassMapDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "class-map" element
     */
    @Override
    public noNamespace.ClassMapDocument.ClassMap getClassMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClassMapDocument.ClassMap target = null;
            // Only index 0 is read; a document without a class-map returns null instead of
            // throwing.
            target = (noNamespace.ClassMapDocument.ClassMap)get_store().find_element_user(CLASSMAP$0, 0);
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
    @Override
    public void setClassMap(noNamespace.ClassMapDocument.ClassMap classMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClassMapDocument.ClassMap target = null;
            target = (noNamespace.ClassMapDocument.ClassMap)get_store().find_element_user(CLASSMAP$0, 0);
            // Reuses an existing first class-map and copies classMap into it; only when none
            // exists is a child appended first, so repeated calls never add more.
            if (target == null)
            {
                target = (noNamespace.ClassMapDocument.ClassMap)get_store().add_element_user(CLASSMAP$0);
            }
            target.set(classMap);
        }
    }
    
    /**
     * Appends and returns a new empty "class-map" element
     */
    @Override
    public noNamespace.ClassMapDocument.ClassMap addNewClassMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClassMapDocument.ClassMap target = null;
            // Appends unconditionally; after a second call getClassMap still returns the first
            // class-map.
            target = (noNamespace.ClassMapDocument.ClassMap)get_store().add_element_user(CLASSMAP$0);
            return target;
        }
    }
    /**
     * An XML class-map(@noNamespace).
     *
     * This is a complex type.
     */
    public static class ClassMapImpl extends XmlComplexContentImpl implements noNamespace.ClassMapDocument.ClassMap
    {
        private static final long serialVersionUID = 1L;
        /**
         * Key for every "entry" child; all list methods below treat children with this name as one
         * ordered sequence.
         */
        private static final javax.xml.namespace.QName ENTRY$0 = 
            new javax.xml.namespace.QName("", "entry");
        
        public ClassMapImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets array of all "entry" elements
         */
        @Override
        public noNamespace.EntryDocument.Entry[] getEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<noNamespace.EntryDocument.Entry> targetList = new java.util.ArrayList<noNamespace.EntryDocument.Entry>();
                // Collects entries in document order; an empty class-map yields a zero-length
                // array, never null.
                get_store().find_all_element_users(ENTRY$0, targetList);
                noNamespace.EntryDocument.Entry[] result = new noNamespace.EntryDocument.Entry[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "entry" element
         */
        @Override
        public noNamespace.EntryDocument.Entry getEntryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.EntryDocument.Entry target = null;
                target = (noNamespace.EntryDocument.Entry)get_store().find_element_user(ENTRY$0, i);
                // With two entries, i = 2 finds nothing, and that null becomes
                // IndexOutOfBoundsException so callers never receive a null entry.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "entry" element
         */
        @Override
        public int sizeOfEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only "entry" children, giving the exclusive upper bound for the indexed
                // getter and setter.
                return get_store().count_elements(ENTRY$0);
            }
        }
        
        /**
         * Sets array of all "entry" element
         */
        @Override
        public void setEntryArray(noNamespace.EntryDocument.Entry[] entryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The inherited helper reshapes the "entry" children to match entryArray in length
                // and order.
                arraySetterHelper(entryArray, ENTRY$0);
            }
        }
        
        /**
         * Sets ith "entry" element
         */
        @Override
        public void setEntryArray(int i, noNamespace.EntryDocument.Entry entry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.EntryDocument.Entry target = null;
                target = (noNamespace.EntryDocument.Entry)get_store().find_element_user(ENTRY$0, i);
                // No append here: setting index 2 on a two-entry list throws, so grow the list
                // with addNewEntry or insertNewEntry first.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(entry);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "entry" element
         */
        @Override
        public noNamespace.EntryDocument.Entry insertNewEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.EntryDocument.Entry target = null;
                // Later entries shift up by one; inserting at 0 into [a, b] gives [new, a, b].
                target = (noNamespace.EntryDocument.Entry)get_store().insert_element_user(ENTRY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "entry" element
         */
        @Override
        public noNamespace.EntryDocument.Entry addNewEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.EntryDocument.Entry target = null;
                // The appended entry's index equals sizeOfEntryArray() before the call.
                target = (noNamespace.EntryDocument.Entry)get_store().add_element_user(ENTRY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "entry" element
         */
        @Override
        public void removeEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Following entries shift down by one, so a forward loop that removes by
                // increasing index skips every other entry.
                get_store().remove_element(ENTRY$0, i);
            }
        }
    }
}
