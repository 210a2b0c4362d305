/*
 * Binds a schema complex type that holds a repeated TransformerParameter child element to a Java
 * interface built on XMLBeans. The static type handle ties the interface to its compiled schema
 * type. Every Factory method passes that handle to the context type loader, so new or parsed
 * documents come back typed as this interface. Once an instance exists, the array-style accessors
 * read, replace, insert, append and remove TransformerParameter children by index, from 0 up to
 * sizeOfTransformerParameterArray() minus one.
 */
package com.meltevio.digitool.repository.conf.xmlbeans;

/**
 * An XML TransformerParameters.
 *
 * This is a complex type.
 */
public interface TransformerParameters extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * this interface's own class loader, and then the type handle is resolved within it. Every
     * Factory method passes this same value as the expected type, so all instances they create or
     * parse share this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransformerParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32964888A57946DFEBE49D6C1F65961A").resolveHandle("transformerparameters06d6type");
    
    /**
     * Gets array of all "TransformerParameter" elements
     */
    TransformerParameter[] getTransformerParameterArray();
    
    /**
     * Gets ith "TransformerParameter" element
     */
    TransformerParameter getTransformerParameterArray(int i);
    
    /**
     * Returns number of "TransformerParameter" element
     */
    int sizeOfTransformerParameterArray();
    
    /**
     * Sets array of all "TransformerParameter" element
     */
    void setTransformerParameterArray(TransformerParameter[] transformerParameterArray);
    
    /**
     * Sets ith "TransformerParameter" element
     */
    void setTransformerParameterArray(int i, TransformerParameter transformerParameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransformerParameter" element
     */
    TransformerParameter insertNewTransformerParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransformerParameter" element
     */
    TransformerParameter addNewTransformerParameter();
    
    /**
     * Removes the ith "TransformerParameter" element
     */
    void removeTransformerParameter(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with no TransformerParameter children, so
         * sizeOfTransformerParameterArray() starts at 0.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the calling thread must be able to see the schema classes too.
          return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions that steer how the new instance is created; passing null
         * gives exactly the no-argument form, which passes null itself.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and casts the result to this interface;
          // malformed text is reported as XmlException.
          return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options go straight through to the type loader. Every parse overload below follows
         * the same pairing: one form passes null options and one takes them from the caller.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; besides XmlException for bad XML, a missing or
          // unreadable file surfaces as IOException.
          return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL, so access or transfer failures arrive as IOException
         * alongside XmlException.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is read from the XML itself rather than
         * chosen by the caller.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that the caller has already decoded, so any encoding named in the XML
         * declaration plays no part.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader; unlike the file, URL, stream and Reader
         * forms, it declares no IOException.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from a DOM node already held in memory, such as a Document or an Element, instead
         * of parsing source text.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.conf.xmlbeans.TransformerParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are validated against this type as they are read;
         * it produces no instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied XmlOptions; null gives the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
