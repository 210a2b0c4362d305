package srw.schema.x1.dcSchema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper whose single child is the dcCollection element. The repeated dc content lives
 * in DcCollectionType.
 */
public interface DcCollectionDocument extends XmlObject
{
    /**
     * The package string must name the holder package whose type system contains this handle. It
     * is resolved through this interface's class loader when the interface initializes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DcCollectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FFDE468FD5C069A7F53A7AE97057C76").resolveHandle("dccollection36dcdoctype");
    
    /**
     * Gets the "dcCollection" element
     */
    DcCollectionType getDcCollection();
    
    /**
     * Sets the "dcCollection" element
     */
    void setDcCollection(DcCollectionType dcCollection);
    
    /**
     * Appends and returns a new empty "dcCollection" element
     */
    DcCollectionType addNewDcCollection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every factory goes through the thread's context type loader, not the class loader used
         * to resolve type above.
         */
        public static DcCollectionDocument newInstance() {
          return (DcCollectionDocument) XmlBeans.getContextTypeLoader().newInstance( DcCollectionDocument.type, null );
        }
        
        /**
         * The one-argument forms pass null options, which leaves the library defaults in effect.
         */
        public static DcCollectionDocument newInstance(XmlOptions options) {
          return (DcCollectionDocument) XmlBeans.getContextTypeLoader().newInstance( DcCollectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DcCollectionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The result is cast to this interface, so the loader must return an instance of
            // DcCollectionDocument.type.
            return (DcCollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DcCollectionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DcCollectionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DcCollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DcCollectionDocument.type, options );
        }
        
        /** @param file read this file */
        public static DcCollectionDocument parse(java.io.File file) throws XmlException, IOException {
            // The file, URL, stream and reader forms read external input and also declare
            // IOException.
            return (DcCollectionDocument) XmlBeans.getContextTypeLoader().parse( file, DcCollectionDocument.type, null );
        }
        
        /** @param file read this file */
        public static DcCollectionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DcCollectionDocument) XmlBeans.getContextTypeLoader().parse( file, DcCollectionDocument.type, options );
        }
        
        /** @param u a URL to read from */
        public static DcCollectionDocument parse(java.net.URL u) throws XmlException, IOException {
            return (DcCollectionDocument) XmlBeans.getContextTypeLoader().parse( u, DcCollectionDocument.type, null );
        }
        
        /** @param u a URL to read from */
        public static DcCollectionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DcCollectionDocument) XmlBeans.getContextTypeLoader().parse( u, DcCollectionDocument.type, options );
        }
        
        /** @param is an InputStream to read from */
        public static DcCollectionDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (DcCollectionDocument) XmlBeans.getContextTypeLoader().parse( is, DcCollectionDocument.type, null );
        }
        
        /** @param is an InputStream to read from */
        public static DcCollectionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DcCollectionDocument) XmlBeans.getContextTypeLoader().parse( is, DcCollectionDocument.type, options );
        }
        
        /** @param r a Reader to read from */
        public static DcCollectionDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (DcCollectionDocument) XmlBeans.getContextTypeLoader().parse( r, DcCollectionDocument.type, null );
        }
        
        /** @param r a Reader to read from */
        public static DcCollectionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DcCollectionDocument) XmlBeans.getContextTypeLoader().parse( r, DcCollectionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to read from */
        public static DcCollectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The StAX reader and DOM node forms declare only XmlException.
            return (DcCollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, DcCollectionDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to read from */
        public static DcCollectionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DcCollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, DcCollectionDocument.type, options );
        }
        
        /** @param node a DOM Node to use as the root of the new XmlObject */
        public static DcCollectionDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The node becomes the root of the new object, so it should hold the dcCollection
            // element itself.
            return (DcCollectionDocument) XmlBeans.getContextTypeLoader().parse( node, DcCollectionDocument.type, null );
        }
        
        /** @param node a DOM Node to use as the root of the new XmlObject */
        public static DcCollectionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DcCollectionDocument) XmlBeans.getContextTypeLoader().parse( node, DcCollectionDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to read from */
        public static DcCollectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream forms also surface XMLStreamException from the underlying stream.
            return (DcCollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, DcCollectionDocument.type, null );
        }
        
        /** @param xis an XMLInputStream to read from */
        public static DcCollectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DcCollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, DcCollectionDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that is checked against this type as it is read. No
            // XmlObject is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DcCollectionDocument.type, null );
        }
        
        /** @param xis an XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DcCollectionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
