/*
 * Binds an XML document whose root is an unqualified "frame" element, and binds the frame
 * element's own content: any number of nested "frame" children, integer attributes "c" and "t",
 * and string attributes "cn" and "mn". Every accessor takes the object's monitor lock, calls
 * check_orphaned to make sure the object is still attached to its document, and then reads or
 * writes the underlying store by qualified name. The document-level methods reach only the root
 * element. FrameImpl's methods reach that element's children and attributes, so a frame tree is
 * walked by calling getFrameArray again at each level.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FrameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class FrameDocumentImpl extends XmlComplexContentImpl implements FrameDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class unchanged; this class keeps no per-instance state of
     * its own, only the static names below.
     */
    public FrameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only a root element named frame with no namespace matches; a
     * frame element in any namespace is not found by these accessors.
     */
    private static final QName FRAME$0 = 
        new QName("", "frame");
    
    
    /**
     * Gets the "frame" element
     */
    public noNamespace.FrameDocument.Frame getFrame()
    {
        // Every accessor locks the shared monitor so that reads and writes of the same store from
        // different threads cannot interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of working on a stale store.
            check_orphaned();
            noNamespace.FrameDocument.Frame target = null;
            // Index 0 selects the first frame child of the document; the store returns null when
            // there is none.
            target = (noNamespace.FrameDocument.Frame)get_store().find_element_user(FRAME$0, 0);
            // Both branches return target, so the result is null for a document that has no root
            // element yet; callers must handle that case.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "frame" element
     */
    public void setFrame(noNamespace.FrameDocument.Frame frame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FrameDocument.Frame target = null;
            // The existing root is reused when present, so setFrame never adds a second root; only
            // an empty document gets a new element appended first.
            target = (noNamespace.FrameDocument.Frame)get_store().find_element_user(FRAME$0, 0);
            if (target == null)
            {
                target = (noNamespace.FrameDocument.Frame)get_store().add_element_user(FRAME$0);
            }
            // set copies the argument's content into the stored element, so the stored element
            // takes on the argument's content and the argument itself is not attached to this
            // document.
            target.set(frame);
        }
    }
    
    /**
     * Appends and returns a new empty "frame" element
     */
    public noNamespace.FrameDocument.Frame addNewFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FrameDocument.Frame target = null;
            // Appends without checking for an existing root. A second call yields two frame
            // children, and getFrame and setFrame keep addressing only the first one.
            target = (noNamespace.FrameDocument.Frame)get_store().add_element_user(FRAME$0);
            return target;
        }
    }
    /**
     * An XML frame(@).
     *
     * This is a complex type.
     */
    public static class FrameImpl extends XmlComplexContentImpl implements noNamespace.FrameDocument.Frame
    {
        private static final long serialVersionUID = 1L;
        
        public FrameImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child elements carry the same name as the root, so frames nest to any depth and each
         * FrameImpl may hold further FrameImpl children.
         */
        private static final QName FRAME$0 = 
            new QName("", "frame");
        /**
         * c and t are read and written as integers, and cn and mn as strings; all four are
         * attributes of this frame element and may each be absent.
         */
        private static final QName C$2 = 
            new QName("", "c");
        private static final QName CN$4 = 
            new QName("", "cn");
        private static final QName MN$6 = 
            new QName("", "mn");
        private static final QName T$8 = 
            new QName("", "t");
        
        
        /**
         * Gets array of all "frame" elements
         */
        public noNamespace.FrameDocument.Frame[] getFrameArray()
        {
            synchronized (monitor())
            {
                // Runs the same attachment check as every other accessor before touching the
                // store.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every frame child in document order, then copies the list into a typed
                // array of exactly that size; a frame with no children yields a zero-length array,
                // never null.
                get_store().find_all_element_users(FRAME$0, targetList);
                noNamespace.FrameDocument.Frame[] result = new noNamespace.FrameDocument.Frame[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "frame" element
         */
        public noNamespace.FrameDocument.Frame getFrameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FrameDocument.Frame target = null;
                // The store returns null for an index past the end. For example, with three
                // children (indices 0 to 2), i = 3 comes back null and is turned into
                // IndexOutOfBoundsException below.
                target = (noNamespace.FrameDocument.Frame)get_store().find_element_user(FRAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "frame" element
         */
        public int sizeOfFrameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only direct frame children; nested frames deeper down are not included.
                return get_store().count_elements(FRAME$0);
            }
        }
        
        /**
         * Sets array of all "frame" element
         */
        public void setFrameArray(noNamespace.FrameDocument.Frame[] frameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces all frame children with the array's contents, in
                // array order, so the child count afterwards equals the array length.
                arraySetterHelper(frameArray, FRAME$0);
            }
        }
        
        /**
         * Sets ith "frame" element
         */
        public void setFrameArray(int i, noNamespace.FrameDocument.Frame frame)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FrameDocument.Frame target = null;
                // This setter only overwrites an existing child. An index equal to the current
                // count throws rather than appending, so addNewFrame or insertNewFrame must be
                // used to grow the list.
                target = (noNamespace.FrameDocument.Frame)get_store().find_element_user(FRAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the ith child, replacing what that child held
                // before.
                target.set(frame);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "frame" element
         */
        public noNamespace.FrameDocument.Frame insertNewFrame(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FrameDocument.Frame target = null;
                // Inserts before the current ith frame child and shifts later ones up: with
                // children [A, B], insertNewFrame(1) gives [A, new, B]. The returned element is
                // live, so filling it in edits the tree directly.
                target = (noNamespace.FrameDocument.Frame)get_store().insert_element_user(FRAME$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "frame" element
         */
        public noNamespace.FrameDocument.Frame addNewFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FrameDocument.Frame target = null;
                // The new child goes after all existing ones: with n children present, it becomes
                // index n.
                target = (noNamespace.FrameDocument.Frame)get_store().add_element_user(FRAME$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "frame" element
         */
        public void removeFrame(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one: after removeFrame(0) on [A, B, C],
                // getFrameArray(0) returns B and sizeOfFrameArray returns 2.
                get_store().remove_element(FRAME$0, i);
            }
        }
        
        /**
         * Gets the "c" attribute
         */
        public java.math.BigInteger getC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, and getC then
                // returns null rather than a number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(C$2);
                if (target == null)
                {
                    return null;
                }
                // The attribute's text is converted to a BigInteger, so integers of any size fit
                // without overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "c" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the live typed attribute, or null when it is absent; no conversion
                // happens, so the raw XML value can be inspected or validated.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(C$2);
                return target;
            }
        }
        
        /**
         * Sets the "c" attribute
         */
        public void setC(java.math.BigInteger c)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(C$2);
                // The attribute is created only when missing, so repeated calls replace its value
                // and never duplicate it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(C$2);
                }
                target.setBigIntegerValue(c);
            }
        }
        
        /**
         * Sets (as xml) the "c" attribute
         */
        public void xsetC(org.apache.xmlbeans.XmlInteger c)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(C$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(C$2);
                }
                // Copies the given XmlInteger's value into the stored attribute, which may have
                // been created just above.
                target.set(c);
            }
        }
        
        /**
         * Gets the "cn" attribute
         */
        public java.lang.String getCn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent cn gives null, which callers can tell apart from an empty string value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CN$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cn" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup as getCn, but it hands back the typed attribute object instead of
                // its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CN$4);
                return target;
            }
        }
        
        /**
         * Sets the "cn" attribute
         */
        public void setCn(java.lang.String cn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, as in setC, keeps exactly one cn attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CN$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CN$4);
                }
                target.setStringValue(cn);
            }
        }
        
        /**
         * Sets (as xml) the "cn" attribute
         */
        public void xsetCn(org.apache.xmlbeans.XmlString cn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CN$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CN$4);
                }
                target.set(cn);
            }
        }
        
        /**
         * Gets the "mn" attribute
         */
        public java.lang.String getMn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // mn follows the same pattern as cn: null when absent, text otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MN$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mn" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MN$6);
                return target;
            }
        }
        
        /**
         * Sets the "mn" attribute
         */
        public void setMn(java.lang.String mn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MN$6);
                if (target == null)
                {
                    // Adds the mn attribute only on first write; later writes overwrite its value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MN$6);
                }
                target.setStringValue(mn);
            }
        }
        
        /**
         * Sets (as xml) the "mn" attribute
         */
        public void xsetMn(org.apache.xmlbeans.XmlString mn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MN$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MN$6);
                }
                target.set(mn);
            }
        }
        
        /**
         * Gets the "t" attribute
         */
        public java.math.BigInteger getT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // t is read like c: null when absent, otherwise its text converted to a
                // BigInteger.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(T$8);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "t" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Gives direct access to the t attribute node, or null when the element has none.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(T$8);
                return target;
            }
        }
        
        /**
         * Sets the "t" attribute
         */
        public void setT(java.math.BigInteger t)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(T$8);
                // Find-or-create keeps a single t attribute however many times setT is called.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(T$8);
                }
                target.setBigIntegerValue(t);
            }
        }
        
        /**
         * Sets (as xml) the "t" attribute
         */
        public void xsetT(org.apache.xmlbeans.XmlInteger t)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(T$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(T$8);
                }
                // Copies the XmlInteger's value into t, replacing any earlier value.
                target.set(t);
            }
        }
    }
}
