/*
 * Binds an XML schema string type restricted to four values: rejected, declined, ignored and
 * approved. The nested Enum keeps one immutable singleton per value in a table looked up by string
 * or by int code 1 to 4. The outer constants re-export those singletons and codes. Factory
 * creates, converts or parses instances of the schema type held in the static type handle.
 */
package com.meltevio.dps.sip.message.xmlbeans;

/**
 * Enumerated string type holding the status of a file.
 */
public interface FileStatus extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, from a compiled XmlBeans type system found
     * on this interface's class loader. Every Factory method passes this handle, so its results
     * are typed as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0ABB72D1FBD8790000A1FAF07ED133B3").resolveHandle("filestatus747dtype");
    
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString first initialises Enum, which builds the table, so these constants
     * are never null. Lookup is by exact string, so forString("Approved") would return null.
     */
    static final Enum REJECTED = Enum.forString("rejected");
    static final Enum DECLINED = Enum.forString("declined");
    static final Enum IGNORED = Enum.forString("ignored");
    static final Enum APPROVED = Enum.forString("approved");
    
    /**
     * These copy the Enum codes as compile-time constants, so they can serve as case labels in a
     * switch on intValue().
     */
    static final int INT_REJECTED = Enum.INT_REJECTED;
    static final int INT_DECLINED = Enum.INT_DECLINED;
    static final int INT_IGNORED = Enum.INT_IGNORED;
    static final int INT_APPROVED = Enum.INT_APPROVED;
    
    /**
     * Enumeration value class for com.meltevio.dps.sip.message.xmlbeans.FileStatus.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_REJECTED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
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
         * The constructor is private, so the four table entries are the only instances created
         * here, which is what lets values be compared with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow declaration order, and forInt maps each back to its
         * singleton: forInt(4) gives APPROVED, while forInt(0) gives null.
         */
        static final int INT_REJECTED = 1;
        static final int INT_DECLINED = 2;
        static final int INT_IGNORED = 3;
        static final int INT_APPROVED = 4;
        
        /**
         * Built during class initialisation from the four entries and indexed by both string and
         * int code. forString, forInt and readResolve all read from it, so every value needs an
         * entry here with a unique code for both lookups to find it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("rejected", INT_REJECTED),
            new Enum("declined", INT_DECLINED),
            new Enum("ignored", INT_IGNORED),
            new Enum("approved", INT_APPROVED),
            }
        );
        /**
         * Kept fixed so that a serialized value is not rejected for a class-version mismatch when
         * this class is recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Without this, deserialization would yield a fresh object that fails == against the
         * constants. Mapping it through forInt(intValue()) returns the singleton, so a stream
         * holding code 2 resolves to DECLINED.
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
         * Converts obj through the schema type itself, unlike the methods below, which go through
         * the thread's context type loader.
         */
        public static com.meltevio.dps.sip.message.xmlbeans.FileStatus newValue(java.lang.Object obj) {
          return (com.meltevio.dps.sip.message.xmlbeans.FileStatus) type.newValue( obj ); }
        
        /**
         * Creates an instance of this type with no value yet; null options means default
         * behaviour.
         */
        public static com.meltevio.dps.sip.message.xmlbeans.FileStatus newInstance() {
          return (com.meltevio.dps.sip.message.xmlbeans.FileStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.meltevio.dps.sip.message.xmlbeans.FileStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.dps.sip.message.xmlbeans.FileStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.dps.sip.message.xmlbeans.FileStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload casts the loader's result to FileStatus. One-argument forms pass
          // null options, and two-argument forms forward the caller's options unchanged.
          return (com.meltevio.dps.sip.message.xmlbeans.FileStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.meltevio.dps.sip.message.xmlbeans.FileStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.dps.sip.message.xmlbeans.FileStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
          /** @param file the file from which to load an xml document */
        public static com.meltevio.dps.sip.message.xmlbeans.FileStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources also declare IOException for read failures, on
          // top of XmlException for XML that fails to parse.
          return (com.meltevio.dps.sip.message.xmlbeans.FileStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltevio.dps.sip.message.xmlbeans.FileStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.dps.sip.message.xmlbeans.FileStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.meltevio.dps.sip.message.xmlbeans.FileStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.dps.sip.message.xmlbeans.FileStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltevio.dps.sip.message.xmlbeans.FileStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.dps.sip.message.xmlbeans.FileStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.meltevio.dps.sip.message.xmlbeans.FileStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.dps.sip.message.xmlbeans.FileStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltevio.dps.sip.message.xmlbeans.FileStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.dps.sip.message.xmlbeans.FileStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.meltevio.dps.sip.message.xmlbeans.FileStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.dps.sip.message.xmlbeans.FileStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltevio.dps.sip.message.xmlbeans.FileStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.dps.sip.message.xmlbeans.FileStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static com.meltevio.dps.sip.message.xmlbeans.FileStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.dps.sip.message.xmlbeans.FileStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltevio.dps.sip.message.xmlbeans.FileStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.dps.sip.message.xmlbeans.FileStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.meltevio.dps.sip.message.xmlbeans.FileStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.dps.sip.message.xmlbeans.FileStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltevio.dps.sip.message.xmlbeans.FileStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.dps.sip.message.xmlbeans.FileStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads take the XmlBeans streaming API and declare its own XMLStreamException.
         */
        public static com.meltevio.dps.sip.message.xmlbeans.FileStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.dps.sip.message.xmlbeans.FileStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltevio.dps.sip.message.xmlbeans.FileStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.dps.sip.message.xmlbeans.FileStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so it is validated against this type as it is read, and returns a
          // stream instead of a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
