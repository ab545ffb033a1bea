/*
 * Binds a document whose root is an unqualified "interaction" element, and the interaction element
 * itself, which carries a "frame" child and an integer "id" attribute. Each accessor locks the
 * monitor, checks that the object is still attached, then finds or creates the named child or
 * attribute in the store. The child is typed as FrameDocument.Frame, so the frame tree handled by
 * FrameDocumentImpl hangs beneath an interaction.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.InteractionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class InteractionDocumentImpl extends XmlComplexContentImpl implements InteractionDocument
{
    private static final long serialVersionUID = 1L;
    
    public InteractionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched only as interaction in no namespace.
     */
    private static final QName INTERACTION$0 = 
        new QName("", "interaction");
    
    
    /**
     * Gets the "interaction" element
     */
    public noNamespace.InteractionDocument.Interaction getInteraction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InteractionDocument.Interaction target = null;
            // Looks up the first interaction child; null means the document is still empty.
            target = (noNamespace.InteractionDocument.Interaction)get_store().find_element_user(INTERACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "interaction" element
     */
    public void setInteraction(noNamespace.InteractionDocument.Interaction interaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InteractionDocument.Interaction target = null;
            // Reuses the root if one exists, so setting it twice leaves a single root whose
            // content comes from the second call.
            target = (noNamespace.InteractionDocument.Interaction)get_store().find_element_user(INTERACTION$0, 0);
            if (target == null)
            {
                target = (noNamespace.InteractionDocument.Interaction)get_store().add_element_user(INTERACTION$0);
            }
            target.set(interaction);
        }
    }
    
    /**
     * Appends and returns a new empty "interaction" element
     */
    public noNamespace.InteractionDocument.Interaction addNewInteraction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InteractionDocument.Interaction target = null;
            // Appends without checking, so calling this on a document that already has a root adds
            // a second interaction element.
            target = (noNamespace.InteractionDocument.Interaction)get_store().add_element_user(INTERACTION$0);
            return target;
        }
    }
    /**
     * An XML interaction(@).
     *
     * This is a complex type.
     */
    public static class InteractionImpl extends XmlComplexContentImpl implements noNamespace.InteractionDocument.Interaction
    {
        private static final long serialVersionUID = 1L;
        
        public InteractionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The frame child uses the same unqualified name as the root of a frame document, which
         * lets its content be handled by the frame binding.
         */
        private static final QName FRAME$0 = 
            new QName("", "frame");
        private static final QName ID$2 = 
            new QName("", "id");
        
        
        /**
         * Gets the "frame" element
         */
        public noNamespace.FrameDocument.Frame getFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FrameDocument.Frame target = null;
                // Reads only index 0, so an interaction holding several frame children exposes
                // just the first through getFrame.
                target = (noNamespace.FrameDocument.Frame)get_store().find_element_user(FRAME$0, 0);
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
                // Creates the frame child only when none exists, then copies the argument's
                // content into it.
                target = (noNamespace.FrameDocument.Frame)get_store().find_element_user(FRAME$0, 0);
                if (target == null)
                {
                    target = (noNamespace.FrameDocument.Frame)get_store().add_element_user(FRAME$0);
                }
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
                // Each call adds another frame child after any existing ones; getFrame and
                // setFrame still address the first.
                target = (noNamespace.FrameDocument.Frame)get_store().add_element_user(FRAME$0);
                return target;
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.math.BigInteger getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An interaction without an id attribute yields null here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    return null;
                }
                // The id text becomes a BigInteger, so large values do not overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the typed id attribute itself, or null when it is absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ID$2);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.math.BigInteger id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so repeated calls update a single id attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
                }
                target.setBigIntegerValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlInteger id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(ID$2);
                }
                // Copies the given XmlInteger's value into the id attribute.
                target.set(id);
            }
        }
    }
}
