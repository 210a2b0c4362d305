/*
 * Models a schema string type whose values are limited to four sort-direction spellings, used as
 * the type of the SortDirection attribute that ColumnHeader reads and writes. The nested Enum
 * class holds one singleton per allowed string, each paired with an int code, and a shared table
 * maps between strings, codes and singletons in both directions. The interface constants ASC
 * through DESC_2 and INT_ASC through INT_DESC_2 come from that table and those codes, so callers
 * can compare with == or switch on intValue(). The Factory methods create or parse instances by
 * handing the resolved schema type to the XmlBeans context type loader.
 */
package com.meltevio.core.web.listgenerator.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlString means an instance still exposes its text through the ordinary string
 * accessors, while the enum methods below view that same text as one of the four Enum singletons.
 */
public interface SortDirectionType extends XmlString {

    /**
     * Resolved once, when the interface is initialized, from the schema type system visible to
     * this interface's class loader; every Factory method below passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SortDirectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5B97DB098234A99452A2642E4114A6A").resolveHandle("sortdirectiontypebe6btype");
    
    /**
     * Returns the current value as the singleton that matches its text, so it can be compared with
     * ASC through DESC_2 using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the text with the given enum's string; for example, passing DESC stores "Desc".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Built through forString, so these are the very singletons held in Enum.table. The
     * capitalised and lower-case spellings are separate values: forString("Asc") gives ASC with
     * code 1, while forString("asc") gives ASC_2 with code 3, and "ASC" matches neither and yields
     * null.
     */
    public static final Enum ASC = Enum.forString("Asc");
    public static final Enum DESC = Enum.forString("Desc");
    public static final Enum ASC_2 = Enum.forString("asc");
    public static final Enum DESC_2 = Enum.forString("desc");
    
    /**
     * Copies of the Enum codes 1 to 4 for use in switch statements; a switch that means ascending
     * must list both INT_ASC and INT_ASC_2, and one that means descending must list both INT_DESC
     * and INT_DESC_2.
     */
    static final int INT_ASC = Enum.INT_ASC;
    static final int INT_DESC = Enum.INT_DESC;
    static final int INT_ASC_2 = Enum.INT_ASC_2;
    static final int INT_DESC_2 = Enum.INT_DESC_2;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds a value of this type from an arbitrary Java object through the schema type
         * itself, instead of parsing XML text.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType newValue(Object obj) {
          return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance; the null second argument means no XmlOptions are applied.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType newInstance() {
          return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType.type, null );
        }
        
        /**
         * Works like the no-argument form but passes the caller's options through to the loader.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType newInstance(XmlOptions options) {
          return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type; malformed input surfaces as XmlException.
          return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType.type, null );
        }
        
        /**
         * Option-taking twin of the string parser; each parse pair below follows the same pattern,
         * a null-options form and an options form that differ only in the input source.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents; failures while reading the file surface as IOException,
          // alongside XmlException for bad XML.
          return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType.type, null );
        }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so errors while fetching the resource surface as
          // IOException.
          return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType.type, null );
        }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; read errors surface as IOException alongside XmlException.
          return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType.type, null );
        }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so any decoding of bytes has already happened inside
          // the Reader.
          return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType.type, null );
        }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader as input; unlike the stream and reader forms, it declares only
          // XmlException.
          return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType.type, null );
        }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of serialized text.
          return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType.type, null );
        }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
            org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType.type, null );
        }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws
            org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType.type, options );
        }
        
        /**
         * Wraps an event stream so that its events are validated against this type as they are
         * read, instead of producing a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType.type, options );
        }
        
        /**
         * The private constructor leaves the class as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ASC
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
         * Private so that the four entries in table are the only instances, which keeps ==
         * comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes start at 1 and are unique per string; forInt maps them back through table, so
         * a code outside 1 to 4, such as 0, gives null.
         */
        static final int INT_ASC = 1;
        static final int INT_DESC = 2;
        static final int INT_ASC_2 = 3;
        static final int INT_DESC_2 = 4;
        
        /**
         * Lookups in both directions go through this one table; adding a spelling needs a new Enum
         * entry here with a new code, plus matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Asc", INT_ASC),
                new Enum("Desc", INT_DESC),
                new Enum("asc", INT_ASC_2),
                new Enum("desc", INT_DESC_2),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a fresh Enum object that fails == against ASC and
         * the other constants; returning forInt(intValue()) swaps it for the singleton with the
         * same code, so a read-back code of 2 becomes DESC.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
