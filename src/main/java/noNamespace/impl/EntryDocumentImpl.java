/*
 * Binds a document whose root is an "entry" element, and that element's "f" and "s" string
 * attributes, to typed accessors. Each method locks monitor(), calls check_orphaned() so a
 * detached bean fails before touching the store, and then finds or creates nodes through
 * get_store(). For each attribute, get/set move plain String text while xget/xset move XmlString
 * values, and both pairs act on the same attribute node found by one QName constant.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one entry(@noNamespace) element.
 *
 * This is a complex type.
 */
public class EntryDocumentImpl extends XmlComplexContentImpl implements noNamespace.EntryDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName ENTRY$0 = 
        new javax.xml.namespace.QName("", "entry");
    
    public EntryDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "entry" element
     */
    @Override
    public noNamespace.EntryDocument.Entry getEntry()
    {
        // Holding monitor() across the find and the return keeps this read from interleaving with
        // setEntry or addNewEntry on the same object.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EntryDocument.Entry target = null;
            // Only the first "entry" child is returned; with none, null goes back to the caller.
            target = (noNamespace.EntryDocument.Entry)get_store().find_element_user(ENTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "entry" element
     */
    @Override
    public void setEntry(noNamespace.EntryDocument.Entry entry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EntryDocument.Entry target = null;
            target = (noNamespace.EntryDocument.Entry)get_store().find_element_user(ENTRY$0, 0);
            // Find-or-add keeps repeated calls on one element: the first existing entry is
            // overwritten, and a child is appended only when none exists.
            if (target == null)
            {
                target = (noNamespace.EntryDocument.Entry)get_store().add_element_user(ENTRY$0);
            }
            target.set(entry);
        }
    }
    
    /**
     * Appends and returns a new empty "entry" element
     */
    @Override
    public noNamespace.EntryDocument.Entry addNewEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EntryDocument.Entry target = null;
            // Appends even if an entry already exists, giving two children while getEntry still
            // sees only the first.
            target = (noNamespace.EntryDocument.Entry)get_store().add_element_user(ENTRY$0);
            return target;
        }
    }
    /**
     * An XML entry(@noNamespace).
     *
     * This is a complex type.
     */
    public static class EntryImpl extends XmlComplexContentImpl implements noNamespace.EntryDocument.Entry
    {
        private static final long serialVersionUID = 1L;
        /**
         * Key for the "f" attribute shared by getF, xgetF, setF and xsetF.
         */
        private static final javax.xml.namespace.QName F$0 = 
            new javax.xml.namespace.QName("", "f");
        /**
         * Key for the "s" attribute shared by its four accessors.
         */
        private static final javax.xml.namespace.QName S$2 = 
            new javax.xml.namespace.QName("", "s");
        
        public EntryImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets the "f" attribute
         */
        @Override
        public java.lang.String getF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(F$0);
                // A missing "f" attribute yields null, which callers can distinguish from any
                // stored text.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "f" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the cast result directly, so a missing attribute gives null here as
                // well, without a branch.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(F$0);
                return target;
            }
        }
        
        /**
         * Sets the "f" attribute
         */
        @Override
        public void setF(java.lang.String f)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(F$0);
                if (target == null)
                {
                    // Adds the attribute only on first use, so later calls replace the text of the
                    // same "f" attribute instead of creating duplicates.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(F$0);
                }
                target.setStringValue(f);
            }
        }
        
        /**
         * Sets (as xml) the "f" attribute
         */
        @Override
        public void xsetF(org.apache.xmlbeans.XmlString f)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(F$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(F$0);
                }
                // Copies the XmlString's value into this element's own attribute node; the
                // argument object itself does not become part of the document.
                target.set(f);
            }
        }
        
        /**
         * Gets the "s" attribute
         */
        @Override
        public java.lang.String getS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(S$2);
                // Same rule as getF: an absent "s" gives null rather than an exception.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "s" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Mirrors xgetF: null is returned untouched when "s" is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(S$2);
                return target;
            }
        }
        
        /**
         * Sets the "s" attribute
         */
        @Override
        public void setS(java.lang.String s)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(S$2);
                if (target == null)
                {
                    // Find-or-add on "s"; the string then becomes the attribute's text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(S$2);
                }
                target.setStringValue(s);
            }
        }
        
        /**
         * Sets (as xml) the "s" attribute
         */
        @Override
        public void xsetS(org.apache.xmlbeans.XmlString s)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(S$2);
                if (target == null)
                {
                    // Creates "s" if missing, then copies the XmlString value in, matching xsetF.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(S$2);
                }
                target.set(s);
            }
        }
    }
}
