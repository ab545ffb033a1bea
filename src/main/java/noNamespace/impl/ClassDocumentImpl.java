/*
 * Binds a document whose root is a "class" element, and that element's "c" and "cn" attributes, to
 * typed accessors. Each method locks monitor(), calls check_orphaned() so a detached bean fails
 * early, and works on the node through get_store(). For each attribute the get/set pair converts
 * between Java values (BigInteger for "c", String for "cn") and the attribute text, while the
 * xget/xset pair hands over the typed XML value itself. Both pairs share one attribute node
 * located by the same QName.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one class(@noNamespace) element.
 *
 * This is a complex type.
 */
public class ClassDocumentImpl extends XmlComplexContentImpl implements noNamespace.ClassDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName CLASS1$0 = 
        new javax.xml.namespace.QName("", "class");
    
    public ClassDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "class" element
     */
    @Override
    public noNamespace.ClassDocument.Class getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClassDocument.Class target = null;
            // Only the first "class" child is read; when the document has none, the null is
            // returned as is.
            target = (noNamespace.ClassDocument.Class)get_store().find_element_user(CLASS1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "class" element
     */
    @Override
    public void setClass1(noNamespace.ClassDocument.Class class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClassDocument.Class target = null;
            target = (noNamespace.ClassDocument.Class)get_store().find_element_user(CLASS1$0, 0);
            // Find-or-add keeps this setter on one element: an existing first child is
            // overwritten, otherwise one is appended and then filled from class1.
            if (target == null)
            {
                target = (noNamespace.ClassDocument.Class)get_store().add_element_user(CLASS1$0);
            }
            target.set(class1);
        }
    }
    
    /**
     * Appends and returns a new empty "class" element
     */
    @Override
    public noNamespace.ClassDocument.Class addNewClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClassDocument.Class target = null;
            // Appends without checking, so on a document that already has a class element this
            // makes a second one that getClass1 will not return.
            target = (noNamespace.ClassDocument.Class)get_store().add_element_user(CLASS1$0);
            return target;
        }
    }
    /**
     * An XML class(@noNamespace).
     *
     * This is a complex type.
     */
    public static class ClassImpl extends XmlComplexContentImpl implements noNamespace.ClassDocument.Class
    {
        private static final long serialVersionUID = 1L;
        /**
         * Key for the "c" attribute shared by getC, xgetC, setC and xsetC.
         */
        private static final javax.xml.namespace.QName C$0 = 
            new javax.xml.namespace.QName("", "c");
        /**
         * Key for the "cn" attribute; all four cn accessors look it up through this constant.
         */
        private static final javax.xml.namespace.QName CN$2 = 
            new javax.xml.namespace.QName("", "cn");
        
        public ClassImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets the "c" attribute
         */
        @Override
        public java.math.BigInteger getC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(C$0);
                // An absent "c" attribute maps to null instead of a number, so callers must test
                // for null before arithmetic.
                if (target == null)
                {
                    return null;
                }
                // Parses the attribute text into a BigInteger, so a value such as
                // 12345678901234567890 keeps every digit with no overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "c" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlInteger xgetC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(C$0);
                // No null check is needed here: the cast result, null when "c" is absent, is
                // returned directly.
                return target;
            }
        }
        
        /**
         * Sets the "c" attribute
         */
        @Override
        public void setC(java.math.BigInteger c)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(C$0);
                if (target == null)
                {
                    // Creates the attribute only when missing, so repeated calls rewrite one "c"
                    // attribute rather than adding duplicates.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(C$0);
                }
                target.setBigIntegerValue(c);
            }
        }
        
        /**
         * Sets (as xml) the "c" attribute
         */
        @Override
        public void xsetC(org.apache.xmlbeans.XmlInteger c)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(C$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(C$0);
                }
                // Copies the value of the given XmlInteger into this attribute's own node; the
                // argument stays a separate object.
                target.set(c);
            }
        }
        
        /**
         * Gets the "cn" attribute
         */
        @Override
        public java.lang.String getCn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CN$2);
                if (target == null)
                {
                    // Same rule as getC: a missing "cn" gives null, which callers can tell apart
                    // from any stored text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cn" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetCn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CN$2);
                return target;
            }
        }
        
        /**
         * Sets the "cn" attribute
         */
        @Override
        public void setCn(java.lang.String cn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CN$2);
                if (target == null)
                {
                    // Find-or-add on the "cn" attribute; the string is then written as the
                    // attribute's text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CN$2);
                }
                target.setStringValue(cn);
            }
        }
        
        /**
         * Sets (as xml) the "cn" attribute
         */
        @Override
        public void xsetCn(org.apache.xmlbeans.XmlString cn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CN$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CN$2);
                }
                // Same pattern as xsetC: the XmlString's value is copied in, creating the
                // attribute first if needed.
                target.set(cn);
            }
        }
    }
}
