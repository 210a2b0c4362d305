package com.zenlatro.xsd.dps.rosettaMets;

/**
 * An XML MdSecTypeDC.
 *
 * This is a complex type.
 */
public interface MdSecTypeDC extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it and the named type system. Every factory below passes this handle, so new and
     * parsed objects are of this schema type. If the lookup throws, initialization fails, and any
     * later use of the interface raises NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MdSecTypeDC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF77999FC661851B8FD4258D3A01E81DF").resolveHandle("mdsectypedcf6abtype");
    
    /**
     * Gets the "mdWrap" element
     */
    com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC.MdWrap getMdWrap();
    
    /**
     * Sets the "mdWrap" element
     */
    void setMdWrap(com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC.MdWrap mdWrap);
    
    /**
     * Appends and returns a new empty "mdWrap" element
     */
    com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC.MdWrap addNewMdWrap();
    
    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlID xgetID();
    
    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlID id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty element of this type with default options; it has no mdWrap and no ID
         * until they are set. The context type loader follows the current thread's context class
         * loader, while the handle above came from this interface's own loader.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC newInstance() {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the options passed through.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this type; malformed XML raises
          // XmlException. The cast narrows the returned XmlObject to this interface.
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms differ from the string form only in also
          // declaring IOException for a source that can't be read.
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The XMLStreamReader and DOM node forms declare only XmlException.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream forms use the XmlBeans streaming interface and may also throw its
         * XMLStreamException.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML mdWrap(@).
     *
     * This is a complex type.
     */
    public interface MdWrap extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the outer handle, but it names the anonymous type of the mdWrap
         * element, so it is a different type from MdSecTypeDC.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MdWrap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF77999FC661851B8FD4258D3A01E81DF").resolveHandle("mdwrapcd88elemtype");
        
        /**
         * Gets the "xmlData" element
         */
        com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC.MdWrap.XmlData getXmlData();
        
        /**
         * Sets the "xmlData" element
         */
        void setXmlData(com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC.MdWrap.XmlData xmlData);
        
        /**
         * Appends and returns a new empty "xmlData" element
         */
        com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC.MdWrap.XmlData addNewXmlData();
        
        /**
         * Gets the "MDTYPE" attribute
         */
        com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC.MdWrap.MDTYPE.Enum getMDTYPE();
        
        /**
         * Gets (as xml) the "MDTYPE" attribute
         */
        com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC.MdWrap.MDTYPE xgetMDTYPE();
        
        /**
         * Sets the "MDTYPE" attribute
         */
        void setMDTYPE(com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC.MdWrap.MDTYPE.Enum mdtype);
        
        /**
         * Sets (as xml) the "MDTYPE" attribute
         */
        void xsetMDTYPE(com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC.MdWrap.MDTYPE mdtype);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * MdWrap offers only newInstance. To read one from XML, parse the enclosing
             * MdSecTypeDC and call getMdWrap.
             */
            public static com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC.MdWrap newInstance() {
              return (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC.MdWrap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC.MdWrap newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC.MdWrap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML xmlData(@).
         *
         * This is a complex type.
         */
        public interface XmlData extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle for the content of xmlData. This interface declares no accessors, so its
             * children are reached through the general XmlObject methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF77999FC661851B8FD4258D3A01E81DF").resolveHandle("xmldata799belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty xmlData value with no children.
                 */
                public static com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC.MdWrap.XmlData newInstance() {
                  return (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC.MdWrap.XmlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC.MdWrap.XmlData newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC.MdWrap.XmlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MDTYPE(@).
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface MDTYPE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the string type of the MDTYPE attribute. The Enum below lists its only
             * allowed value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MDTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF77999FC661851B8FD4258D3A01E81DF").resolveHandle("mdtypec377attrtype");
            
            /**
             * Returns the Enum entry for the current text; compare the result with == against DC.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the attribute text from an Enum entry, e.g. set(DC) stores "DC".
             */
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Taken from the table in Enum, so this is the same object that forString("DC")
             * returns, and == comparison with it holds.
             */
            static final Enum DC = Enum.forString("DC");
            
            /**
             * Copies Enum.INT_DC, so both equal 1. As a compile-time constant, it can serve as a
             * switch case label.
             */
            static final int INT_DC = Enum.INT_DC;
            
            /**
             * Enumeration value class for com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC$MdWrap$MDTYPE.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_DC
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the only instances are those built in the table, which keeps ==
                 * comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Int code for "DC": forInt(1) returns the DC entry, and any other number has no
                 * entry.
                 */
                static final int INT_DC = 1;
                
                /**
                 * Maps each string to its int code and back. A new value needs an entry here with
                 * an unused int code, plus matching INT_ and value constants.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("DC", INT_DC),
                    }
                );
                /**
                 * Changing this makes values serialized earlier fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized copy for the table's instance with the same int code, so ==
                 * comparison still holds after serialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj through the schema type itself rather than through the context type
                 * loader.
                 */
                public static com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC.MdWrap.MDTYPE newValue(java.lang.Object obj) {
                  return (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC.MdWrap.MDTYPE) type.newValue( obj ); }
                
                /**
                 * Creates an MDTYPE value that holds no text until one is set.
                 */
                public static com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC.MdWrap.MDTYPE newInstance() {
                  return (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC.MdWrap.MDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC.MdWrap.MDTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC.MdWrap.MDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
