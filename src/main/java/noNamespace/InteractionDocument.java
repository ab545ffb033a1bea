/*
 * Gives typed access to an XML document whose root is an interaction with an integer Id and a
 * single frame child. The frame is of the FrameDocument.Frame type, so an interaction wraps one
 * frame tree. Type constants resolve through InteractionDocumentLoader and each interface's class
 * loader, using the same type system name as the frame types. The Factory classes create or parse
 * instances by passing those constants to the context type loader.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InteractionDocument extends XmlObject {

    /**
     * Set when the interface initializes. It reuses the class cached in InteractionDocumentLoader,
     * or loads and caches it, then resolves the document handle in the type system that class's
     * loader finds. A missing class becomes NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InteractionDocumentLoader.interactionDocumentClass != null ? InteractionDocumentLoader.interactionDocumentClass : (InteractionDocumentLoader.interactionDocumentClass = InteractionDocumentLoader.classForName("noNamespace.InteractionDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA63A58166BBD9A2EE31B973E030ABB02").resolveHandle("interactioneff9doctype");
    /**
     * The interaction element itself, holding the Id and the nested frame.
     */
    public interface Interaction extends XmlObject {

        /**
         * Resolved through the separate interactionClass slot. As a nested interface, it is
         * initialized when Interaction is first used, not when InteractionDocument is.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InteractionDocumentLoader.interactionClass != null ? InteractionDocumentLoader.interactionClass : (InteractionDocumentLoader.interactionClass = InteractionDocumentLoader.classForName("noNamespace.InteractionDocument$Interaction"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA63A58166BBD9A2EE31B973E030ABB02").resolveHandle("interactionbe07elemtype");

        /**
         * The frame child has the FrameDocument.Frame type, so it carries the same C, T, Cn and Mn
         * values and child frames as a frame document's root. setFrame replaces it, and
         * addNewFrame attaches an empty one.
         */
        FrameDocument.Frame getFrame();
        void setFrame(FrameDocument.Frame frame);
        FrameDocument.Frame addNewFrame();

        /**
         * Id is an unbounded integer held as BigInteger; xgetId and xsetId exchange it as an
         * XmlInteger schema value.
         */
        BigInteger getId();
        XmlInteger xgetId();
        void setId(BigInteger id);
        void xsetId(XmlInteger id);

        /**
         * Creates new, empty Interaction values of Interaction.type.
         */
        public static final class Factory {
            public static Interaction newInstance() {
                return (Interaction) XmlBeans.getContextTypeLoader().newInstance(Interaction.type, null);
            }

            public static Interaction newInstance(XmlOptions options) {
                return (Interaction) XmlBeans.getContextTypeLoader().newInstance(Interaction.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * The root interaction. setInteraction replaces it, and addNewInteraction attaches an empty
     * one and returns it so its Id and frame can be set.
     */
    Interaction getInteraction();
    void setInteraction(Interaction interaction);
    Interaction addNewInteraction();

    /**
     * All methods delegate to the context type loader with InteractionDocument.type and cast the
     * result. The one-argument forms pass null options, which means defaults.
     */
    public static final class Factory {
        public static InteractionDocument newInstance() {
            return (InteractionDocument) XmlBeans.getContextTypeLoader().newInstance(InteractionDocument.type, null);
        }

        public static InteractionDocument newInstance(XmlOptions options) {
            return (InteractionDocument) XmlBeans.getContextTypeLoader().newInstance(InteractionDocument.type, options);
        }

        /**
         * Parses a whole interaction document. Malformed XML raises XmlException, and the file,
         * URL, InputStream and Reader overloads also raise IOException.
         */
        public static InteractionDocument parse(String xmlAsString) throws XmlException {
            return (InteractionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InteractionDocument.type, null);
        }

        public static InteractionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InteractionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InteractionDocument.type, options);
        }

        public static InteractionDocument parse(File file) throws XmlException, IOException {
            return (InteractionDocument) XmlBeans.getContextTypeLoader().parse(file, InteractionDocument.type, null);
        }

        public static InteractionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InteractionDocument) XmlBeans.getContextTypeLoader().parse(file, InteractionDocument.type, options);
        }

        public static InteractionDocument parse(URL u) throws XmlException, IOException {
            return (InteractionDocument) XmlBeans.getContextTypeLoader().parse(u, InteractionDocument.type, null);
        }

        public static InteractionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InteractionDocument) XmlBeans.getContextTypeLoader().parse(u, InteractionDocument.type, options);
        }

        public static InteractionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (InteractionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InteractionDocument.type, null);
        }

        public static InteractionDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (InteractionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InteractionDocument.type, options);
        }

        public static InteractionDocument parse(Reader reader) throws XmlException, IOException {
            return (InteractionDocument) XmlBeans.getContextTypeLoader().parse(reader, InteractionDocument.type, null);
        }

        public static InteractionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (InteractionDocument) XmlBeans.getContextTypeLoader().parse(reader, InteractionDocument.type, options);
        }

        public static InteractionDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (InteractionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InteractionDocument.type, null);
        }

        public static InteractionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (InteractionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InteractionDocument.type, options);
        }

        public static InteractionDocument parse(Node node) throws XmlException {
            return (InteractionDocument) XmlBeans.getContextTypeLoader().parse(node, InteractionDocument.type, null);
        }

        public static InteractionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InteractionDocument) XmlBeans.getContextTypeLoader().parse(node, InteractionDocument.type, options);
        }

        public static InteractionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InteractionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InteractionDocument.type, null);
        }

        public static InteractionDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (InteractionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InteractionDocument.type, options);
        }

        /**
         * Returns a stream that validates events against the interaction document type as they are
         * read, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InteractionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InteractionDocument.type, options);
        }

        /**
         * Private, so Factory stays a holder of static methods.
         */
        private Factory() {
        }
    }
}
