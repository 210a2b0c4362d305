package com.meltevio.dps.sip.message.xmlbeans;

/**
 * The relevantfile complex type.
 */
public interface RelevantFile extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as FileStatus, so both types must come from the same compiled
     * schema on the class path. Unlike the other elements, original_file_name has no isSet or
     * unset accessor, so this interface gives no way to test for it or remove it. The status
     * element holds FileStatus values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelevantFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0ABB72D1FBD8790000A1FAF07ED133B3").resolveHandle("relevantfile5f14type");
    
    /**
     * Gets the "pid" element
     */
    java.lang.String getPid();
    
    /**
     * Gets (as xml) the "pid" element
     */
    org.apache.xmlbeans.XmlString xgetPid();
    
    /**
     * True if has "pid" element
     */
    boolean isSetPid();
    
    /**
     * Sets the "pid" element
     */
    void setPid(java.lang.String pid);
    
    /**
     * Sets (as xml) the "pid" element
     */
    void xsetPid(org.apache.xmlbeans.XmlString pid);
    
    /**
     * Unsets the "pid" element
     */
    void unsetPid();
    
    /**
     * Gets the "original_file_name" element
     */
    java.lang.String getOriginalFileName();
    
    /**
     * Gets (as xml) the "original_file_name" element
     */
    org.apache.xmlbeans.XmlString xgetOriginalFileName();
    
    /**
     * Sets the "original_file_name" element
     */
    void setOriginalFileName(java.lang.String originalFileName);
    
    /**
     * Sets (as xml) the "original_file_name" element
     */
    void xsetOriginalFileName(org.apache.xmlbeans.XmlString originalFileName);
    
    /**
     * Gets the "normalized_file_name" element
     */
    java.lang.String getNormalizedFileName();
    
    /**
     * Gets (as xml) the "normalized_file_name" element
     */
    org.apache.xmlbeans.XmlString xgetNormalizedFileName();
    
    /**
     * True if has "normalized_file_name" element
     */
    boolean isSetNormalizedFileName();
    
    /**
     * Sets the "normalized_file_name" element
     */
    void setNormalizedFileName(java.lang.String normalizedFileName);
    
    /**
     * Sets (as xml) the "normalized_file_name" element
     */
    void xsetNormalizedFileName(org.apache.xmlbeans.XmlString normalizedFileName);
    
    /**
     * Unsets the "normalized_file_name" element
     */
    void unsetNormalizedFileName();
    
    /**
     * Gets the "label" element
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" element
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" element
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "label" element
     */
    void unsetLabel();
    
    /**
     * Gets the "note" element
     */
    java.lang.String getNote();
    
    /**
     * Gets (as xml) the "note" element
     */
    org.apache.xmlbeans.XmlString xgetNote();
    
    /**
     * True if has "note" element
     */
    boolean isSetNote();
    
    /**
     * Sets the "note" element
     */
    void setNote(java.lang.String note);
    
    /**
     * Sets (as xml) the "note" element
     */
    void xsetNote(org.apache.xmlbeans.XmlString note);
    
    /**
     * Unsets the "note" element
     */
    void unsetNote();
    
    /**
     * Gets the "reason" element
     */
    java.lang.String getReason();
    
    /**
     * Gets (as xml) the "reason" element
     */
    org.apache.xmlbeans.XmlString xgetReason();
    
    /**
     * True if has "reason" element
     */
    boolean isSetReason();
    
    /**
     * Sets the "reason" element
     */
    void setReason(java.lang.String reason);
    
    /**
     * Sets (as xml) the "reason" element
     */
    void xsetReason(org.apache.xmlbeans.XmlString reason);
    
    /**
     * Unsets the "reason" element
     */
    void unsetReason();
    
    /**
     * Gets the "status" element
     */
    com.meltevio.dps.sip.message.xmlbeans.FileStatus.Enum getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    com.meltevio.dps.sip.message.xmlbeans.FileStatus xgetStatus();
    
    /**
     * True if has "status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(com.meltevio.dps.sip.message.xmlbeans.FileStatus.Enum status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(com.meltevio.dps.sip.message.xmlbeans.FileStatus status);
    
    /**
     * Unsets the "status" element
     */
    void unsetStatus();
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type
         */
        public static com.meltevio.dps.sip.message.xmlbeans.RelevantFile newInstance() {
          // Creates an instance with no elements set. Getters for elements that have not been set
          // return null. The loader is the thread's context class loader, which may differ from
          // the one that resolved type.
          return (com.meltevio.dps.sip.message.xmlbeans.RelevantFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.dps.sip.message.xmlbeans.RelevantFile.type, null ); }
        
        /** Creates a new empty instance of this type with XmlOptions */
        public static com.meltevio.dps.sip.message.xmlbeans.RelevantFile newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with options passed to the loader. Passing null behaves like the
          // overload without options.
          return (com.meltevio.dps.sip.message.xmlbeans.RelevantFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.dps.sip.message.xmlbeans.RelevantFile.type, options ); }
        
        /** Parses a document for given String content */
        public static com.meltevio.dps.sip.message.xmlbeans.RelevantFile parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the text. Malformed XML raises XmlException, but schema rules
          // such as the allowed status values are enforced only when validate() is called on the
          // result.
          return (com.meltevio.dps.sip.message.xmlbeans.RelevantFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.dps.sip.message.xmlbeans.RelevantFile.type, null ); }
        
        /** Parses a document for given String content with XmlOptions */
        public static com.meltevio.dps.sip.message.xmlbeans.RelevantFile parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options affect how the text is parsed. Null gives the same result as the
          // single-argument overload.
          return (com.meltevio.dps.sip.message.xmlbeans.RelevantFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.dps.sip.message.xmlbeans.RelevantFile.type, options ); }
        
        /** Parses a document for given java.io.File xmlFile */
        public static com.meltevio.dps.sip.message.xmlbeans.RelevantFile parse(java.io.File xmlFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from its path. I/O problems surface as IOException and malformed
          // content as XmlException.
          return (com.meltevio.dps.sip.message.xmlbeans.RelevantFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlFile, com.meltevio.dps.sip.message.xmlbeans.RelevantFile.type, null ); }
        
        /** Parses a document for given java.io.File xmlFile with XmlOptions */
        public static com.meltevio.dps.sip.message.xmlbeans.RelevantFile parse(java.io.File xmlFile, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.dps.sip.message.xmlbeans.RelevantFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlFile, com.meltevio.dps.sip.message.xmlbeans.RelevantFile.type, options ); }
        
        /** Parses a document for given java.net.URL xmlFile */
        public static com.meltevio.dps.sip.message.xmlbeans.RelevantFile parse(java.net.URL xmlFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call. Network or access errors come back as
          // IOException.
          return (com.meltevio.dps.sip.message.xmlbeans.RelevantFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlFile, com.meltevio.dps.sip.message.xmlbeans.RelevantFile.type, null ); }
        
        /** Parses a document for given java.net.URL xmlFile with XmlOptions */
        public static com.meltevio.dps.sip.message.xmlbeans.RelevantFile parse(java.net.URL xmlFile, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.dps.sip.message.xmlbeans.RelevantFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlFile, com.meltevio.dps.sip.message.xmlbeans.RelevantFile.type, options ); }
        
        /** Parses a document for given java.io.InputStream xmlFile */
        public static com.meltevio.dps.sip.message.xmlbeans.RelevantFile parse(java.io.InputStream xmlFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded according to the XML encoding declaration. Prefer this overload
          // over the Reader one when the encoding is not known in advance.
          return (com.meltevio.dps.sip.message.xmlbeans.RelevantFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlFile, com.meltevio.dps.sip.message.xmlbeans.RelevantFile.type, null ); }
        
        /** Parses a document for given java.io.InputStream xmlFile with XmlOptions */
        public static com.meltevio.dps.sip.message.xmlbeans.RelevantFile parse(java.io.InputStream xmlFile, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.dps.sip.message.xmlbeans.RelevantFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlFile, com.meltevio.dps.sip.message.xmlbeans.RelevantFile.type, options ); }
        
        /** Parses a document for given java.io.Reader xmlFile */
        public static com.meltevio.dps.sip.message.xmlbeans.RelevantFile parse(java.io.Reader xmlFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (com.meltevio.dps.sip.message.xmlbeans.RelevantFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlFile, com.meltevio.dps.sip.message.xmlbeans.RelevantFile.type, null ); }
        
        /** Parses a document for given java.io.Reader xmlFile with XmlOptions */
        public static com.meltevio.dps.sip.message.xmlbeans.RelevantFile parse(java.io.Reader xmlFile, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.dps.sip.message.xmlbeans.RelevantFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlFile, com.meltevio.dps.sip.message.xmlbeans.RelevantFile.type, options ); }
        
        /** Parses a document for given javax.xml.stream.XMLStreamReader xmlFile */
        public static com.meltevio.dps.sip.message.xmlbeans.RelevantFile parse(javax.xml.stream.XMLStreamReader xmlFile) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.dps.sip.message.xmlbeans.RelevantFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlFile, com.meltevio.dps.sip.message.xmlbeans.RelevantFile.type, null ); }
        
        /** Parses a document for given javax.xml.stream.XMLStreamReader xmlFile with XmlOptions */
        public static com.meltevio.dps.sip.message.xmlbeans.RelevantFile parse(javax.xml.stream.XMLStreamReader xmlFile, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.dps.sip.message.xmlbeans.RelevantFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlFile, com.meltevio.dps.sip.message.xmlbeans.RelevantFile.type, options ); }
        
        /** Parses a document for given org.w3c.dom.Node xmlFile */
        public static com.meltevio.dps.sip.message.xmlbeans.RelevantFile parse(org.w3c.dom.Node xmlFile) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.dps.sip.message.xmlbeans.RelevantFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlFile, com.meltevio.dps.sip.message.xmlbeans.RelevantFile.type, null ); }
        
        /** Parses a document for given org.w3c.dom.Node xmlFile with XmlOptions */
        public static com.meltevio.dps.sip.message.xmlbeans.RelevantFile parse(org.w3c.dom.Node xmlFile, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.dps.sip.message.xmlbeans.RelevantFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlFile, com.meltevio.dps.sip.message.xmlbeans.RelevantFile.type, options ); }
        
        /** Parses a document from a stream xmlInputStream */
        public static com.meltevio.dps.sip.message.xmlbeans.RelevantFile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream rather than the StAX XMLStreamReader used above.
          // Stream errors raise XMLStreamException in addition to XmlException.
          return (com.meltevio.dps.sip.message.xmlbeans.RelevantFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.meltevio.dps.sip.message.xmlbeans.RelevantFile.type, null ); }
        
        /** Parses a document from a stream xmlInputStream with XmlOptions */
        public static com.meltevio.dps.sip.message.xmlbeans.RelevantFile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.dps.sip.message.xmlbeans.RelevantFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.meltevio.dps.sip.message.xmlbeans.RelevantFile.type, options ); }
        
        /** Validate a document from a stream xmlInputStream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against RelevantFile as it is read, rather than an
          // object. The caller must consume the returned stream for validation to happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.meltevio.dps.sip.message.xmlbeans.RelevantFile.type, null ); }
        
        /** Validate a document from a stream xmlInputStream with XmlOptions */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.meltevio.dps.sip.message.xmlbeans.RelevantFile.type, options ); }
        
        /**
         * Only the static methods above are offered.
         */
        private Factory() { } // No instance of this class allowed
    }
}
