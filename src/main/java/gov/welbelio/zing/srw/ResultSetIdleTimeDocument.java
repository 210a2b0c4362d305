/*
 * Gives typed access to an XML document whose single root element holds a positive integer. It
 * also creates such documents, either empty or by parsing XML from strings, files, URLs, byte or
 * character streams, StAX readers, DOM nodes and XMLInputStreams. The static type constant is
 * resolved once, when the interface is initialized. Every Factory method hands that constant to
 * the context type loader, so the loader builds or parses an instance of exactly this document
 * type. The value can be read and written as a BigInteger or as an XmlPositiveInteger, and each
 * one-argument factory overload behaves like its two-argument form with null options.
 */
package gov.welbelio.zing.srw;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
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
public interface ResultSetIdleTimeDocument extends XmlObject {
  /**
   * Loads the named type system through this interface's own class loader and resolves the handle
   * to a schema component. The cast is needed because resolveHandle returns the general
   * SchemaComponent. If this lookup throws, initializing the interface fails, and every Factory
   * method fails with it because each one reads this constant.
   */
  static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          ResultSetIdleTimeDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9FFDE468FD5C069A7F53A7AE97057C76").resolveHandle(
              "resultsetidletime0af6doctype");

  /**
   * Returns the element content as a BigInteger, which has no upper bound, so idle times larger
   * than a long can hold still come back intact.
   */
  public java.math.BigInteger getResultSetIdleTime();

  /**
   * Returns the same content as the typed XML value, which follows XML Schema positiveInteger: the
   * range starts at 1, so a text of 0 or -5 falls outside it, while 1 or 300 fall inside.
   */
  XmlPositiveInteger xgetResultSetIdleTime();

  /**
   * Writes a plain Java number into the element; only values of 1 or more keep the document inside
   * the positiveInteger type, so passing BigInteger.ZERO would leave it outside.
   */
  public void setResultSetIdleTime(java.math.BigInteger resultSetIdleTime);

  /**
   * Sets the content from a value that is already a typed XML positive integer, with no conversion
   * through BigInteger on the caller's side.
   */
  public void xsetResultSetIdleTime(XmlPositiveInteger resultSetIdleTime);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  static final class Factory {
    /**
     * Creates an empty document of this type with default options; the cast holds because the
     * loader is asked for exactly this schema type.
     */
    public static gov.welbelio.zing.srw.ResultSetIdleTimeDocument newInstance() {
      return (gov.welbelio.zing.srw.ResultSetIdleTimeDocument) XmlBeans.getContextTypeLoader().newInstance(
          gov.welbelio.zing.srw.ResultSetIdleTimeDocument.type, null);
    }

    /**
     * Same as the no-argument form, except that the caller's options reach the loader instead of
     * null.
     */
    public static gov.welbelio.zing.srw.ResultSetIdleTimeDocument newInstance(XmlOptions options) {
      return (gov.welbelio.zing.srw.ResultSetIdleTimeDocument) XmlBeans.getContextTypeLoader().newInstance(
          gov.welbelio.zing.srw.ResultSetIdleTimeDocument.type, options);
    }

    /**
     * Parses XML text held in memory; text that is not well-formed XML raises XmlException, and
     * because nothing is read from outside, no IOException is declared.
     */
    public static gov.welbelio.zing.srw.ResultSetIdleTimeDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      return (gov.welbelio.zing.srw.ResultSetIdleTimeDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, gov.welbelio.zing.srw.ResultSetIdleTimeDocument.type, null);
    }

    /**
     * Same as parsing the string alone, but with the caller's parse options applied.
     */
    public static gov.welbelio.zing.srw.ResultSetIdleTimeDocument parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (gov.welbelio.zing.srw.ResultSetIdleTimeDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, gov.welbelio.zing.srw.ResultSetIdleTimeDocument.type, options);
    }

    /**
     * Reads and parses the file; a file that cannot be opened or read raises IOException, while
     * bad XML content raises XmlException.
     */
    public static gov.welbelio.zing.srw.ResultSetIdleTimeDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      return (gov.welbelio.zing.srw.ResultSetIdleTimeDocument) XmlBeans.getContextTypeLoader().parse(
          file, gov.welbelio.zing.srw.ResultSetIdleTimeDocument.type, null);
    }

    /**
     * File variant that also passes the caller's options to the loader.
     */
    public static gov.welbelio.zing.srw.ResultSetIdleTimeDocument parse(
        java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (gov.welbelio.zing.srw.ResultSetIdleTimeDocument) XmlBeans.getContextTypeLoader().parse(
          file, gov.welbelio.zing.srw.ResultSetIdleTimeDocument.type, options);
    }

    /**
     * Fetches the content behind the URL and parses it, so access or network failures surface as
     * IOException before any XML is checked.
     */
    public static gov.welbelio.zing.srw.ResultSetIdleTimeDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (gov.welbelio.zing.srw.ResultSetIdleTimeDocument) XmlBeans.getContextTypeLoader().parse(
          u, gov.welbelio.zing.srw.ResultSetIdleTimeDocument.type, null);
    }

    /**
     * URL variant with caller-supplied options.
     */
    public static gov.welbelio.zing.srw.ResultSetIdleTimeDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (gov.welbelio.zing.srw.ResultSetIdleTimeDocument) XmlBeans.getContextTypeLoader().parse(
          u, gov.welbelio.zing.srw.ResultSetIdleTimeDocument.type, options);
    }

    /**
     * Parses raw bytes, which leaves the parser to work out the character encoding from the bytes
     * and any XML declaration they start with.
     */
    public static gov.welbelio.zing.srw.ResultSetIdleTimeDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (gov.welbelio.zing.srw.ResultSetIdleTimeDocument) XmlBeans.getContextTypeLoader().parse(
          is, gov.welbelio.zing.srw.ResultSetIdleTimeDocument.type, null);
    }

    /**
     * Byte-stream variant with options.
     */
    public static gov.welbelio.zing.srw.ResultSetIdleTimeDocument parse(
        java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (gov.welbelio.zing.srw.ResultSetIdleTimeDocument) XmlBeans.getContextTypeLoader().parse(
          is, gov.welbelio.zing.srw.ResultSetIdleTimeDocument.type, options);
    }

    /**
     * Parses characters that the Reader has already decoded, so an encoding named in the XML
     * declaration plays no part in decoding.
     */
    public static gov.welbelio.zing.srw.ResultSetIdleTimeDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (gov.welbelio.zing.srw.ResultSetIdleTimeDocument) XmlBeans.getContextTypeLoader().parse(
          r, gov.welbelio.zing.srw.ResultSetIdleTimeDocument.type, null);
    }

    /**
     * Character-stream variant with options.
     */
    public static gov.welbelio.zing.srw.ResultSetIdleTimeDocument parse(
        java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (gov.welbelio.zing.srw.ResultSetIdleTimeDocument) XmlBeans.getContextTypeLoader().parse(
          r, gov.welbelio.zing.srw.ResultSetIdleTimeDocument.type, options);
    }

    /**
     * Builds the document from a StAX reader's events; unlike the file, URL and stream overloads,
     * it declares only XmlException.
     */
    public static gov.welbelio.zing.srw.ResultSetIdleTimeDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (gov.welbelio.zing.srw.ResultSetIdleTimeDocument) XmlBeans.getContextTypeLoader().parse(
          sr, gov.welbelio.zing.srw.ResultSetIdleTimeDocument.type, null);
    }

    /**
     * StAX variant with options.
     */
    public static gov.welbelio.zing.srw.ResultSetIdleTimeDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (gov.welbelio.zing.srw.ResultSetIdleTimeDocument) XmlBeans.getContextTypeLoader().parse(
          sr, gov.welbelio.zing.srw.ResultSetIdleTimeDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of serialized text.
     */
    public static gov.welbelio.zing.srw.ResultSetIdleTimeDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (gov.welbelio.zing.srw.ResultSetIdleTimeDocument) XmlBeans.getContextTypeLoader().parse(
          node, gov.welbelio.zing.srw.ResultSetIdleTimeDocument.type, null);
    }

    /**
     * DOM variant with options.
     */
    public static gov.welbelio.zing.srw.ResultSetIdleTimeDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (gov.welbelio.zing.srw.ResultSetIdleTimeDocument) XmlBeans.getContextTypeLoader().parse(
          node, gov.welbelio.zing.srw.ResultSetIdleTimeDocument.type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream; both XmlException and that stream's own
     * XMLStreamException can escape.
     */
    public static gov.welbelio.zing.srw.ResultSetIdleTimeDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (gov.welbelio.zing.srw.ResultSetIdleTimeDocument) XmlBeans.getContextTypeLoader().parse(
          xis, gov.welbelio.zing.srw.ResultSetIdleTimeDocument.type, null);
    }

    /**
     * XMLInputStream variant with options.
     */
    public static gov.welbelio.zing.srw.ResultSetIdleTimeDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (gov.welbelio.zing.srw.ResultSetIdleTimeDocument) XmlBeans.getContextTypeLoader().parse(
          xis, gov.welbelio.zing.srw.ResultSetIdleTimeDocument.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this document type while they are read,
     * so problems show up as the stream is consumed rather than after a document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, gov.welbelio.zing.srw.ResultSetIdleTimeDocument.type, null);
    }

    /**
     * Validating wrapper that also applies the caller's options.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, gov.welbelio.zing.srw.ResultSetIdleTimeDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
