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
 * Localname: class
 * Namespace: 
 * Java type: noNamespace.ClassDocument
 */
public interface ClassDocument extends XmlObject {
  /**
   * The schema type of this document, resolved from the compiled type system.
   */

  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ClassDocumentLookup.classDocumentClass == null ? ClassDocumentLookup.classDocumentClass = ClassDocumentLookup.loadClass(
          "noNamespace.ClassDocument") : ClassDocumentLookup.classDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sA63A58166BBD9A2EE31B973E030ABB02").resolveHandle("class049fdoctype");

  /**
   * Gets the "class" element
   */
  Class getClass1();

  /**
   * Sets the "class" element
   */
  void setClass1(Class class1);

  /**
   * Appends and returns a new empty "class" element
   */
  Class addNewClass1();

  /**
   * An XML class(@).
   *
   * This is a complex type.
   */
  public interface Class extends XmlObject {
    /**
     * The schema type of this element, resolved from the compiled type system.
     */

    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassDocumentLookup.classClass == null ? ClassDocumentLookup.classClass = ClassDocumentLookup.loadClass(
            "noNamespace.ClassDocument$Class") : ClassDocumentLookup.classClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA63A58166BBD9A2EE31B973E030ABB02").resolveHandle("classc493elemtype");

    /**
     * Gets the "c" attribute
     */
    java.math.BigInteger getC();

    /**
     * Gets (as xml) the "c" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetC();

    /**
     * Sets the "c" attribute
     */
    void setC(java.math.BigInteger c);

    /**
     * Sets (as xml) the "c" attribute
     */
    void xsetC(org.apache.xmlbeans.XmlInteger c);

    /**
     * Gets the "cn" attribute
     */
    java.lang.String getCn();

    /**
     * Gets (as xml) the "cn" attribute
     */
    org.apache.xmlbeans.XmlString xgetCn();

    /**
     * Sets the "cn" attribute
     */
    void setCn(java.lang.String cn);

    /**
     * Sets (as xml) the "cn" attribute
     */
    void xsetCn(org.apache.xmlbeans.XmlString cn);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Inside ClassDocument, Class names the nested element interface and shadows
       * java.lang.Class, so this returns ClassDocument.Class.
       */
      public static Class newInstance() {
        // The element is created outside any ClassDocument; null options means the library
        // defaults.
        return (Class) XmlBeans.getContextTypeLoader().newInstance(Class.type, null);
      }

      /**
       * Passing null options gives the same result as the no-argument overload.
       */
      public static Class newInstance(XmlOptions options) {
        return (Class) XmlBeans.getContextTypeLoader().newInstance(Class.type, options);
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
     * The new document is empty and holds no class root until addNewClass1 or setClass1 supplies
     * one.
     */
    public static ClassDocument newInstance() {
      // The context type loader creates the instance, while type itself was resolved through this
      // interface's class loader.
      return (ClassDocument) XmlBeans.getContextTypeLoader().newInstance(ClassDocument.type, null);
    }

    public static ClassDocument newInstance(XmlOptions options) {
      return (ClassDocument) XmlBeans.getContextTypeLoader().newInstance(ClassDocument.type, options);
    }

    /**
     * Parses the XML text into a new instance defined by this type.
     *
     * @param xmlAsString a string containing the XML text
     * @exception XmlException a parsing error
     */
    public static ClassDocument parse(String xmlAsString) throws XmlException {
      // The string is the XML text itself, not a file name or URL; malformed text raises
      // XmlException.
      return (ClassDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClassDocument.type, null);
    }

    public static ClassDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // The cast assumes the loader returns an object of ClassDocument.type, the type each parse
      // asks for.
      return (ClassDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClassDocument.type, options);
    }

    /**
     * Parses the XML text into a new instance defined by this type.
     *
     * @param file a file containing the XML text of a new instance
     * @exception XmlException a parsing error
     * @exception IOException an I/O error
     */
    public static ClassDocument parse(File file) throws XmlException, IOException {
      // The loader opens the file itself, so a missing or unreadable file raises IOException.
      return (ClassDocument) XmlBeans.getContextTypeLoader().parse(file, ClassDocument.type, null);
    }

    public static ClassDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ClassDocument) XmlBeans.getContextTypeLoader().parse(file, ClassDocument.type, options);
    }

    /**
     * Parses the XML text into a new instance defined by this type.
     *
     * @param u a URL pointing to the XML text of a new instance
     * @exception XmlException a parsing error
     * @exception IOException an I/O error
     */
    public static ClassDocument parse(java.net.URL u) throws XmlException, IOException {
      // The URL is fetched within this call; connection or read failures arrive as IOException.
      return (ClassDocument) XmlBeans.getContextTypeLoader().parse(u, ClassDocument.type, null);
    }

    public static ClassDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (ClassDocument) XmlBeans.getContextTypeLoader().parse(u, ClassDocument.type, options);
    }

    /**
     * Parses the XML text into a new instance defined by this type.
     *
     * @param inputStream an openned stream of a new instance
     * @exception XmlException a parsing error
     * @exception IOException an I/O error
     */
    public static ClassDocument parse(InputStream inputStream) throws XmlException, IOException {
      // The parser decodes the bytes, taking the encoding from the XML declaration or its default.
      return (ClassDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ClassDocument.type, null);
    }

    public static ClassDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (ClassDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ClassDocument.type, options);
    }

    /**
     * Parses the XML text into a new instance defined by this type.
     *
     * @param reader a reader of the XML text of a new instance
     * @exception XmlException a parsing error
     * @exception IOException an I/O error
     */
    public static ClassDocument parse(java.io.Reader reader) throws XmlException, IOException {
      // Characters arrive already decoded, so any encoding named in the XML declaration is not
      // applied.
      return (ClassDocument) XmlBeans.getContextTypeLoader().parse(reader, ClassDocument.type, null);
    }

    public static ClassDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ClassDocument) XmlBeans.getContextTypeLoader().parse(reader, ClassDocument.type, options);
    }

    /**
     * Parses the XML text into a new instance defined by this type.
     *
     * @param xmlStreamReader a positioned XML stream reader
     * @exception XmlException a parsing error
     */
    public static ClassDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      // Reading begins at the reader's current event; XmlException is the only checked exception
      // declared.
      return (ClassDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ClassDocument.type, null);
    }

    public static ClassDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (ClassDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ClassDocument.type, options);
    }

    /**
     * Parses a DOM node into a new instance defined by this type.
     *
     * @param node a DOM node
     * @exception XmlException a parsing error
     */
    public static ClassDocument parse(Node node) throws XmlException {
      // The DOM node is read as already-parsed content; XmlException is the only checked
      // exception.
      return (ClassDocument) XmlBeans.getContextTypeLoader().parse(node, ClassDocument.type, null);
    }

    public static ClassDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ClassDocument) XmlBeans.getContextTypeLoader().parse(node, ClassDocument.type, options);
    }

    /**
     * These stream types come from org.apache.xmlbeans.xml.stream, not javax.xml.stream, so catch
     * the library's XMLStreamException.
     */
    public static ClassDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (ClassDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ClassDocument.type, null);
    }

    public static ClassDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (ClassDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ClassDocument.type, options);
    }

    /**
     * Returns a wrapper that validates events against ClassDocument.type as they are read, without
     * building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ClassDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ClassDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
