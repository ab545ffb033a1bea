package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Document type holding the "thread" root element.
 */
public interface ThreadDocument extends XmlObject
{
    /**
     * Uses the same pattern as ProfileDocument.type: resolved once, at interface initialization,
     * through this interface's class loader. The Class is cached in ThreadDocumentClassLookup; a
     * concurrent first use only repeats the same lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ThreadDocumentClassLookup.threadDocumentClass == null
            ? (ThreadDocumentClassLookup.threadDocumentClass = ThreadDocumentClassLookup.loadClass("noNamespace.ThreadDocument"))
            : ThreadDocumentClassLookup.threadDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA63A58166BBD9A2EE31B973E030ABB02").resolveHandle("thread17c3doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The document starts empty; getThread returns null until setThread or addNewThread fills
         * it.
         */
        public static noNamespace.ThreadDocument newInstance() {
          return (noNamespace.ThreadDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ThreadDocument.type, null );
        }

        /**
         * Null options behave the same as the no-argument form.
         */
        public static noNamespace.ThreadDocument newInstance(XmlOptions options) {
          return (noNamespace.ThreadDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ThreadDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.ThreadDocument parse(java.lang.String xmlAsString) throws XmlException {
          // A "thread" document parsed on its own carries no enclosing profile. Parsing does not
          // fully validate, so call validate() when content rules matter.
          return (noNamespace.ThreadDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ThreadDocument.type, null );
        }

        public static noNamespace.ThreadDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.ThreadDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ThreadDocument.type, options );
        }

        /** @param file the file to load */
        public static noNamespace.ThreadDocument parse(java.io.File file) throws XmlException, IOException {
          // An I/O failure while reading the file gives IOException; malformed XML gives
          // XmlException.
          return (noNamespace.ThreadDocument)
              XmlBeans.getContextTypeLoader().parse( file, noNamespace.ThreadDocument.type, null );
        }

        public static noNamespace.ThreadDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ThreadDocument)
              XmlBeans.getContextTypeLoader().parse( file, noNamespace.ThreadDocument.type, options );
        }

        /** @param u the URL to load */
        public static noNamespace.ThreadDocument parse(java.net.URL u) throws XmlException, IOException {
          // The library opens the URL itself; unreachable or missing resources surface as
          // IOException.
          return (noNamespace.ThreadDocument)
              XmlBeans.getContextTypeLoader().parse( u, noNamespace.ThreadDocument.type, null );
        }

        public static noNamespace.ThreadDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ThreadDocument)
              XmlBeans.getContextTypeLoader().parse( u, noNamespace.ThreadDocument.type, options );
        }

        /** @param is the InputStream containing the xml content to parse */
        public static noNamespace.ThreadDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes let the parser choose the charset from a byte-order mark or the encoding
          // declaration. The Reader overload below cannot, as its input is already characters.
          return (noNamespace.ThreadDocument)
              XmlBeans.getContextTypeLoader().parse( is, noNamespace.ThreadDocument.type, null );
        }

        public static noNamespace.ThreadDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ThreadDocument)
              XmlBeans.getContextTypeLoader().parse( is, noNamespace.ThreadDocument.type, options );
        }

        /** @param r the Reader containing the xml content to parse */
        public static noNamespace.ThreadDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (noNamespace.ThreadDocument)
              XmlBeans.getContextTypeLoader().parse( r, noNamespace.ThreadDocument.type, null );
        }

        public static noNamespace.ThreadDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ThreadDocument)
              XmlBeans.getContextTypeLoader().parse( r, noNamespace.ThreadDocument.type, options );
        }

        /** @param sr the XMLStreamReader containing the content to parse */
        public static noNamespace.ThreadDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.ThreadDocument)
              XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ThreadDocument.type, null );
        }

        public static noNamespace.ThreadDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.ThreadDocument)
              XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ThreadDocument.type, options );
        }

        /** @param node the Node to use as the root of the DOM tree to parse */
        public static noNamespace.ThreadDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.ThreadDocument)
              XmlBeans.getContextTypeLoader().parse( node, noNamespace.ThreadDocument.type, null );
        }

        public static noNamespace.ThreadDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.ThreadDocument)
              XmlBeans.getContextTypeLoader().parse( node, noNamespace.ThreadDocument.type, options );
        }

        /**
         * Uses the library's own XMLInputStream rather than StAX; its errors are
         * org.apache.xmlbeans.xml.stream.XMLStreamException.
         */
        public static noNamespace.ThreadDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ThreadDocument)
              XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ThreadDocument.type, null );
        }

        public static noNamespace.ThreadDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ThreadDocument)
              XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ThreadDocument.type, options );
        }

        /**
         * This validating wrapper checks events against ThreadDocument.type as they are read; it
         * builds no document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ThreadDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ThreadDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "thread" element
     */
    noNamespace.ThreadDocument.Thread getThread();

    /**
     * Sets the "thread" element
     */
    void setThread(noNamespace.ThreadDocument.Thread thread);

    /**
     * Appends and returns a new empty "thread" element
     */
    noNamespace.ThreadDocument.Thread addNewThread();

    /**
     * The "thread" element: a list of interactions with an "id" attribute.
     */
    public interface Thread extends XmlObject
    {
        /**
         * The "$" binary name is required for a nested interface in Class.forName. The id
         * attribute is xs:integer, held as XmlInteger, so getId returns a BigInteger with no fixed
         * range rather than a long.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ThreadDocumentClassLookup.threadClass == null
                ? (ThreadDocumentClassLookup.threadClass = ThreadDocumentClassLookup.loadClass("noNamespace.ThreadDocument$Thread"))
                : ThreadDocumentClassLookup.threadClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA63A58166BBD9A2EE31B973E030ABB02").resolveHandle("thread8dedelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The result is a standalone Thread, not inside any document or profile.
             * Profile.addNewThread or insertNewThread instead create one in place, at the end or
             * at index i.
             */
            public static noNamespace.ThreadDocument.Thread newInstance() {
              return (noNamespace.ThreadDocument.Thread) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ThreadDocument.Thread.type, null );
            }

            public static noNamespace.ThreadDocument.Thread newInstance(XmlOptions options) {
              return (noNamespace.ThreadDocument.Thread) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ThreadDocument.Thread.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "interaction" elements
         */
        noNamespace.InteractionDocument.Interaction[] getInteractionArray();

        /**
         * Gets ith "interaction" element
         */
        noNamespace.InteractionDocument.Interaction getInteractionArray(int i);

        /**
         * Returns number of "interaction" element
         */
        int sizeOfInteractionArray();

        /**
         * Sets array of all "interaction" element
         */
        void setInteractionArray(noNamespace.InteractionDocument.Interaction[] interactionArray);

        /**
         * Sets ith "interaction" element
         */
        void setInteractionArray(int i, noNamespace.InteractionDocument.Interaction interaction);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "interaction" element
         */
        noNamespace.InteractionDocument.Interaction insertNewInteraction(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "interaction" element
         */
        noNamespace.InteractionDocument.Interaction addNewInteraction();

        /**
         * Removes the ith "interaction" element
         */
        void removeInteraction(int i);

        /**
         * Gets the "id" attribute
         */
        java.math.BigInteger getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetId();

        /**
         * Sets the "id" attribute
         */
        void setId(java.math.BigInteger id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlInteger id);
    }
}
