/*
 * Declares an XML-backed object holding two string values, id and description, each readable and
 * writable either as a plain Java String or as an XmlString that keeps its XML form. The static
 * type field binds the interface to one entry of a compiled XMLBeans type system. Every Factory
 * method passes that same type to the context type loader, so whatever it builds or parses is of
 * that schema type. A caller either starts from an empty instance through newInstance and fills it
 * with the setters, or hands XML from a string, file, URL, stream, reader, StAX reader, DOM node
 * or XMLInputStream to a parse overload and reads the values back through the getters.
 */
package com.meltevio.digitool.deposit.service.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject, so each instance also carries the generic XMLBeans operations such as
 * validate, xmlText and copy alongside the accessors declared here.
 */
public interface DepData extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through the class loader that defined DepData, and the handle selects this type from it. If
     * that lookup throws, the interface cannot initialize, and any later use of DepData, its
     * Factory included, fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DepData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54D0A29766F8FCE0E397950248BFE61D").resolveHandle("depdatafa95type");
    
    /**
     * Gets the "id" value
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" value
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" value
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "description" value
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" value
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "description" value
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" value
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Static entry points for DepData instances; each method forwards to
     * XmlBeans.getContextTypeLoader(), which resolves through the current thread's context class
     * loader rather than the loader used for the type field, and casts the result to DepData.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance with neither id nor description set; null options means the
         * library defaults apply.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepData newInstance() {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepData) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.deposit.service.xmlbeans.DepData.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options are forwarded to the loader
         * and applied while the instance is created.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepData) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.deposit.service.xmlbeans.DepData.type, options );
        }

        /**
         * Parses the XML text in s as this type; malformed XML surfaces as XmlException. Parsing
         * alone does not run schema validation, so call validate() on the result when the content
         * must be checked.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepData parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepData) XmlBeans.getContextTypeLoader().parse( s, com.meltevio.digitool.deposit.service.xmlbeans.DepData.type, null );
        }

        /**
         * Passing null for options behaves exactly like the one-argument overload, which forwards
         * null itself.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepData parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepData) XmlBeans.getContextTypeLoader().parse( s, com.meltevio.digitool.deposit.service.xmlbeans.DepData.type, options );
        }

        /**
         * Reads and parses the whole file; failures reading the file come out as IOException, bad
         * XML as XmlException.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepData parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepData) XmlBeans.getContextTypeLoader().parse( f, com.meltevio.digitool.deposit.service.xmlbeans.DepData.type, null );
        }

        public static com.meltevio.digitool.deposit.service.xmlbeans.DepData parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepData) XmlBeans.getContextTypeLoader().parse( f, com.meltevio.digitool.deposit.service.xmlbeans.DepData.type, options );
        }

        /**
         * Fetches the content at the URL and parses it; a failure to fetch surfaces as
         * IOException.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepData) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.deposit.service.xmlbeans.DepData.type, null );
        }

        public static com.meltevio.digitool.deposit.service.xmlbeans.DepData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepData) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.deposit.service.xmlbeans.DepData.type, options );
        }

        /**
         * Parses raw bytes, so the character encoding is worked out by the parser from the XML
         * itself.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepData) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.deposit.service.xmlbeans.DepData.type, null );
        }

        public static com.meltevio.digitool.deposit.service.xmlbeans.DepData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepData) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.deposit.service.xmlbeans.DepData.type, options );
        }

        /**
         * Parses already-decoded characters, so the Reader's decoding, not any encoding named in
         * the XML declaration, decides how the text is read.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepData) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.deposit.service.xmlbeans.DepData.type, null );
        }

        public static com.meltevio.digitool.deposit.service.xmlbeans.DepData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepData) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.deposit.service.xmlbeans.DepData.type, options );
        }

        /**
         * Builds the object from events pulled from a StAX reader; only XmlException is declared
         * here.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepData) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.deposit.service.xmlbeans.DepData.type, null );
        }

        public static com.meltevio.digitool.deposit.service.xmlbeans.DepData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepData) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.deposit.service.xmlbeans.DepData.type, options );
        }

        /**
         * Builds a DepData from XML already held in memory as a DOM node, so it need not be
         * serialized to text first.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepData) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.deposit.service.xmlbeans.DepData.type, null );
        }

        public static com.meltevio.digitool.deposit.service.xmlbeans.DepData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepData) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.deposit.service.xmlbeans.DepData.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream; errors in reading that stream are declared
         * separately as XMLStreamException.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepData) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.deposit.service.xmlbeans.DepData.type, null );
        }

        public static com.meltevio.digitool.deposit.service.xmlbeans.DepData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepData) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.deposit.service.xmlbeans.DepData.type, options );
        }

        /**
         * Does not build a DepData: it wraps xis in a stream whose events are checked against this
         * type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.deposit.service.xmlbeans.DepData.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.deposit.service.xmlbeans.DepData.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
