/*
 * Binds a document whose root is an "allocation" element, and that element's repeated "class"
 * children, to typed Java accessors. Every method takes monitor(), calls check_orphaned() so a
 * bean cut off from its store fails before any access, and then reads or edits child nodes through
 * get_store() keyed by a QName constant. Callers walk from the document to its first allocation
 * through getAllocation, then to class entries through the indexed methods of AllocationImpl.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one allocation(@noNamespace) element.
 *
 * This is a complex type.
 */
public class AllocationDocumentImpl extends XmlComplexContentImpl implements noNamespace.AllocationDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Sole key for the "allocation" child; every lookup and append in the outer class passes this
     * constant.
     */
    private static final javax.xml.namespace.QName ALLOCATION$0 = 
        new javax.xml.namespace.QName("", "allocation");
    
    public AllocationDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "allocation" element
     */
    @Override
    public noNamespace.AllocationDocument.Allocation getAllocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AllocationDocument.Allocation target = null;
            // Index 0 means only the first "allocation" child is ever seen; a document with none
            // gives null to the caller instead of an exception.
            target = (noNamespace.AllocationDocument.Allocation)get_store().find_element_user(ALLOCATION$0, 0);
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
    @Override
    public void setAllocation(noNamespace.AllocationDocument.Allocation allocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AllocationDocument.Allocation target = null;
            target = (noNamespace.AllocationDocument.Allocation)get_store().find_element_user(ALLOCATION$0, 0);
            // Find-or-add: an existing first element is overwritten in place, so two calls still
            // leave one element, and only a document without one gets a new child appended before
            // the copy.
            if (target == null)
            {
                target = (noNamespace.AllocationDocument.Allocation)get_store().add_element_user(ALLOCATION$0);
            }
            target.set(allocation);
        }
    }
    
    /**
     * Appends and returns a new empty "allocation" element
     */
    @Override
    public noNamespace.AllocationDocument.Allocation addNewAllocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AllocationDocument.Allocation target = null;
            // Appends even when an allocation already exists, which leaves two; getAllocation
            // keeps returning the first.
            target = (noNamespace.AllocationDocument.Allocation)get_store().add_element_user(ALLOCATION$0);
            return target;
        }
    }
    /**
     * An XML allocation(@noNamespace).
     *
     * This is a complex type.
     */
    public static class AllocationImpl extends XmlComplexContentImpl implements noNamespace.AllocationDocument.Allocation
    {
        private static final long serialVersionUID = 1L;
        private static final javax.xml.namespace.QName CLASS1$0 = 
            new javax.xml.namespace.QName("", "class");
        
        public AllocationImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets array of all "class" elements
         */
        @Override
        public noNamespace.ClassDocument.Class[] getClass1Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<noNamespace.ClassDocument.Class> targetList = new java.util.ArrayList<noNamespace.ClassDocument.Class>();
                // Fills targetList in document order; with no "class" children the result is a
                // zero-length array, and reordering the returned array does not reorder the XML.
                get_store().find_all_element_users(CLASS1$0, targetList);
                noNamespace.ClassDocument.Class[] result = new noNamespace.ClassDocument.Class[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "class" element
         */
        @Override
        public noNamespace.ClassDocument.Class getClass1Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ClassDocument.Class target = null;
                target = (noNamespace.ClassDocument.Class)get_store().find_element_user(CLASS1$0, i);
                // With three class children, indexes 0 to 2 are found and i = 3 yields null, which
                // is turned into IndexOutOfBoundsException rather than returned.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "class" element
         */
        @Override
        public int sizeOfClass1Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CLASS1$0);
            }
        }
        
        /**
         * Sets array of all "class" element
         */
        @Override
        public void setClass1Array(noNamespace.ClassDocument.Class[] class1Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The inherited helper makes the "class" children match class1Array in count and
                // order, adding or dropping children as needed.
                arraySetterHelper(class1Array, CLASS1$0);
            }
        }
        
        /**
         * Sets ith "class" element
         */
        @Override
        public void setClass1Array(int i, noNamespace.ClassDocument.Class class1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ClassDocument.Class target = null;
                target = (noNamespace.ClassDocument.Class)get_store().find_element_user(CLASS1$0, i);
                // Never appends: the element at i must already exist, so grow the list with
                // addNewClass1 or insertNewClass1 first.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(class1);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "class" element
         */
        @Override
        public noNamespace.ClassDocument.Class insertNewClass1(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ClassDocument.Class target = null;
                // The new empty element takes position i and later "class" children shift up;
                // inserting at 1 into [a, b] gives [a, new, b].
                target = (noNamespace.ClassDocument.Class)get_store().insert_element_user(CLASS1$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "class" element
         */
        @Override
        public noNamespace.ClassDocument.Class addNewClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ClassDocument.Class target = null;
                // Lands after the last "class" child, so its index equals sizeOfClass1Array()
                // before the call.
                target = (noNamespace.ClassDocument.Class)get_store().add_element_user(CLASS1$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "class" element
         */
        @Override
        public void removeClass1(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "class" children shift down by one, so an index held from before the call
                // now points one element further on.
                get_store().remove_element(CLASS1$0, i);
            }
        }
    }
}
