/*
 * Gives typed access to an XML document whose root is a frame. Each frame carries integer values C
 * and T, string values Cn and Mn, and an ordered list of child frames of the same type, so one
 * document holds a tree of frames. The type constants resolve their schema types through each
 * interface's class loader, with FrameDocumentLoader caching the classes. The Factory classes
 * create or parse instances by passing those constants to the context type loader.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FrameDocument extends XmlObject {
    /**
     * Resolved once at interface initialization. The class cached in FrameDocumentLoader is
     * reused, or loaded and stored, and its class loader supplies the named type system, in which
     * the handle selects the frame document type. A load failure surfaces as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FrameDocumentLoader.frameDocumentClass != null ? FrameDocumentLoader.frameDocumentClass : (FrameDocumentLoader.frameDocumentClass = FrameDocumentLoader.classForName("noNamespace.FrameDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA63A58166BBD9A2EE31B973E030ABB02").resolveHandle("frame0494doctype");

    /**
     * The root frame. setFrame replaces it, and addNewFrame attaches an empty root frame and
     * returns it so callers can fill in values and children.
     */
    Frame getFrame();

    void setFrame(Frame frame);

    Frame addNewFrame();

    public interface Frame extends XmlObject {
        /**
         * Same lookup, but through the frameClass slot and the same type system name, so Frame and
         * FrameDocument share one compiled schema set.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FrameDocumentLoader.frameClass != null ? FrameDocumentLoader.frameClass : (FrameDocumentLoader.frameClass = FrameDocumentLoader.classForName("noNamespace.FrameDocument$Frame"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA63A58166BBD9A2EE31B973E030ABB02").resolveHandle("frameff7delemtype");

        /**
         * Child frames are held in order and addressed by a zero-based index i. getFrameArray()
         * returns them all, getFrameArray(i) returns one, and sizeOfFrameArray gives their count,
         * so a walk over the tree loops from 0 to size minus one and recurses into each child.
         */
        Frame[] getFrameArray();

        Frame getFrameArray(int i);

        int sizeOfFrameArray();

        /**
         * The array form replaces the whole child list; the indexed form replaces only the child
         * at position i.
         */
        void setFrameArray(Frame[] frameArr);

        void setFrameArray(int i, Frame frame);

        /**
         * Creates an empty child at index i and shifts later children up by one. For example,
         * children A,B become A,new,B for i of 1. addNewFrame instead appends at the end.
         */
        Frame insertNewFrame(int i);

        Frame addNewFrame();

        /**
         * Removes the child at i, moving later children down one place so the indexes stay
         * contiguous.
         */
        void removeFrame(int i);

        /**
         * C is an unbounded schema integer, so it is held as BigInteger rather than int or long.
         * xgetC and xsetC exchange it as an XmlInteger.
         */
        BigInteger getC();

        XmlInteger xgetC();

        void setC(BigInteger c);

        void xsetC(XmlInteger c);

        /**
         * Cn and Mn follow the same get, xget, set and xset pattern, using String and XmlString.
         */
        String getCn();

        XmlString xgetCn();

        void setCn(String cn);

        void xsetCn(XmlString cn);

        String getMn();

        XmlString xgetMn();

        void setMn(String mn);

        void xsetMn(XmlString mn);

        /**
         * T is handled like C, as a BigInteger with an XmlInteger form.
         */
        BigInteger getT();

        XmlInteger xgetT();

        void setT(BigInteger t);

        void xsetT(XmlInteger t);

        /**
         * Creates new, empty Frame values of Frame.type; the class itself cannot be constructed.
         */
        public static final class Factory {
            public static Frame newInstance() {
                return (Frame) XmlBeans.getContextTypeLoader().newInstance(Frame.type, null);
            }

            public static Frame newInstance(XmlOptions xmlOptions) {
                return (Frame) XmlBeans.getContextTypeLoader().newInstance(Frame.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each method casts the context type loader's result to FrameDocument. The one-argument forms
     * pass null options, which means defaults.
     */
    public static final class Factory {
        public static FrameDocument newInstance() {
            return (FrameDocument) XmlBeans.getContextTypeLoader().newInstance(FrameDocument.type, null);
        }

        public static FrameDocument newInstance(XmlOptions xmlOptions) {
            return (FrameDocument) XmlBeans.getContextTypeLoader().newInstance(FrameDocument.type, xmlOptions);
        }

        /**
         * Reads a whole frame document. Malformed XML raises XmlException, and the file, URL,
         * InputStream and Reader overloads below can also raise IOException.
         */
        public static FrameDocument parse(String xmlAsString) throws XmlException {
            return (FrameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FrameDocument.type, null);
        }

        public static FrameDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (FrameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FrameDocument.type, xmlOptions);
        }

        public static FrameDocument parse(File file) throws XmlException, IOException {
            return (FrameDocument) XmlBeans.getContextTypeLoader().parse(file, FrameDocument.type, null);
        }

        public static FrameDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FrameDocument) XmlBeans.getContextTypeLoader().parse(file, FrameDocument.type, xmlOptions);
        }

        public static FrameDocument parse(URL url) throws XmlException, IOException {
            return (FrameDocument) XmlBeans.getContextTypeLoader().parse(url, FrameDocument.type, null);
        }

        public static FrameDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FrameDocument) XmlBeans.getContextTypeLoader().parse(url, FrameDocument.type, xmlOptions);
        }

        public static FrameDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (FrameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FrameDocument.type, null);
        }

        public static FrameDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FrameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FrameDocument.type, xmlOptions);
        }

        public static FrameDocument parse(Reader reader) throws XmlException, IOException {
            return (FrameDocument) XmlBeans.getContextTypeLoader().parse(reader, FrameDocument.type, null);
        }

        public static FrameDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FrameDocument) XmlBeans.getContextTypeLoader().parse(reader, FrameDocument.type, xmlOptions);
        }

        public static FrameDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (FrameDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FrameDocument.type, null);
        }

        public static FrameDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (FrameDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FrameDocument.type, xmlOptions);
        }

        public static FrameDocument parse(Node node) throws XmlException {
            return (FrameDocument) XmlBeans.getContextTypeLoader().parse(node, FrameDocument.type, null);
        }

        public static FrameDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FrameDocument) XmlBeans.getContextTypeLoader().parse(node, FrameDocument.type, xmlOptions);
        }

        public static FrameDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FrameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FrameDocument.type, null);
        }

        public static FrameDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FrameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FrameDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that validates its events against the frame document type as it is
         * read, without building a FrameDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FrameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FrameDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
