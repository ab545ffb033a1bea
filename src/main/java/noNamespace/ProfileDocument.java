package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Document type holding the "profile" root element.
 */
public interface ProfileDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The compiled schema type system must be reachable from that loader. The Class is
     * cached in ProfileDocumentClassLookup; if two threads race on first use, both make the same
     * Class.forName call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ProfileDocumentClassLookup.profileDocumentClass == null
            ? (ProfileDocumentClassLookup.profileDocumentClass = ProfileDocumentClassLookup.loadClass("noNamespace.ProfileDocument"))
            : ProfileDocumentClassLookup.profileDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA63A58166BBD9A2EE31B973E030ABB02").resolveHandle("profileb710doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document is empty: getProfile returns null until setProfile or addNewProfile
         * fills it.
         */
        public static noNamespace.ProfileDocument newInstance() {
          return (noNamespace.ProfileDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProfileDocument.type, null );
        }

        /**
         * Passing null options behaves exactly like the no-argument form, which passes null
         * itself.
         */
        public static noNamespace.ProfileDocument newInstance(XmlOptions options) {
          return (noNamespace.ProfileDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProfileDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.ProfileDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not fully validate content against the schema; call validate() on the
          // result when content rules matter.
          return (noNamespace.ProfileDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProfileDocument.type, null );
        }

        public static noNamespace.ProfileDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.ProfileDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProfileDocument.type, options );
        }

        /** @param file the file to load */
        public static noNamespace.ProfileDocument parse(java.io.File file) throws XmlException, IOException {
          // Failure to read the file raises IOException, while malformed XML raises XmlException.
          return (noNamespace.ProfileDocument)
              XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProfileDocument.type, null );
        }

        public static noNamespace.ProfileDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ProfileDocument)
              XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProfileDocument.type, options );
        }

        /** @param u the URL to load */
        public static noNamespace.ProfileDocument parse(java.net.URL u) throws XmlException, IOException {
          // The library opens and reads the URL itself, so unreachable or missing resources
          // surface as IOException.
          return (noNamespace.ProfileDocument)
              XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProfileDocument.type, null );
        }

        public static noNamespace.ProfileDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ProfileDocument)
              XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProfileDocument.type, options );
        }

        /** @param is the InputStream containing the xml content to parse */
        public static noNamespace.ProfileDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input lets the parser pick the charset from a byte-order mark or the encoding
          // declaration.
          return (noNamespace.ProfileDocument)
              XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProfileDocument.type, null );
        }

        public static noNamespace.ProfileDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ProfileDocument)
              XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProfileDocument.type, options );
        }

        /** @param r the Reader containing the xml content to parse */
        public static noNamespace.ProfileDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding declaration in
          // the prolog does not choose the charset here.
          return (noNamespace.ProfileDocument)
              XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProfileDocument.type, null );
        }

        public static noNamespace.ProfileDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ProfileDocument)
              XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProfileDocument.type, options );
        }

        /** @param sr the XMLStreamReader containing the content to parse */
        public static noNamespace.ProfileDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.ProfileDocument)
              XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProfileDocument.type, null );
        }

        public static noNamespace.ProfileDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.ProfileDocument)
              XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProfileDocument.type, options );
        }

        /** @param node the Node to use as the root of the DOM tree to parse */
        public static noNamespace.ProfileDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.ProfileDocument)
              XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProfileDocument.type, null );
        }

        public static noNamespace.ProfileDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.ProfileDocument)
              XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProfileDocument.type, options );
        }

        /**
         * XMLInputStream is the library's own streaming interface, not StAX. Its read errors
         * arrive as org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream
         * class.
         */
        public static noNamespace.ProfileDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ProfileDocument)
              XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProfileDocument.type, null );
        }

        public static noNamespace.ProfileDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ProfileDocument)
              XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProfileDocument.type, options );
        }

        /**
         * Wraps xis so its events are checked against ProfileDocument.type as the caller reads
         * them; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProfileDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProfileDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "profile" element
     */
    noNamespace.ProfileDocument.Profile getProfile();

    /**
     * Sets the "profile" element
     */
    void setProfile(noNamespace.ProfileDocument.Profile profile);

    /**
     * Appends and returns a new empty "profile" element
     */
    noNamespace.ProfileDocument.Profile addNewProfile();

    /**
     * The "profile" element: threads, allocation and class map,
     * with "date" and "file" attributes.
     */
    public interface Profile extends XmlObject
    {
        /**
         * Class.forName needs the binary name with "$" for this nested interface; the dotted
         * source name would end in NoClassDefFoundError. It keeps its own cached field, separate
         * from the one for the document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ProfileDocumentClassLookup.profileClass == null
                ? (ProfileDocumentClassLookup.profileClass = ProfileDocumentClassLookup.loadClass("noNamespace.ProfileDocument$Profile"))
                : ProfileDocumentClassLookup.profileClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA63A58166BBD9A2EE31B973E030ABB02").resolveHandle("profile22f5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The result is a standalone Profile, not inside any ProfileDocument; addNewProfile on
             * a document creates one in place instead.
             */
            public static noNamespace.ProfileDocument.Profile newInstance() {
              return (noNamespace.ProfileDocument.Profile) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProfileDocument.Profile.type, null );
            }

            public static noNamespace.ProfileDocument.Profile newInstance(XmlOptions options) {
              return (noNamespace.ProfileDocument.Profile) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProfileDocument.Profile.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "thread" elements
         */
        noNamespace.ThreadDocument.Thread[] getThreadArray();

        /**
         * Gets ith "thread" element
         */
        noNamespace.ThreadDocument.Thread getThreadArray(int i);

        /**
         * Returns number of "thread" element
         */
        int sizeOfThreadArray();

        /**
         * Sets array of all "thread" element
         */
        void setThreadArray(noNamespace.ThreadDocument.Thread[] threadArray);

        /**
         * Sets ith "thread" element
         */
        void setThreadArray(int i, noNamespace.ThreadDocument.Thread thread);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "thread" element
         */
        noNamespace.ThreadDocument.Thread insertNewThread(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "thread" element
         */
        noNamespace.ThreadDocument.Thread addNewThread();

        /**
         * Removes the ith "thread" element
         */
        void removeThread(int i);

        /**
         * Gets the "allocation" element
         */
        noNamespace.AllocationDocument.Allocation getAllocation();

        /**
         * Sets the "allocation" element
         */
        void setAllocation(noNamespace.AllocationDocument.Allocation allocation);

        /**
         * Appends and returns a new empty "allocation" element
         */
        noNamespace.AllocationDocument.Allocation addNewAllocation();

        /**
         * Gets the "class-map" element
         */
        noNamespace.ClassMapDocument.ClassMap getClassMap();

        /**
         * Sets the "class-map" element
         */
        void setClassMap(noNamespace.ClassMapDocument.ClassMap classMap);

        /**
         * Appends and returns a new empty "class-map" element
         */
        noNamespace.ClassMapDocument.ClassMap addNewClassMap();

        /**
         * Gets the "date" attribute
         */
        String getDate();

        /**
         * Gets (as xml) the "date" attribute
         */
        org.apache.xmlbeans.XmlString xgetDate();

        /**
         * Sets the "date" attribute
         */
        void setDate(String date);

        /**
         * Sets (as xml) the "date" attribute
         */
        void xsetDate(org.apache.xmlbeans.XmlString date);

        /**
         * Gets the "file" attribute
         */
        String getFile();

        /**
         * Gets (as xml) the "file" attribute
         */
        org.apache.xmlbeans.XmlString xgetFile();

        /**
         * Sets the "file" attribute
         */
        void setFile(String file);

        /**
         * Sets (as xml) the "file" attribute
         */
        void xsetFile(org.apache.xmlbeans.XmlString file);
    }
}
