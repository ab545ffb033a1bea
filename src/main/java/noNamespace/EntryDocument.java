/*
 * Gives typed access to an XML document whose root is an entry carrying two string values, F and
 * S. Each interface's type constant resolves a schema type from a compiled type system, which is
 * found through that interface's own class loader; EntryDocumentLoader looks up and caches the
 * class. The nested Factory classes create empty instances or parse XML from several kinds of
 * source, all by handing that type constant to the context type loader. The constant must
 * therefore resolve before any factory call can work.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EntryDocument extends XmlObject {
    /**
     * Set once when the interface initializes. The ternary reuses the class cached in
     * EntryDocumentLoader, or loads it by name and stores it. It then asks that class's loader for
     * the named type system and resolves this document's handle in it. If the class cannot be
     * found, classForName rethrows as NoClassDefFoundError, keeping the original cause.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EntryDocumentLoader.entryDocumentClass != null ? EntryDocumentLoader.entryDocumentClass : (EntryDocumentLoader.entryDocumentClass = EntryDocumentLoader.classForName("noNamespace.EntryDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA63A58166BBD9A2EE31B973E030ABB02").resolveHandle("entry6399doctype");

    /**
     * The root entry of this document. setEntry replaces it with the given value, while
     * addNewEntry attaches a new empty entry and returns it for filling in.
     */
    Entry getEntry();

    void setEntry(Entry entry);

    Entry addNewEntry();

    public interface Entry extends XmlObject {
        /**
         * Resolved like the document type but through the separate entryClass slot. The same type
         * system name is used, so the element type and its document type come from one compiled
         * schema set.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EntryDocumentLoader.entryClass != null ? EntryDocumentLoader.entryClass : (EntryDocumentLoader.entryClass = EntryDocumentLoader.classForName("noNamespace.EntryDocument$Entry"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA63A58166BBD9A2EE31B973E030ABB02").resolveHandle("entrye887elemtype");

        /**
         * getF and setF exchange the value as a Java String. xgetF and xsetF exchange it as an
         * XmlString, the schema-typed value object, for callers that need schema-level handling
         * instead of a plain string.
         */
        String getF();

        XmlString xgetF();

        void setF(String f);

        void xsetF(XmlString f);

        /**
         * S follows the same four-method pattern as F.
         */
        String getS();

        XmlString xgetS();

        void setS(String s);

        void xsetS(XmlString s);

        /**
         * Builds new, empty Entry values of Entry.type. The private constructor leaves the class
         * as a holder of static methods only.
         */
        public static final class Factory {
            public static Entry newInstance() {
                return (Entry) XmlBeans.getContextTypeLoader().newInstance(Entry.type, null);
            }

            /**
             * The no-argument overload passes null here, which means default options.
             */
            public static Entry newInstance(XmlOptions xmlOptions) {
                return (Entry) XmlBeans.getContextTypeLoader().newInstance(Entry.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * XmlBeans bases the context type loader on the current thread's context class loader, so the
     * class loader in effect on the calling thread decides which loader does the work. Each
     * one-argument method behaves like its two-argument form with null options.
     */
    public static final class Factory {
        public static EntryDocument newInstance() {
            return (EntryDocument) XmlBeans.getContextTypeLoader().newInstance(EntryDocument.type, null);
        }

        public static EntryDocument newInstance(XmlOptions xmlOptions) {
            return (EntryDocument) XmlBeans.getContextTypeLoader().newInstance(EntryDocument.type, xmlOptions);
        }

        /**
         * The parse overloads read from a string, file, URL, byte stream, character stream, StAX
         * reader, DOM node or XMLInputStream. Malformed XML raises XmlException, and the file,
         * URL, InputStream and Reader forms can also raise IOException.
         */
        public static EntryDocument parse(String xmlAsString) throws XmlException {
            return (EntryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EntryDocument.type, null);
        }

        public static EntryDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (EntryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EntryDocument.type, xmlOptions);
        }

        public static EntryDocument parse(File file) throws XmlException, IOException {
            return (EntryDocument) XmlBeans.getContextTypeLoader().parse(file, EntryDocument.type, null);
        }

        public static EntryDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntryDocument) XmlBeans.getContextTypeLoader().parse(file, EntryDocument.type, xmlOptions);
        }

        public static EntryDocument parse(URL url) throws XmlException, IOException {
            return (EntryDocument) XmlBeans.getContextTypeLoader().parse(url, EntryDocument.type, null);
        }

        public static EntryDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntryDocument) XmlBeans.getContextTypeLoader().parse(url, EntryDocument.type, xmlOptions);
        }

        public static EntryDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (EntryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EntryDocument.type, null);
        }

        public static EntryDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EntryDocument.type, xmlOptions);
        }

        public static EntryDocument parse(Reader reader) throws XmlException, IOException {
            return (EntryDocument) XmlBeans.getContextTypeLoader().parse(reader, EntryDocument.type, null);
        }

        public static EntryDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntryDocument) XmlBeans.getContextTypeLoader().parse(reader, EntryDocument.type, xmlOptions);
        }

        public static EntryDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (EntryDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EntryDocument.type, null);
        }

        public static EntryDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (EntryDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EntryDocument.type, xmlOptions);
        }

        public static EntryDocument parse(Node node) throws XmlException {
            return (EntryDocument) XmlBeans.getContextTypeLoader().parse(node, EntryDocument.type, null);
        }

        public static EntryDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (EntryDocument) XmlBeans.getContextTypeLoader().parse(node, EntryDocument.type, xmlOptions);
        }

        public static EntryDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EntryDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EntryDocument.type, null);
        }

        public static EntryDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EntryDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EntryDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are validated against the document type as a
         * consumer reads them, instead of building an EntryDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EntryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EntryDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
