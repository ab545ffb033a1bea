package noNamespace.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.InteractionDocument;
import noNamespace.ThreadDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for a single "thread" element. Every accessor locks monitor() and calls
 * check_orphaned() before touching the store, so reads and writes on one tree are serialized.
 */
public class ThreadDocumentImpl extends XmlComplexContentImpl implements ThreadDocument {
    private static final long serialVersionUID = 1L;
    
    public ThreadDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * The empty namespace URI means "thread" is matched only as an unqualified element.
     */
    private static final QName THREAD$0 = new QName("", "thread");
    /**
     * Gets the "thread" element
     *
     * @return the thread element, or null if it is absent
     */
    @Override
    public ThreadDocument.Thread getThread() {
        synchronized (monitor()) {
            check_orphaned();
            ThreadDocument.Thread target = null;
            // Index 0 means only the first "thread" element is returned, even if more were added.
            target = (ThreadDocument.Thread) this.get_store().find_element_user(THREAD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "thread" element
     *
     * @param thread {@link Thread}
     */
    @Override
    public void setThread(ThreadDocument.Thread thread) {
        synchronized (monitor()) {
            check_orphaned();
            ThreadDocument.Thread target = null;
            // A missing element is created before the copy, so setThread works on an empty
            // document and replaces the content of an existing one.
            target = (ThreadDocument.Thread) this.get_store().find_element_user(THREAD$0, 0);
            if (target == null) {
                target = (ThreadDocument.Thread) this.get_store().add_element_user(THREAD$0);
            }
            target.set(thread);
        }
    }
    
    /**
     * Appends and returns a new empty "thread" element
     *
     * @return {@link Thread}
     */
    @Override
    public ThreadDocument.Thread addNewThread() {
        synchronized (monitor()) {
            check_orphaned();
            ThreadDocument.Thread target = null;
            // This appends without checking for an existing "thread", so calling it after
            // setThread or twice leaves more than one such element.
            target = (ThreadDocument.Thread) this.get_store().add_element_user(THREAD$0);
            return target;
        }
    }
    /**
     * An XML thread(@).
     *
     * This is a complex type.
     */
    public static class ThreadImpl extends XmlComplexContentImpl implements ThreadDocument.Thread {
        private static final long serialVersionUID = 1L;
        
        public ThreadImpl(SchemaType sType) {
            super(sType);
        }
        
        
        private static final QName INTERACTION$0 = new QName("", "interaction");
        private static final QName ID$2 = new QName("", "id");
        
        
        /**
         * Gets array of all "interaction" elements
         *
         * @return all interaction elements of this thread
         */
        @Override
        public InteractionDocument.Interaction[] getInteractionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list in document order; with no "interaction" children the
                // result is an empty array, never null.
                this.get_store().find_all_element_users(INTERACTION$0, targetList);
                InteractionDocument.Interaction[] result = new InteractionDocument.Interaction[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "interaction" element
         *
         * @param i target index of interaction from Thread element
         * @return {@link Interaction}
         */
        @Override
        public InteractionDocument.Interaction getInteractionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InteractionDocument.Interaction target = null;
                // The store yields null for an index with no element, and that is reported as
                // IndexOutOfBoundsException rather than returned.
                target = (InteractionDocument.Interaction) this.get_store().find_element_user(INTERACTION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "interaction" element
         *
         * @return size of interaction list belonging to thread element
         */
        @Override
        public int sizeOfInteractionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(INTERACTION$0);
            }
        }
        
        /**
         * Sets array of all "interaction" element
         *
         * @param interactionArray {@link Interaction} array
         */
        @Override
        public void setInteractionArray(InteractionDocument.Interaction[] interactionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole set of "interaction" children with the given array; the lock
                // covers the full replacement.
                this.arraySetterHelper(interactionArray, INTERACTION$0);
            }
        }
        
        /**
         * Sets ith "interaction" element
         *
         * @param i           interaction index
         * @param interaction {@link Interaction}
         */
        @Override
        public void setInteractionArray(int i, InteractionDocument.Interaction interaction) {
            synchronized (monitor()) {
                check_orphaned();
                InteractionDocument.Interaction target = null;
                // Only an existing position can be overwritten. To grow the list, use
                // insertNewInteraction or addNewInteraction.
                target = (InteractionDocument.Interaction) this.get_store().find_element_user(INTERACTION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(interaction);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "interaction" element
         *
         * @param i interaction index
         * @return the inserted {@link Interaction}
         */
        @Override
        public InteractionDocument.Interaction insertNewInteraction(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InteractionDocument.Interaction target = null;
                // Later elements shift up by one. For example, with three interactions, inserting
                // at 1 moves the old indexes 1 and 2 to 2 and 3.
                target = (InteractionDocument.Interaction) this.get_store().insert_element_user(INTERACTION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "interaction" element
         *
         * @return {@link Interaction}
         */
        @Override
        public InteractionDocument.Interaction addNewInteraction() {
            synchronized (monitor()) {
                check_orphaned();
                InteractionDocument.Interaction target = null;
                target = (InteractionDocument.Interaction) this.get_store().add_element_user(INTERACTION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "interaction" element
         *
         * @param i interaction index
         */
        @Override
        public void removeInteraction(int i) {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(INTERACTION$0, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         *
         * @return id attribute
         */
        @Override
        public BigInteger getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(ID$2);
                // An absent attribute gives null, which is distinct from an id of zero.
                if (target == null) {
                    return null;
                }
                // BigInteger is returned because an XML integer has no fixed bound and may exceed
                // the range of a long.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         *
         * @return id attribute as {@link XmlInteger}, or null if it is absent
         */
        @Override
        public XmlInteger xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) this.get_store().find_attribute_user(ID$2);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         *
         * @param id integer type identifier of thread element
         */
        @Override
        public void setId(BigInteger id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(ID$2);
                if (target == null) {
                    // The attribute is created on first set, so setId both adds and updates.
                    target = (SimpleValue) this.get_store().add_attribute_user(ID$2);
                }
                target.setBigIntegerValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         *
         * @param id id attribute as {@link XmlInteger}
         */
        @Override
        public void xsetId(XmlInteger id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) this.get_store().find_attribute_user(ID$2);
                if (target == null) {
                    target = (XmlInteger) this.get_store().add_attribute_user(ID$2);
                }
                target.set(id);
            }
        }
    }
}
