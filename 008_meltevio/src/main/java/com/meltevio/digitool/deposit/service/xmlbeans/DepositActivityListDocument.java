/*
 * Models an XML document whose single root element, DepositActivityList, holds an error flag, an
 * error description, a total record count and an optional Records child. The outer document
 * interface can only get, set or add that root, while the nested interface holds the values; each
 * level has its own SchemaType handle, resolved from the same compiled type system as DepData, and
 * its own Factory. Parse overloads exist only at the document level, so XML is read with
 * DepositActivityListDocument.Factory.parse and the list is then reached through
 * getDepositActivityList, whereas a new document is built with newInstance, then
 * addNewDepositActivityList, then the setters. isError, errorDescription and totalRecords each
 * have plain and XML-typed accessors, but only Records can be tested with isSetRecords and removed
 * with unsetRecords; because getIsError and getTotalRecords return primitives, they cannot
 * themselves show whether a value was present.
 */
package com.meltevio.digitool.deposit.service.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document-level type: an instance stands for the whole XML document, so its only content is the
 * root element reached through the three accessors below.
 */
public interface DepositActivityListDocument extends XmlObject
{
    /**
     * Handle for the document type, resolved once from the same named type system as DepData but
     * through this interface's own class loader; if the lookup throws, the interface cannot
     * initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DepositActivityListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54D0A29766F8FCE0E397950248BFE61D").resolveHandle("depositactivitylist3572doctype");
    
    /**
     * Gets the "DepositActivityList" element
     */
    com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.DepositActivityList getDepositActivityList();
    
    /**
     * Sets the "DepositActivityList" element
     */
    void setDepositActivityList(com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.DepositActivityList depositActivityList);
    
    /**
     * Appends and returns a new empty "DepositActivityList" element
     */
    com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.DepositActivityList addNewDepositActivityList();
    
    /**
     * An XML DepositActivityList.
     *
     * This is a complex type.
     */
    public interface DepositActivityList extends XmlObject
    {
        /**
         * Handle for the element's own complex type, distinct from the document handle above.
         * DepositActivityList.Factory creates instances of this type, and such an instance can
         * then be handed to setDepositActivityList on a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DepositActivityList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54D0A29766F8FCE0E397950248BFE61D").resolveHandle("depositactivitylist0bb9elemtype");
        
        /**
         * Gets the "isError" value
         */
        boolean getIsError();
        
        /**
         * Gets (as xml) the "isError" value
         */
        org.apache.xmlbeans.XmlBoolean xgetIsError();
        
        /**
         * Sets the "isError" value
         */
        void setIsError(boolean isError);
        
        /**
         * Sets (as xml) the "isError" value
         */
        void xsetIsError(org.apache.xmlbeans.XmlBoolean isError);
        
        /**
         * Gets the "errorDescription" value
         */
        java.lang.String getErrorDescription();
        
        /**
         * Gets (as xml) the "errorDescription" value
         */
        org.apache.xmlbeans.XmlString xgetErrorDescription();
        
        /**
         * Sets the "errorDescription" value
         */
        void setErrorDescription(java.lang.String errorDescription);
        
        /**
         * Sets (as xml) the "errorDescription" value
         */
        void xsetErrorDescription(org.apache.xmlbeans.XmlString errorDescription);
        
        /**
         * Gets the "totalRecords" value
         */
        long getTotalRecords();
        
        /**
         * Gets (as xml) the "totalRecords" value
         */
        org.apache.xmlbeans.XmlLong xgetTotalRecords();
        
        /**
         * Sets the "totalRecords" value
         */
        void setTotalRecords(long totalRecords);
        
        /**
         * Sets (as xml) the "totalRecords" value
         */
        void xsetTotalRecords(org.apache.xmlbeans.XmlLong totalRecords);
        
        /**
         * Gets the "Records" element
         */
        com.meltevio.digitool.deposit.service.xmlbeans.Records getRecords();
        
        /**
         * True if has "Records" element
         */
        boolean isSetRecords();
        
        /**
         * Sets the "Records" element
         */
        void setRecords(com.meltevio.digitool.deposit.service.xmlbeans.Records records);
        
        /**
         * Appends and returns a new empty "Records" element
         */
        com.meltevio.digitool.deposit.service.xmlbeans.Records addNewRecords();
        
        /**
         * Unsets the "Records" element
         */
        void unsetRecords();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns an empty DepositActivityList that belongs to no document. This Factory has
             * no parse overloads, so list XML has to come in through the enclosing document's
             * parse methods and then getDepositActivityList.
             */
            public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.DepositActivityList newInstance() {
              return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.DepositActivityList) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.DepositActivityList.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given XmlOptions forwarded to the loader;
             * null gives library defaults.
             */
            public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.DepositActivityList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.DepositActivityList) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.DepositActivityList.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document that has no root element yet; call addNewDepositActivityList to
         * create the root before setting isError, errorDescription, totalRecords or Records.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument newInstance() {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.type, null );
        }

        /**
         * Same as newInstance(), with the options applied while the empty document is created.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.type, options );
        }

        /**
         * Parses text whose root must be the DepositActivityList element expected by this document
         * type; a document with a different root is rejected by the loader with XmlException. As
         * with any XMLBeans parse, the content is not checked against the schema until validate()
         * is called on the result.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument) XmlBeans.getContextTypeLoader().parse( s, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.type, null );
        }

        /**
         * Passing null for options behaves exactly like the one-argument overload, which forwards
         * null itself.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument) XmlBeans.getContextTypeLoader().parse( s, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.type, options );
        }

        /**
         * Reads the whole file; I/O failures surface as IOException, malformed XML or a wrong root
         * element as XmlException.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument) XmlBeans.getContextTypeLoader().parse( f, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.type, null );
        }

        /**
         * File variant with options; null options matches the single-argument version.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument) XmlBeans.getContextTypeLoader().parse( f, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.type, options );
        }

        /**
         * Fetches the content at the URL and parses it as this document; a failure to fetch
         * surfaces as IOException.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.type, null );
        }

        /**
         * URL variant with options forwarded unchanged to the loader.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.type, options );
        }

        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.type, null );
        }

        /**
         * Stream variant with options forwarded unchanged to the loader.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.type, options );
        }

        /**
         * Parses already-decoded characters, so the Reader's decoding, not any encoding named in
         * the XML declaration, decides how the text is read.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.type, null );
        }

        /**
         * Reader variant with options forwarded unchanged to the loader.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is
         * declared.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.type, null );
        }

        /**
         * StAX variant with options forwarded unchanged to the loader.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.type, options );
        }

        /**
         * Builds the document from XML already held in memory as a DOM node, avoiding a round trip
         * through text.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.type, null );
        }

        /**
         * DOM variant with options forwarded unchanged to the loader.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream; errors in reading that stream are declared
         * separately as XMLStreamException.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.type, null );
        }

        /**
         * XMLInputStream variant with options forwarded unchanged to the loader.
         */
        public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.type, options );
        }

        /**
         * Does not build a document: it wraps xis in a stream whose events are checked against the
         * document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.type, null );
        }

        /**
         * Validating-stream variant with options forwarded unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
