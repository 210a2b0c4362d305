/*
 * Restricts a string value to six status words and maps each one to a shared Enum singleton and a
 * small integer code. The nested Enum class builds one lookup table from its array of instances;
 * the outer constants fetch their singletons from that table by string. The INT_ constants copy
 * the codes so callers can switch on intValue. enumValue and set read or write an XML value as one
 * of these singletons rather than as raw text, the Factory creates, parses or validates values
 * against the status type, and deserialization routes back through the same table so each status
 * stays one object comparable with ==.
 */
package com.meltevio.digitool.deposit.service.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlString means a status can also be read and written as text through the inherited
 * string accessors, with the schema type limiting it to the listed words.
 */
public interface DepositActivityStatus extends XmlString
{
    /**
     * Handle for the status type, resolved from the same schema type system as the other bindings
     * through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DepositActivityStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0ABB72D1FBD8790000A1FAF07ED133B3").resolveHandle("depositactivitystatusc565type");
    
    /**
     * Returns the current value as the enumeration base type; cast it to
     * DepositActivityStatus.Enum to compare it with the constants below or call intValue for a
     * switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value from an enumeration singleton such as APPROVED, so the stored text becomes
     * its string form, Approved.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The first lookup runs Enum's static initializer, so the table already exists when forString
     * is called; for example forString("Draft") returns the instance built with code 4, and the
     * same object comes back from forInt(4).
     */
    static final Enum INPROCESS = Enum.forString("Inprocess");
    static final Enum INCOMPLETE = Enum.forString("Incomplete");
    static final Enum REJECTED = Enum.forString("Rejected");
    static final Enum DRAFT = Enum.forString("Draft");
    static final Enum APPROVED = Enum.forString("Approved");
    static final Enum DECLINED = Enum.forString("Declined");
    
    /**
     * These are compile-time constants equal to the Enum codes, usable as case labels; for example
     * case INT_APPROVED matches APPROVED.intValue(), which is 5.
     */
    static final int INT_INPROCESS = Enum.INT_INPROCESS;
    static final int INT_INCOMPLETE = Enum.INT_INCOMPLETE;
    static final int INT_REJECTED = Enum.INT_REJECTED;
    static final int INT_DRAFT = Enum.INT_DRAFT;
    static final int INT_APPROVED = Enum.INT_APPROVED;
    static final int INT_DECLINED = Enum.INT_DECLINED;
    
    /**
     * Enumeration value class for com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INPROCESS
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
         * Private so that the table array holds the instances that forString and forInt hand out,
         * which is what makes == comparison between statuses valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 6 in the same order as the table array; a lookup with a code that
         * has no entry, such as 0 or 7, gets null back from forInt.
         */
        static final int INT_INPROCESS = 1;
        static final int INT_INCOMPLETE = 2;
        static final int INT_REJECTED = 3;
        static final int INT_DRAFT = 4;
        static final int INT_APPROVED = 5;
        static final int INT_DECLINED = 6;
        
        /**
         * Indexes the six instances by both string and code; adding a status means a new INT_ code
         * here, a new array entry, and matching outer Enum and INT_ constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Inprocess", INT_INPROCESS),
                new Enum("Incomplete", INT_INCOMPLETE),
                new Enum("Rejected", INT_REJECTED),
                new Enum("Draft", INT_DRAFT),
                new Enum("Approved", INT_APPROVED),
                new Enum("Declined", INT_DECLINED),
            }
        );
        /**
         * Fixed version so that serialized enum values stay readable across builds of this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table's instance with the same code, so a stream
         * holding code 3 resolves to REJECTED; without this the copy would fail == checks against
         * the constants.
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
         * Builds a status value from a Java object through the schema type itself rather than
         * through the context type loader; for example a Java string Approved gives a value whose
         * enumValue is APPROVED.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus newValue(java.lang.Object obj) {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) type.newValue( obj ); }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus newInstance() {
          // Creates an instance of the status type through the context type loader; the cast holds
          // because the instance is built for this type.
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.type, null );
        }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus newInstance(XmlOptions options) {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.type, options );
        }
        
        /**
         * xmlAsString holds XML text to parse, not a bare status word such as Approved; for a bare
         * word, use newValue or set the text on an instance.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(java.lang.String xmlAsString) throws XmlException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.type, null );
        }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.type, options );
        }
        
        /**
         * Source-reading variants also declare IOException for read failures, separate from
         * XmlException for content that is not valid XML for this type.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.type, null );
        }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.type, options );
        }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.type, null );
        }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.type, options );
        }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.type, null );
        }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.type, options );
        }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.type, null );
        }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.type, options );
        }
        
        /**
         * The StAX, DOM node and XMLInputStream variants take already-opened sources, so they
         * declare no IOException.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.type, null );
        }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.type, options );
        }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(org.w3c.dom.Node node) throws XmlException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.type, null );
        }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.type, options );
        }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.type, null );
        }
        
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.type, options );
        }
        
        /**
         * Returns a stream that validates events against the status type as they are read, instead
         * of building a value from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.type, null );
        }
        
        /**
         * Same as the method above, with options passed through to the loader; null means its
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
    
}
