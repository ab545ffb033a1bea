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
 * Localname: class-map
 * Namespace: 
 * Java type: noNamespace.ClassMapDocument
 */
public interface ClassMapDocument extends XmlObject {
  /**
   * The schema type of this document, resolved from the compiled type system.
   */

  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ClassMapDocumentLookup.classMapDocumentClass == null ? ClassMapDocumentLookup.classMapDocumentClass = ClassMapDocumentLookup.loadClass("noNamespace.ClassMapDocument") : ClassMapDocumentLookup.classMapDocumentClass)
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA63A58166BBD9A2EE31B973E030ABB02").resolveHandle(
      "classmapb72edoctype");

  /**
   * Gets the "class-map" element
   */
  ClassMap getClassMap();

  /**
   * Sets the "class-map" element
   */
  void setClassMap(ClassMap classMap);

  /**
   * Appends and returns a new empty "class-map" element
   */
  ClassMap addNewClassMap();

  /**
   * An XML class-map(@).
   *
   * This is a complex type.
   */
  public interface ClassMap extends XmlObject {
    /**
     * The schema type of this element, resolved from the compiled type system.
     */

    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassMapDocumentLookup.classMapClass == null ? ClassMapDocumentLookup.classMapClass = ClassMapDocumentLookup.loadClass(
            "noNamespace.ClassMapDocument$ClassMap") : ClassMapDocumentLookup.classMapClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA63A58166BBD9A2EE31B973E030ABB02").resolveHandle("classmap60b1elemtype");

    /**
     * Gets array of all "entry" elements
     */
    noNamespace.EntryDocument.Entry[] getEntryArray();

    /**
     * Gets ith "entry" element
     */
    noNamespace.EntryDocument.Entry getEntryArray(int i);

    /**
     * Returns number of "entry" element
     */
    int sizeOfEntryArray();

    /**
     * Sets array of all "entry" element
     */
    void setEntryArray(noNamespace.EntryDocument.Entry[] entryArray);

    /**
     * Sets ith "entry" element
     */
    void setEntryArray(int i, noNamespace.EntryDocument.Entry entry);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "entry" element
     */
    noNamespace.EntryDocument.Entry insertNewEntry(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "entry" element
     */
    noNamespace.EntryDocument.Entry addNewEntry();

    /**
     * Removes the ith "entry" element
     */
    void removeEntry(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static ClassMap newInstance() {
        // Creates a class-map element on its own, outside any ClassMapDocument; null options means
        // the library defaults.
        return (ClassMap) XmlBeans.getContextTypeLoader().newInstance(ClassMap.type, null);
      }

      /**
       * A null options argument behaves exactly like the no-argument overload.
       */
      public static ClassMap newInstance(XmlOptions options) {
        return (ClassMap) XmlBeans.getContextTypeLoader().newInstance(ClassMap.type, options);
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
     * The new document is empty, with no class-map root until addNewClassMap or setClassMap
     * supplies one.
     */
    public static ClassMapDocument newInstance() {
      // Creation goes through the thread's context type loader, while type was resolved from this
      // interface's own class loader.
      return (ClassMapDocument) XmlBeans.getContextTypeLoader().newInstance(ClassMapDocument.type, null);
    }

    public static ClassMapDocument newInstance(XmlOptions options) {
      return (ClassMapDocument) XmlBeans.getContextTypeLoader().newInstance(ClassMapDocument.type, options);
    }

    /**
     * Parses the XML text into a new instance defined by this type.
     *
     * @param xmlAsString a string containing the XML text
     * @exception XmlException a parsing error
     */
    public static ClassMapDocument parse(String xmlAsString) throws XmlException {
      // The string holds the XML text itself, not a location; malformed text raises XmlException.
      return (ClassMapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClassMapDocument.type, null);
    }

    public static ClassMapDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // The cast assumes the loader returns an object of ClassMapDocument.type, the type requested
      // by every parse here.
      return (ClassMapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClassMapDocument.type, options);
    }

    /**
     * Parses the XML text into a new instance defined by this type.
     *
     * @param file a file containing the XML text of a new instance
     * @exception XmlException a parsing error
     * @exception IOException an I/O error
     */
    public static ClassMapDocument parse(File file) throws XmlException, IOException {
      // The loader opens and reads the file, so a missing or unreadable file raises IOException
      // rather than XmlException.
      return (ClassMapDocument) XmlBeans.getContextTypeLoader().parse(file, ClassMapDocument.type, null);
    }

    public static ClassMapDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ClassMapDocument) XmlBeans.getContextTypeLoader().parse(file, ClassMapDocument.type, options);
    }

    /**
     * Parses the XML text into a new instance defined by this type.
     *
     * @param u a URL pointing to the XML text of a new instance
     * @exception XmlException a parsing error
     * @exception IOException an I/O error
     */
    public static ClassMapDocument parse(java.net.URL u) throws XmlException, IOException {
      // The URL is fetched during this call, so network and read failures surface as IOException.
      return (ClassMapDocument) XmlBeans.getContextTypeLoader().parse(u, ClassMapDocument.type, null);
    }

    public static ClassMapDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (ClassMapDocument) XmlBeans.getContextTypeLoader().parse(u, ClassMapDocument.type, options);
    }

    /**
     * Parses the XML text into a new instance defined by this type.
     *
     * @param inputStream an openned stream of a new instance
     * @exception XmlException a parsing error
     * @exception IOException an I/O error
     */
    public static ClassMapDocument parse(InputStream inputStream) throws XmlException, IOException {
      // Bytes are decoded by the parser, which reads the encoding from the XML declaration or uses
      // its default.
      return (ClassMapDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ClassMapDocument.type, null);
    }

    public static ClassMapDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (ClassMapDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ClassMapDocument.type, options);
    }

    /**
     * Parses the XML text into a new instance defined by this type.
     *
     * @param reader a reader of the XML text of a new instance
     * @exception XmlException a parsing error
     * @exception IOException an I/O error
     */
    public static ClassMapDocument parse(java.io.Reader reader) throws XmlException, IOException {
      // The reader supplies decoded characters, so the encoding in the XML declaration does not
      // affect decoding.
      return (ClassMapDocument) XmlBeans.getContextTypeLoader().parse(reader, ClassMapDocument.type, null);
    }

    public static ClassMapDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ClassMapDocument) XmlBeans.getContextTypeLoader().parse(reader, ClassMapDocument.type, options);
    }

    /**
     * Parses the XML text into a new instance defined by this type.
     *
     * @param xmlStreamReader a positioned XML stream reader
     * @exception XmlException a parsing error
     */
    public static ClassMapDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      // Parsing consumes events from the reader's current position; only XmlException can be
      // raised as a checked exception.
      return (ClassMapDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ClassMapDocument.type, null);
    }

    public static ClassMapDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (ClassMapDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ClassMapDocument.type, options);
    }

    /**
     * Parses a DOM node into a new instance defined by this type.
     *
     * @param node a DOM node
     * @exception XmlException a parsing error
     */
    public static ClassMapDocument parse(Node node) throws XmlException {
      // The node is taken as already-parsed content; XmlException is the only checked failure.
      return (ClassMapDocument) XmlBeans.getContextTypeLoader().parse(node, ClassMapDocument.type, null);
    }

    public static ClassMapDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ClassMapDocument) XmlBeans.getContextTypeLoader().parse(node, ClassMapDocument.type, options);
    }

    /**
     * XMLInputStream and XMLStreamException here are the library's own
     * org.apache.xmlbeans.xml.stream types, not the javax.xml.stream ones.
     */
    public static ClassMapDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (ClassMapDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ClassMapDocument.type, null);
    }

    public static ClassMapDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (ClassMapDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ClassMapDocument.type, options);
    }

    /**
     * Wraps the stream so events are validated against ClassMapDocument.type while the caller
     * reads them; no document object results.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ClassMapDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ClassMapDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
