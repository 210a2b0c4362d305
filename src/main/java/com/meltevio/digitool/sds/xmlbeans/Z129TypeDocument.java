/*
 * Represents a document whose root is a single z129type element as a Java object, backed by Apache
 * XMLBeans. The constant type identifies the schema type and is the one piece of state every
 * Factory method shares: each creating, parsing and validating call passes it to the context type
 * loader along with options or null. A caller first obtains an instance from Factory. It then
 * reads or writes the element's value through the get and set methods, in String form or as an
 * XmlString for schema-aware handling.
 */
package com.meltevio.digitool.sds.xmlbeans;

/**
 * A document containing one z129type element.
 *
 * This is a complex type.
 */
public interface Z129TypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed when the interface is initialized, through this interface's own class loader rather
     * than the thread context loader the Factory methods use. The handle string selects the
     * document type inside the named type system, and a failure here makes initialization of the
     * interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Z129TypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54D0A29766F8FCE0E397950248BFE61D").resolveHandle("z129typecc21doctype");
    
    /**
     * Gets the "z129type" element
     */
    java.lang.String getZ129Type();
    
    /**
     * Gets (as xml) the "z129type" element
     */
    org.apache.xmlbeans.XmlString xgetZ129Type();
    
    /**
     * Sets the "z129type" element
     */
    void setZ129Type(java.lang.String z129Type);
    
    /**
     * Sets (as xml) the "z129type" element
     */
    void xsetZ129Type(org.apache.xmlbeans.XmlString z129Type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltevio.digitool.sds.xmlbeans.Z129TypeDocument newInstance() {
          // An instance made this way has no source document behind it; the z129type value is
          // supplied afterwards through setZ129Type or xsetZ129Type.
          return (com.meltevio.digitool.sds.xmlbeans.Z129TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z129TypeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Identical to the no-argument form except that the caller's options reach the loader
          // instead of null.
          return (com.meltevio.digitool.sds.xmlbeans.Z129TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.sds.xmlbeans.Z129TypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input's root must fit the document type passed alongside it. Otherwise, as with
          // text that is not well-formed XML, the loader throws XmlException, and the cast to this
          // interface is applied only to a successful result.
          return (com.meltevio.digitool.sds.xmlbeans.Z129TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z129TypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument, as the overload above passes, means the loader's default
          // settings.
          return (com.meltevio.digitool.sds.xmlbeans.Z129TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.Z129TypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading failures come back as IOException, kept apart from XmlException, which
          // covers content that does not parse or does not fit type.
          return (com.meltevio.digitool.sds.xmlbeans.Z129TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z129TypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.sds.xmlbeans.Z129TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z129TypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is resolved and read inside this call, so connection failures appear here as
          // IOException.
          return (com.meltevio.digitool.sds.xmlbeans.Z129TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z129TypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.sds.xmlbeans.Z129TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z129TypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From an InputStream the parser gets bytes and determines their encoding itself.
          return (com.meltevio.digitool.sds.xmlbeans.Z129TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z129TypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.sds.xmlbeans.Z129TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z129TypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From a Reader it gets characters whose decoding the caller has already fixed.
          return (com.meltevio.digitool.sds.xmlbeans.Z129TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z129TypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.sds.xmlbeans.Z129TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z129TypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading from a javax.xml.stream reader, this overload and its twin declare
          // XmlException only.
          return (com.meltevio.digitool.sds.xmlbeans.Z129TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z129TypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.sds.xmlbeans.Z129TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z129TypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node; the node's content, not a serialized string, has
          // to match type.
          return (com.meltevio.digitool.sds.xmlbeans.Z129TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z129TypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.sds.xmlbeans.Z129TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z129TypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type, whose own XMLStreamException is declared alongside
          // XmlException.
          return (com.meltevio.digitool.sds.xmlbeans.Z129TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z129TypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.sds.xmlbeans.Z129TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. The returned stream checks the events read through it against
          // type, so validation happens while the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, but with caller-chosen options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory, which is also final, cannot be instantiated from outside or
         * extended; its methods are called as Z129TypeDocument.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
