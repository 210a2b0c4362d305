package srw.schema.x1.dcSchema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper for a single dc element whose content is SrwDcType.
 */
public interface DcDocument extends XmlObject
{
    /**
     * Resolved once through this interface's class loader from the type system of the named holder
     * package. A package string pointing at a different holder would fail to resolve this handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FFDE468FD5C069A7F53A7AE97057C76").resolveHandle("dc1b1edoctype");
    
    /**
     * Gets the "dc" element
     */
    SrwDcType getDc();
    
    /**
     * Sets the "dc" element
     */
    void setDc(SrwDcType dc);
    
    /**
     * Appends and returns a new empty "dc" element
     */
    SrwDcType addNewDc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the thread's context type loader, so the context class loader must be able to see
         * these schema classes.
         */
        public static DcDocument newInstance() {
          return (DcDocument) XmlBeans.getContextTypeLoader().newInstance( DcDocument.type, null );
        }
        
        /**
         * Options apply only to the new instance. null means defaults.
         */
        public static DcDocument newInstance(XmlOptions options) {
          return (DcDocument) XmlBeans.getContextTypeLoader().newInstance( DcDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DcDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Expects a whole document whose root is the dc element. Bare SrwDcType content
            // belongs with SrwDcType's own factory.
            return (DcDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DcDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DcDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DcDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DcDocument.type, options );
        }
        
        /** @param file read this file */
        public static DcDocument parse(java.io.File file) throws XmlException, IOException {
            // The file, URL, stream and reader forms add IOException to the XmlException thrown
            // for malformed or mismatched XML.
            return (DcDocument) XmlBeans.getContextTypeLoader().parse( file, DcDocument.type, null );
        }
        
        /** @param file read this file */
        public static DcDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DcDocument) XmlBeans.getContextTypeLoader().parse( file, DcDocument.type, options );
        }
        
        /** @param u a URL to read from */
        public static DcDocument parse(java.net.URL u) throws XmlException, IOException {
            return (DcDocument) XmlBeans.getContextTypeLoader().parse( u, DcDocument.type, null );
        }
        
        /** @param u a URL to read from */
        public static DcDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DcDocument) XmlBeans.getContextTypeLoader().parse( u, DcDocument.type, options );
        }
        
        /** @param is an InputStream to read from */
        public static DcDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (DcDocument) XmlBeans.getContextTypeLoader().parse( is, DcDocument.type, null );
        }
        
        /** @param is an InputStream to read from */
        public static DcDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DcDocument) XmlBeans.getContextTypeLoader().parse( is, DcDocument.type, options );
        }
        
        /** @param r a Reader to read from */
        public static DcDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (DcDocument) XmlBeans.getContextTypeLoader().parse( r, DcDocument.type, null );
        }
        
        /** @param r a Reader to read from */
        public static DcDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DcDocument) XmlBeans.getContextTypeLoader().parse( r, DcDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to read from */
        public static DcDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The StAX and DOM forms take already-parsed input and declare only XmlException.
            return (DcDocument) XmlBeans.getContextTypeLoader().parse( sr, DcDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to read from */
        public static DcDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DcDocument) XmlBeans.getContextTypeLoader().parse( sr, DcDocument.type, options );
        }
        
        /** @param node a DOM Node to use as the root of the new XmlObject */
        public static DcDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (DcDocument) XmlBeans.getContextTypeLoader().parse( node, DcDocument.type, null );
        }
        
        /** @param node a DOM Node to use as the root of the new XmlObject */
        public static DcDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DcDocument) XmlBeans.getContextTypeLoader().parse( node, DcDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to read from */
        public static DcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream forms also let XMLStreamException through.
            return (DcDocument) XmlBeans.getContextTypeLoader().parse( xis, DcDocument.type, null );
        }
        
        /** @param xis an XMLInputStream to read from */
        public static DcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DcDocument) XmlBeans.getContextTypeLoader().parse( xis, DcDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation happens as the returned stream is consumed, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DcDocument.type, null );
        }
        
        /** @param xis an XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DcDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
