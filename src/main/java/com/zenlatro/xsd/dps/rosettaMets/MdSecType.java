/*
 * Binds a metadata-section complex type from an XML schema to Java through XMLBeans, so callers
 * can read, build and parse it as typed objects rather than raw XML. The outer type holds an
 * optional mdWrap child and an ID attribute typed as xs:ID. mdWrap in turn holds an optional
 * xmlData child, an MDTYPE attribute limited to a fixed list of string values, and an optional
 * free-text OTHERMDTYPE attribute. Each nested interface carries its own schema type handle, and
 * each Factory hands that handle to the XMLBeans context type loader. Every factory call depends
 * on that handle having been resolved when the interface was initialized. MDTYPE values are shared
 * singletons looked up by string or int through one table, so they can be compared with ==.
 */
package com.zenlatro.xsd.dps.rosettaMets;

/**
 * An XML MdSecType.
 *
 * This is a complex type.
 */
public interface MdSecType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system that this
     * interface's class loader can see; both strings are opaque lookup keys and must match that
     * compiled type system exactly. Every Factory method below passes this field so the loader
     * knows which schema type to create, parse against or validate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MdSecType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF77999FC661851B8FD4258D3A01E81DF").resolveHandle("mdsectype776ctype");
    
    /**
     * Gets the "mdWrap" element
     */
    com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap getMdWrap();
    
    /**
     * True if has "mdWrap" element
     */
    boolean isSetMdWrap();
    
    /**
     * Sets the "mdWrap" element
     */
    void setMdWrap(com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap mdWrap);
    
    /**
     * Appends and returns a new empty "mdWrap" element
     */
    com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap addNewMdWrap();
    
    /**
     * Unsets the "mdWrap" element
     */
    void unsetMdWrap();
    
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
         * Creates an empty instance of this type that is not attached to any document; passing
         * null options means the loader uses its defaults.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecType newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so it must be able to see the same compiled type system that the type field was loaded
          // from.
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the supplied options control how the new instance is
         * built.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory; malformed XML raises XmlException, and the
          // cast assumes the loader returns an object of this interface for the given type.
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows this pattern: the one-argument form passes null options,
          // and the two-argument form forwards the caller's options unchanged.
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file path, so besides XML errors it can also throw
          // IOException when the file cannot be read.
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL, which can fail with IOException before any XML is
         * seen.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the stream itself.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, so any encoding declaration inside
         * the XML does not change how the bytes were turned into text.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX reader supplied by the caller; only XmlException is
         * declared because the reader is already open.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream streaming API, which is why it also declares that
         * package's XMLStreamException.
         */
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.zenlatro.xsd.dps.rosettaMets.MdSecType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenlatro.xsd.dps.rosettaMets.MdSecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream instead of an object: events are checked against this schema
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor with no other constructor means the Factory only ever offers
         * static methods and cannot be instantiated.
         */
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
         * A separate handle from the same type system, so MdWrap instances are created and
         * validated as the element type nested in the outer type, not as the outer type itself.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MdWrap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF77999FC661851B8FD4258D3A01E81DF").resolveHandle("mdwrap6189elemtype");
        
        /**
         * Gets the "xmlData" element
         */
        com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap.XmlData getXmlData();
        
        /**
         * True if has "xmlData" element
         */
        boolean isSetXmlData();
        
        /**
         * Sets the "xmlData" element
         */
        void setXmlData(com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap.XmlData xmlData);
        
        /**
         * Appends and returns a new empty "xmlData" element
         */
        com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap.XmlData addNewXmlData();
        
        /**
         * Unsets the "xmlData" element
         */
        void unsetXmlData();
        
        /**
         * Gets the "MDTYPE" attribute
         */
        com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap.MDTYPE.Enum getMDTYPE();
        
        /**
         * Gets (as xml) the "MDTYPE" attribute
         */
        com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap.MDTYPE xgetMDTYPE();
        
        /**
         * Sets the "MDTYPE" attribute
         */
        void setMDTYPE(com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap.MDTYPE.Enum mdtype);
        
        /**
         * Sets (as xml) the "MDTYPE" attribute
         */
        void xsetMDTYPE(com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap.MDTYPE mdtype);
        
        /**
         * Gets the "OTHERMDTYPE" attribute
         */
        java.lang.String getOTHERMDTYPE();
        
        /**
         * Gets (as xml) the "OTHERMDTYPE" attribute
         */
        org.apache.xmlbeans.XmlString xgetOTHERMDTYPE();
        
        /**
         * True if has "OTHERMDTYPE" attribute
         */
        boolean isSetOTHERMDTYPE();
        
        /**
         * Sets the "OTHERMDTYPE" attribute
         */
        void setOTHERMDTYPE(java.lang.String othermdtype);
        
        /**
         * Sets (as xml) the "OTHERMDTYPE" attribute
         */
        void xsetOTHERMDTYPE(org.apache.xmlbeans.XmlString othermdtype);
        
        /**
         * Unsets the "OTHERMDTYPE" attribute
         */
        void unsetOTHERMDTYPE();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory has no parse methods. An MdWrap is reached through the parent's
             * getMdWrap or addNewMdWrap, or it is created here on its own and then passed to
             * setMdWrap.
             */
            public static com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap newInstance() {
              return (com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor; only the static methods of this Factory are usable.
             */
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
             * XmlData declares no accessors of its own, so any content it holds is read and
             * written through the generic XmlObject API that it inherits.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF77999FC661851B8FD4258D3A01E81DF").resolveHandle("xmldataf65celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty xmlData element; to attach one in place, call
                 * addNewXmlData on an MdWrap instead.
                 */
                public static com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap.XmlData newInstance() {
                  return (com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap.XmlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap.XmlData newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap.XmlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor; this Factory exists only for its static methods.
                 */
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
             * The MDTYPE attribute value is typed as a string restriction, so it keeps XmlString
             * behaviour and adds access to the fixed value list below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MDTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF77999FC661851B8FD4258D3A01E81DF").resolveHandle("mdtype0738attrtype");
            
            /**
             * Returns the value as the shared enum object; cast the result to MDTYPE.Enum to
             * compare it with the constants below.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores one of the enum objects as the attribute's string value.
             */
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up in Enum.table through forString, so it is the same object
             * the table returns later, and == comparison against getMDTYPE() works. Reading this
             * line loads Enum first, and Enum builds its table before forString can run.
             */
            static final Enum MARC = Enum.forString("MARC");
            static final Enum MODS = Enum.forString("MODS");
            static final Enum EAD = Enum.forString("EAD");
            static final Enum DC = Enum.forString("DC");
            static final Enum NISOIMG = Enum.forString("NISOIMG");
            /**
             * The schema string contains a hyphen, which a Java name cannot hold, so the constant
             * is named LC_AV; Enum.forString("LC-AV") returns this object, and its intValue() is
             * 6.
             */
            static final Enum LC_AV = Enum.forString("LC-AV");
            static final Enum VRA = Enum.forString("VRA");
            static final Enum TEIHDR = Enum.forString("TEIHDR");
            static final Enum DDI = Enum.forString("DDI");
            static final Enum FGDC = Enum.forString("FGDC");
            static final Enum LOM = Enum.forString("LOM");
            static final Enum PREMIS = Enum.forString("PREMIS");
            static final Enum OTHER = Enum.forString("OTHER");
            
            /**
             * Copies of the Enum ints, meant for switch statements. For example, switch
             * (getMDTYPE().intValue()) with case INT_PREMIS matches when the attribute holds
             * "PREMIS", because that value's int is 12.
             */
            static final int INT_MARC = Enum.INT_MARC;
            static final int INT_MODS = Enum.INT_MODS;
            static final int INT_EAD = Enum.INT_EAD;
            static final int INT_DC = Enum.INT_DC;
            static final int INT_NISOIMG = Enum.INT_NISOIMG;
            static final int INT_LC_AV = Enum.INT_LC_AV;
            static final int INT_VRA = Enum.INT_VRA;
            static final int INT_TEIHDR = Enum.INT_TEIHDR;
            static final int INT_DDI = Enum.INT_DDI;
            static final int INT_FGDC = Enum.INT_FGDC;
            static final int INT_LOM = Enum.INT_LOM;
            static final int INT_PREMIS = Enum.INT_PREMIS;
            static final int INT_OTHER = Enum.INT_OTHER;
            
            /**
             * Enumeration value class for com.zenlatro.xsd.dps.rosettaMets.MdSecType$MdWrap$MDTYPE.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_MARC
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
                 * The private constructor limits instances to the entries built in table; super
                 * keeps both the string and the int that toString and intValue return.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The numbers run from 1 to 13 in declaration order with no gaps. forInt(0) or
                 * forInt(14) finds no entry, so it returns null, as its doc comment says.
                 */
                static final int INT_MARC = 1;
                static final int INT_MODS = 2;
                static final int INT_EAD = 3;
                static final int INT_DC = 4;
                static final int INT_NISOIMG = 5;
                static final int INT_LC_AV = 6;
                static final int INT_VRA = 7;
                static final int INT_TEIHDR = 8;
                static final int INT_DDI = 9;
                static final int INT_FGDC = 10;
                static final int INT_LOM = 11;
                static final int INT_PREMIS = 12;
                static final int INT_OTHER = 13;
                
                /**
                 * This single table serves both forString and forInt. Adding a value means adding
                 * an INT constant, a table entry, and a matching MDTYPE constant, all together. A
                 * string that is missing from the table makes forString return null, and is
                 * matched against the exact text, so "dc" does not match "DC".
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("MARC", INT_MARC),
                        new Enum("MODS", INT_MODS),
                        new Enum("EAD", INT_EAD),
                        new Enum("DC", INT_DC),
                        new Enum("NISOIMG", INT_NISOIMG),
                        new Enum("LC-AV", INT_LC_AV),
                        new Enum("VRA", INT_VRA),
                        new Enum("TEIHDR", INT_TEIHDR),
                        new Enum("DDI", INT_DDI),
                        new Enum("FGDC", INT_FGDC),
                        new Enum("LOM", INT_LOM),
                        new Enum("PREMIS", INT_PREMIS),
                        new Enum("OTHER", INT_OTHER),
                    }
                );
                /**
                 * A fixed serial version keeps serialized enum objects readable across recompiles
                 * of this class, provided the int mapping stays the same.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second object with the same value;
                 * mapping it back through its int returns the shared table instance, so ==
                 * comparison still works after a serialization round trip.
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
                 * Builds an MDTYPE value from a Java object through the schema type itself,
                 * without parsing any XML; passing "DC" gives a value whose string is DC.
                 */
                public static com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap.MDTYPE newValue(java.lang.Object obj) {
                  return (com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap.MDTYPE) type.newValue( obj ); }
                
                /**
                 * Creates an empty MDTYPE value through the context type loader, in contrast to
                 * newValue, which fills in the value from an object.
                 */
                public static com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap.MDTYPE newInstance() {
                  return (com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap.MDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap.MDTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap.MDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor; this Factory is only a holder for its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
