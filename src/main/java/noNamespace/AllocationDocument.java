package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: allocation
 * Namespace: 
 * Java type: noNamespace.AllocationDocument
 */
public interface AllocationDocument extends XmlObject {
  /**
   * The schema type of this document, resolved from the compiled type system.
   */

  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (AllocationDocumentLookup.allocationDocumentClass == null ? AllocationDocumentLookup.allocationDocumentClass = AllocationDocumentLookup.loadClass(
          "noNamespace.AllocationDocument") : AllocationDocumentLookup.allocationDocumentClass)
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA63A58166BBD9A2EE31B973E030ABB02").resolveHandle(
      "allocationd619doctype");

  /**
   * Gets the "allocation" element
   */
  Allocation getAllocation();

  /**
   * Sets the "allocation" element
   */
  void setAllocation(Allocation allocation);

  /**
   * Appends and returns a new empty "allocation" element
   */
  Allocation addNewAllocation();

  /**
   * An XML allocation(@).
   *
   * This is a complex type.
   */
  public interface Allocation extends XmlObject {
    /**
     * The schema type of this element, resolved from the compiled type system.
     */

    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (AllocationDocumentLookup.allocationClass == null ? AllocationDocumentLookup.allocationClass = AllocationDocumentLookup.loadClass(
            "noNamespace.AllocationDocument$Allocation") : AllocationDocumentLookup.allocationClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA63A58166BBD9A2EE31B973E030ABB02").resolveHandle("allocationb42delemtype");

    /**
     * Gets array of all "class" elements
     */
    noNamespace.ClassDocument.Class[] getClass1Array();

    /**
     * Gets ith "class" element
     */
    noNamespace.ClassDocument.Class getClass1Array(int i);

    /**
     * Returns number of "class" element
     */
    int sizeOfClass1Array();

    /**
     * Sets array of all "class" element
     */
    void setClass1Array(noNamespace.ClassDocument.Class[] classArray);

    /**
     * Sets ith "class" element
     */
    void setClass1Array(int i, noNamespace.ClassDocument.Class class1);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "class" element
     */
    noNamespace.ClassDocument.Class insertNewClass1(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "class" element
     */
    noNamespace.ClassDocument.Class addNewClass1();

    /**
     * Removes the ith "class" element
     */
    void removeClass1(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static Allocation newInstance() {
        // Creates an allocation element on its own, outside any AllocationDocument; null options
        // means the library defaults.
        return (Allocation) XmlBeans.getContextTypeLoader().newInstance(Allocation.type, null);
      }

      /**
       * Passing null options here is the same as calling the no-argument overload above.
       */
      public static Allocation newInstance(XmlOptions options) {
        return (Allocation) XmlBeans.getContextTypeLoader().newInstance(Allocation.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The new document is empty: it holds no allocation root until addNewAllocation or
     * setAllocation supplies one.
     */
    public static AllocationDocument newInstance() {
      // Instances come from the thread's context type loader, while type was resolved through this
      // interface's own class loader.
      return (AllocationDocument) XmlBeans.getContextTypeLoader().newInstance(AllocationDocument.type, null);
    }

    public static AllocationDocument newInstance(XmlOptions options) {
      return (AllocationDocument) XmlBeans.getContextTypeLoader().newInstance(AllocationDocument.type, options);
    }

    /**
     * Parses the XML text into a new instance defined by this type.
     *
     * @param xmlAsString a string containing the XML text
     * @exception XmlException a parsing error
     */
    public static AllocationDocument parse(String xmlAsString) throws XmlException {
      // The string is the XML text itself, not a path or URL; malformed text raises XmlException.
      return (AllocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AllocationDocument.type, null);
    }

    public static AllocationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // The cast assumes the loader returns an object of AllocationDocument.type, the type every
      // parse here asks for.
      return (AllocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AllocationDocument.type, options);
    }

    /**
     * Parses the XML text into a new instance defined by this type.
     *
     * @param file a file containing the XML text of a new instance
     * @exception XmlException a parsing error
     * @exception IOException an I/O error
     */
    public static AllocationDocument parse(File file) throws XmlException, IOException {
      // The loader opens and reads the file itself, so a missing or unreadable file raises
      // IOException rather than XmlException.
      return (AllocationDocument) XmlBeans.getContextTypeLoader().parse(file, AllocationDocument.type, null);
    }

    public static AllocationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AllocationDocument) XmlBeans.getContextTypeLoader().parse(file, AllocationDocument.type, options);
    }

    /**
     * Parses the XML text into a new instance defined by this type.
     *
     * @param u a URL pointing to the XML text of a new instance
     * @exception XmlException a parsing error
     * @exception IOException an I/O error
     */
    public static AllocationDocument parse(java.net.URL u) throws XmlException, IOException {
      // The URL is fetched during this call, so connection and read failures surface here as
      // IOException.
      return (AllocationDocument) XmlBeans.getContextTypeLoader().parse(u, AllocationDocument.type, null);
    }

    public static AllocationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (AllocationDocument) XmlBeans.getContextTypeLoader().parse(u, AllocationDocument.type, options);
    }

    /**
     * Parses the XML text into a new instance defined by this type.
     *
     * @param inputStream an openned stream of a new instance
     * @exception XmlException a parsing error
     * @exception IOException an I/O error
     */
    public static AllocationDocument parse(InputStream inputStream) throws XmlException, IOException {
      // Bytes are decoded by the parser, which takes the encoding from the XML declaration or
      // falls back to its default.
      return (AllocationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AllocationDocument.type, null);
    }

    public static AllocationDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (AllocationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AllocationDocument.type, options);
    }

    /**
     * Parses the XML text into a new instance defined by this type.
     *
     * @param reader a reader of the XML text of a new instance
     * @exception XmlException a parsing error
     * @exception IOException an I/O error
     */
    public static AllocationDocument parse(java.io.Reader reader) throws XmlException, IOException {
      // The reader already yields characters, so an encoding named in the XML declaration does not
      // change decoding.
      return (AllocationDocument) XmlBeans.getContextTypeLoader().parse(reader, AllocationDocument.type, null);
    }

    public static AllocationDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
      return (AllocationDocument) XmlBeans.getContextTypeLoader().parse(reader, AllocationDocument.type, options);
    }

    /**
     * Parses the XML text into a new instance defined by this type.
     *
     * @param xmlStreamReader a positioned XML stream reader
     * @exception XmlException a parsing error
     */
    public static AllocationDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      // Parsing starts from the reader's current event; only XmlException is declared, so no
      // checked stream exception reaches the caller.
      return (AllocationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AllocationDocument.type, null);
    }

    public static AllocationDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (AllocationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AllocationDocument.type, options);
    }

    /**
     * Parses a DOM node into a new instance defined by this type.
     *
     * @param node a DOM node
     * @exception XmlException a parsing error
     */
    public static AllocationDocument parse(Node node) throws XmlException {
      // The node is read as already-parsed content; XmlException is the only checked exception
      // that can be raised.
      return (AllocationDocument) XmlBeans.getContextTypeLoader().parse(node, AllocationDocument.type, null);
    }

    public static AllocationDocument parse(Node node, XmlOptions options) throws XmlException {
      return (AllocationDocument) XmlBeans.getContextTypeLoader().parse(node, AllocationDocument.type, options);
    }

    /**
     * XMLInputStream and this XMLStreamException are the library's own classes from
     * org.apache.xmlbeans.xml.stream, not javax.xml.stream.
     */
    public static AllocationDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (AllocationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AllocationDocument.type, null);
    }

    public static AllocationDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (AllocationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AllocationDocument.type, options);
    }

    /**
     * Wraps the stream so its events are validated against AllocationDocument.type as the caller
     * reads them; no document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AllocationDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AllocationDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
