/*
 * Binds an XML Schema simple type that is a string restricted to two values, "java_class" and
 * "external_program", through Apache XMLBeans. The static type field is the schema type object
 * that every Factory method hands to the context type loader, so creating, converting, parsing and
 * validating all target this one type. The nested Enum keeps one immutable instance per allowed
 * string in a shared table and maps each string to an int code. The interface constants re-export
 * those instances and codes. Each Factory overload differs only in its input source and in passing
 * either caller options or null.
 */
package com.meltevio.digitool.common.streams.xmlbeans;

/**
 * An XML workerType.
 *
 * This is a atomic type that is a restriction of com.meltevio.digitool.common.streams.xmlbeans.WorkerType$Enum.
 */
public interface WorkerType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by loading a compiled type system through
     * this interface's own class loader and looking up a handle in it; every Factory method below
     * depends on this object being resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0ABB72D1FBD8790000A1FAF07ED133B3").resolveHandle("workertype5d22type");
    
    /**
     * Reads the current value as an enum object; the instances come from Enum.table, so the result
     * can be compared with JAVA_CLASS or EXTERNAL_PROGRAM using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value given by an enum object, the counterpart of enumValue().
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched through forString so that these constants are the very objects held in Enum.table;
     * forString returns null for a string that is not in the table, so a misspelt literal here
     * would leave the constant null.
     */
    static final Enum JAVA_CLASS = Enum.forString("java_class");
    static final Enum EXTERNAL_PROGRAM = Enum.forString("external_program");
    
    /**
     * Copies of the Enum codes, so a switch on intValue() can write WorkerType.INT_JAVA_CLASS
     * without naming the nested class.
     */
    static final int INT_JAVA_CLASS = Enum.INT_JAVA_CLASS;
    
    static final int INT_EXTERNAL_PROGRAM = Enum.INT_EXTERNAL_PROGRAM;
    
    /**
     * Enumeration value class for com.meltevio.digitool.common.streams.xmlbeans.WorkerType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_JAVA_CLASS
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * Private, so the two instances built for the table are the only ones that exist; the
         * superclass keeps both the string and the int code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1: forInt(1) gives JAVA_CLASS and forInt(2) gives EXTERNAL_PROGRAM, while
         * forInt(0) or forInt(3) finds no entry and returns null.
         */
        static final int INT_JAVA_CLASS = 1;
        static final int INT_EXTERNAL_PROGRAM = 2;
        
        /**
         * Single lookup table behind forString and forInt; for example
         * forString("external_program") finds the second entry, whose intValue() is 2.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("java_class", INT_JAVA_CLASS),
                new Enum("external_program", INT_EXTERNAL_PROGRAM),
            }
        );
        /**
         * Fixed serial version, so serialized instances stay compatible while the class keeps this
         * value.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization the fresh copy is swapped for the table instance with the same int
         * code, which keeps == comparison working for values read back from a stream.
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
         * Converts an arbitrary Java object to a value of this schema type and casts the result to
         * the interface.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.WorkerType newValue(java.lang.Object obj)
          { return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type through the context type loader, with no options.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.WorkerType newInstance() {
          return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but passes the caller's XmlOptions through to the loader.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.WorkerType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.streams.xmlbeans.WorkerType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Like every two-argument parse below, this forwards the caller's options, while the
         * one-argument form passes null; input that cannot be parsed as this type surfaces as
         * XmlException.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.WorkerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.streams.xmlbeans.WorkerType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reading the file can also fail with IOException, which is declared next to XmlException.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.WorkerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL and parses it against this type; I/O failures are
         * reported as IOException.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.WorkerType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.meltevio.digitool.common.streams.xmlbeans.WorkerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses the bytes of the stream against this type; as with the other overloads, the
         * options argument goes straight to the loader.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.WorkerType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.meltevio.digitool.common.streams.xmlbeans.WorkerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-stream variant; like the byte-stream form, it can fail with either
         * XmlException or IOException.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.WorkerType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.meltevio.digitool.common.streams.xmlbeans.WorkerType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader, so only XmlException is declared, not IOException.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.WorkerType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.meltevio.digitool.common.streams.xmlbeans.WorkerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node against this type instead of reading text.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.WorkerType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.meltevio.digitool.common.streams.xmlbeans.WorkerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans stream type rather than StAX, so it can also throw that package's
         * XMLStreamException.
         */
        public static com.meltevio.digitool.common.streams.xmlbeans.WorkerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.meltevio.digitool.common.streams.xmlbeans.WorkerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.meltevio.digitool.common.streams.xmlbeans.WorkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that the events read through it are validated against this type,
         * instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
