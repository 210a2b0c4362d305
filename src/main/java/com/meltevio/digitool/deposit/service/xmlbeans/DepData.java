/*
 * Binds one schema type carrying an id and a description to a Java interface backed by the
 * XMLBeans runtime. The static type handle is looked up once from the schema type system found
 * through this interface's class loader. Every Factory method hands that handle to the thread's
 * context type loader, which creates or parses the instance and returns it cast to this interface.
 * Each field has two pairs of accessors over the same XML content: a plain pair working on Java
 * strings and an x-prefixed pair working on XmlString values.
 */
package com.meltevio.digitool.deposit.service.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DepData extends XmlObject
{
    /**
     * Resolved when the interface is first initialized; the type system name and handle must match
     * the compiled schema resources on the classpath for this lookup to find the type that every
     * Factory method relies on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DepData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0ABB72D1FBD8790000A1FAF07ED133B3").resolveHandle("depdataac5ftype");
    
    /**
     * Gives the id as a Java string; xgetId gives the same content as a schema-typed XmlString
     * when XML-level access to the value is needed.
     */
    java.lang.String getId();
    
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Writes the id from a Java string, while xsetId below takes an XmlString value instead.
     */
    void setId(java.lang.String id);
    
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * The description follows the same plain and x-prefixed accessor split as the id.
     */
    java.lang.String getDescription();
    
    org.apache.xmlbeans.XmlString xgetDescription();
    
    void setDescription(java.lang.String description);
    
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Every method passes DepData.type so the loader builds or reads an instance of this schema
     * type; the overloads differ only in the input source and whether XmlOptions are supplied,
     * with null meaning the loader's defaults.
     */
    public static final class Factory
    {
        public static DepData newInstance() {
          // The cast is needed because the loader returns a general XmlObject; it holds because
          // the instance is created for DepData.type.
          return (DepData) XmlBeans.getContextTypeLoader().newInstance( DepData.type, null );
        }
        
        public static DepData newInstance(XmlOptions options) {
          return (DepData) XmlBeans.getContextTypeLoader().newInstance( DepData.type, options );
        }
        
        /**
         * xmlAsString is XML text to be parsed, and malformed or non-matching content is reported
         * as XmlException.
         */
        public static DepData parse(java.lang.String xmlAsString) throws XmlException {
          return (DepData) XmlBeans.getContextTypeLoader().parse( xmlAsString, DepData.type, null );
        }
        
        public static DepData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DepData) XmlBeans.getContextTypeLoader().parse( xmlAsString, DepData.type, options );
        }
        
        /**
         * File, URL, stream and reader variants also declare IOException for failures reading the
         * source, kept apart from XmlException for problems in the XML itself.
         */
        public static DepData parse(java.io.File file) throws XmlException, java.io.IOException {
          return (DepData) XmlBeans.getContextTypeLoader().parse( file, DepData.type, null );
        }
        
        public static DepData parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DepData) XmlBeans.getContextTypeLoader().parse( file, DepData.type, options );
        }
        
        public static DepData parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DepData) XmlBeans.getContextTypeLoader().parse( u, DepData.type, null );
        }
        
        public static DepData parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DepData) XmlBeans.getContextTypeLoader().parse( u, DepData.type, options );
        }
        
        public static DepData parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DepData) XmlBeans.getContextTypeLoader().parse( is, DepData.type, null );
        }
        
        public static DepData parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DepData) XmlBeans.getContextTypeLoader().parse( is, DepData.type, options );
        }
        
        public static DepData parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DepData) XmlBeans.getContextTypeLoader().parse( r, DepData.type, null );
        }
        
        public static DepData parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DepData) XmlBeans.getContextTypeLoader().parse( r, DepData.type, options );
        }
        
        public static DepData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DepData) XmlBeans.getContextTypeLoader().parse( sr, DepData.type, null );
        }
        
        public static DepData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DepData) XmlBeans.getContextTypeLoader().parse( sr, DepData.type, options );
        }
        
        public static DepData parse(org.w3c.dom.Node node) throws XmlException {
          return (DepData) XmlBeans.getContextTypeLoader().parse( node, DepData.type, null );
        }
        
        public static DepData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DepData) XmlBeans.getContextTypeLoader().parse( node, DepData.type, options );
        }
        
        public static DepData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DepData) XmlBeans.getContextTypeLoader().parse( xis, DepData.type, null );
        }
        
        public static DepData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DepData) XmlBeans.getContextTypeLoader().parse( xis, DepData.type, options );
        }
        
        /**
         * Returns a stream that checks events against DepData.type as they are read, instead of
         * building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DepData.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DepData.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
