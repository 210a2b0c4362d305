/*
 * Gives typed access to an XML document whose single root element holds a non-negative integer,
 * and builds or parses such documents. The interface's type constant is resolved once, through its
 * own class loader, when the interface is initialized. Every Factory method then passes that
 * constant to the context type loader, which creates an empty instance, parses input from one of
 * several sources, or wraps an XMLInputStream for validation. Each one-argument overload matches
 * its two-argument form with null options. Callers read and write the number either as a
 * BigInteger or as an XmlNonNegativeInteger.
 */
package gov.welbelio.zing.srw;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose element matches the type of the global element
 *     declaration in the schema.
 * A document contains a single element, and that element (and all its
 *     descendants) can be accessed using this interface.
 * The <code>Factory</code> class can be used to create instances of this
 *     type.
 */
public interface ResultSetTTLDocument extends XmlObject {
  /**
   * Resolves this document's schema type by handle from the type system named here, loaded through
   * the interface's class loader, and casts the SchemaComponent result to SchemaType. If this
   * throws during interface initialization, every later use of the constant, and therefore every
   * Factory method, fails too.
   */
  static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          ResultSetTTLDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9FFDE468FD5C069A7F53A7AE97057C76").resolveHandle(
              "resultsetttl5249doctype");

  /**
   * Returns the element content as an unbounded BigInteger, so very large time-to-live values do
   * not overflow the way a long would.
   */
  public java.math.BigInteger getResultSetTTL();

  /**
   * Returns the content as an XML Schema nonNegativeInteger, whose range starts at 0. Unlike the
   * idle-time element's positive type, a value of 0 is inside the range here, while -1 is not.
   */
  XmlNonNegativeInteger xgetResultSetTTL();

  /**
   * Stores a BigInteger as the element content; only 0 or larger keeps the document within its
   * non-negative type, so a value such as -1 would leave it outside.
   */
  public void setResultSetTTL(java.math.BigInteger resultSetTTL);

  /**
   * Sets the content from an already typed XML value rather than from a Java number.
   */
  public void xsetResultSetTTL(XmlNonNegativeInteger resultSetTTL);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  static final class Factory {
    /**
     * Creates an empty document of this type with default options; the cast is sound because the
     * loader is asked for this exact type.
     */
    public static gov.welbelio.zing.srw.ResultSetTTLDocument newInstance() {
      return (gov.welbelio.zing.srw.ResultSetTTLDocument) XmlBeans.getContextTypeLoader().newInstance(
          gov.welbelio.zing.srw.ResultSetTTLDocument.type, null);
    }

    /**
     * Empty document built with the caller's options instead of null.
     */
    public static gov.welbelio.zing.srw.ResultSetTTLDocument newInstance(XmlOptions options) {
      return (gov.welbelio.zing.srw.ResultSetTTLDocument) XmlBeans.getContextTypeLoader().newInstance(
          gov.welbelio.zing.srw.ResultSetTTLDocument.type, options);
    }

    /**
     * Parses an in-memory XML string; malformed text raises XmlException, and no IOException is
     * possible.
     */
    public static gov.welbelio.zing.srw.ResultSetTTLDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      return (gov.welbelio.zing.srw.ResultSetTTLDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, gov.welbelio.zing.srw.ResultSetTTLDocument.type, null);
    }

    /**
     * String variant that applies the caller's options.
     */
    public static gov.welbelio.zing.srw.ResultSetTTLDocument parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (gov.welbelio.zing.srw.ResultSetTTLDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, gov.welbelio.zing.srw.ResultSetTTLDocument.type, options);
    }

    /**
     * Reads the file from disk before parsing, so read failures raise IOException and bad XML
     * raises XmlException.
     */
    public static gov.welbelio.zing.srw.ResultSetTTLDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      return (gov.welbelio.zing.srw.ResultSetTTLDocument) XmlBeans.getContextTypeLoader().parse(
          file, gov.welbelio.zing.srw.ResultSetTTLDocument.type, null);
    }

    /**
     * File variant with options.
     */
    public static gov.welbelio.zing.srw.ResultSetTTLDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (gov.welbelio.zing.srw.ResultSetTTLDocument) XmlBeans.getContextTypeLoader().parse(
          file, gov.welbelio.zing.srw.ResultSetTTLDocument.type, options);
    }

    /**
     * Loads the content behind the URL, so retrieval failures appear as IOException.
     */
    public static gov.welbelio.zing.srw.ResultSetTTLDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (gov.welbelio.zing.srw.ResultSetTTLDocument) XmlBeans.getContextTypeLoader().parse(
          u, gov.welbelio.zing.srw.ResultSetTTLDocument.type, null);
    }

    /**
     * URL variant with options.
     */
    public static gov.welbelio.zing.srw.ResultSetTTLDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (gov.welbelio.zing.srw.ResultSetTTLDocument) XmlBeans.getContextTypeLoader().parse(
          u, gov.welbelio.zing.srw.ResultSetTTLDocument.type, options);
    }

    /**
     * Parses bytes, letting the parser determine the character encoding from the bytes and the XML
     * declaration.
     */
    public static gov.welbelio.zing.srw.ResultSetTTLDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (gov.welbelio.zing.srw.ResultSetTTLDocument) XmlBeans.getContextTypeLoader().parse(
          is, gov.welbelio.zing.srw.ResultSetTTLDocument.type, null);
    }

    /**
     * Byte-stream variant with options.
     */
    public static gov.welbelio.zing.srw.ResultSetTTLDocument parse(
        java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (gov.welbelio.zing.srw.ResultSetTTLDocument) XmlBeans.getContextTypeLoader().parse(
          is, gov.welbelio.zing.srw.ResultSetTTLDocument.type, options);
    }

    /**
     * Parses text the Reader has already decoded into characters, so any encoding in the XML
     * declaration does not change how the input is read.
     */
    public static gov.welbelio.zing.srw.ResultSetTTLDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (gov.welbelio.zing.srw.ResultSetTTLDocument) XmlBeans.getContextTypeLoader().parse(
          r, gov.welbelio.zing.srw.ResultSetTTLDocument.type, null);
    }

    /**
     * Character-stream variant with options.
     */
    public static gov.welbelio.zing.srw.ResultSetTTLDocument parse(
        java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (gov.welbelio.zing.srw.ResultSetTTLDocument) XmlBeans.getContextTypeLoader().parse(
          r, gov.welbelio.zing.srw.ResultSetTTLDocument.type, options);
    }

    /**
     * Builds the document from StAX events and declares only XmlException, not IOException.
     */
    public static gov.welbelio.zing.srw.ResultSetTTLDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (gov.welbelio.zing.srw.ResultSetTTLDocument) XmlBeans.getContextTypeLoader().parse(
          sr, gov.welbelio.zing.srw.ResultSetTTLDocument.type, null);
    }

    /**
     * StAX variant with options.
     */
    public static gov.welbelio.zing.srw.ResultSetTTLDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (gov.welbelio.zing.srw.ResultSetTTLDocument) XmlBeans.getContextTypeLoader().parse(
          sr, gov.welbelio.zing.srw.ResultSetTTLDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from serialized text.
     */
    public static gov.welbelio.zing.srw.ResultSetTTLDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (gov.welbelio.zing.srw.ResultSetTTLDocument) XmlBeans.getContextTypeLoader().parse(
          node, gov.welbelio.zing.srw.ResultSetTTLDocument.type, null);
    }

    /**
     * DOM variant with options.
     */
    public static gov.welbelio.zing.srw.ResultSetTTLDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (gov.welbelio.zing.srw.ResultSetTTLDocument) XmlBeans.getContextTypeLoader().parse(
          node, gov.welbelio.zing.srw.ResultSetTTLDocument.type, options);
    }

    /**
     * Parses an XmlBeans XMLInputStream; XMLStreamException from that stream can escape alongside
     * XmlException.
     */
    public static gov.welbelio.zing.srw.ResultSetTTLDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (gov.welbelio.zing.srw.ResultSetTTLDocument) XmlBeans.getContextTypeLoader().parse(
          xis, gov.welbelio.zing.srw.ResultSetTTLDocument.type, null);
    }

    /**
     * XMLInputStream variant with options.
     */
    public static gov.welbelio.zing.srw.ResultSetTTLDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (gov.welbelio.zing.srw.ResultSetTTLDocument) XmlBeans.getContextTypeLoader().parse(
          xis, gov.welbelio.zing.srw.ResultSetTTLDocument.type, options);
    }

    /**
     * Wraps the stream so its events are checked against this document type as they are consumed,
     * without first building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, gov.welbelio.zing.srw.ResultSetTTLDocument.type, null);
    }

    /**
     * Validating wrapper that also applies the caller's options.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, gov.welbelio.zing.srw.ResultSetTTLDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
