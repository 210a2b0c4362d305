/*
 * Binds a document whose root element, depositActivityList, holds an error flag, an error
 * description, a total record count and an optional records child. The outer document type is the
 * entry point: its Factory parses or creates whole documents, and getDepositActivityList or
 * addNewDepositActivityList reaches the root element. The root element's own Factory offers only
 * newInstance and no parse methods, so reading XML always goes through the document type. Both
 * type handles are resolved from the same schema type system through the class loader of the
 * interface that declares them.
 */
package com.meltevio.digitool.deposit.service.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DepositActivityListDocument extends XmlObject
{
    /**
     * Handle for the document as a whole, distinct from DepositActivityList.type, which describes
     * the root element's content; parse calls use this one so they return the document wrapper.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DepositActivityListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0ABB72D1FBD8790000A1FAF07ED133B3").resolveHandle("depositactivitylist0a01doctype");
    
    /**
     * Reads the root element; on a document from newInstance the root has not been added yet, so
     * call addNewDepositActivityList to create one before filling it in.
     */
    com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.DepositActivityList getDepositActivityList();
    
    /**
     * Puts the given element's content in place as this document's root.
     */
    void setDepositActivityList(com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.DepositActivityList depositActivityList);
    
    /**
     * Creates an empty root element inside this document and returns it, so its fields can be set
     * directly on the returned object.
     */
    com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.DepositActivityList addNewDepositActivityList();
    
    /**
     * All parse and stream methods target the document type, so the input is read as a whole
     * depositActivityList document, and null options mean the loader's defaults.
     */
    public static final class Factory
    {
        public static DepositActivityListDocument newInstance() {
          // The cast holds because the loader builds the instance for
          // DepositActivityListDocument.type.
          return (DepositActivityListDocument) XmlBeans.getContextTypeLoader().newInstance( DepositActivityListDocument.type, null );
        }
        
        public static DepositActivityListDocument newInstance(XmlOptions options) {
          return (DepositActivityListDocument) XmlBeans.getContextTypeLoader().newInstance( DepositActivityListDocument.type, options );
        }
        
        /**
         * xmlAsString is XML text; content that cannot be read as this document type is reported
         * as XmlException.
         */
        public static DepositActivityListDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (DepositActivityListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DepositActivityListDocument.type, null );
        }
        
        public static DepositActivityListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DepositActivityListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DepositActivityListDocument.type, options );
        }
        
        /**
         * Source-reading variants also declare IOException for failures reading the file, URL,
         * stream or reader, separate from XmlException for the XML content.
         */
        public static DepositActivityListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (DepositActivityListDocument) XmlBeans.getContextTypeLoader().parse( file, DepositActivityListDocument.type, null );
        }
        
        public static DepositActivityListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DepositActivityListDocument) XmlBeans.getContextTypeLoader().parse( file, DepositActivityListDocument.type, options );
        }
        
        public static DepositActivityListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DepositActivityListDocument) XmlBeans.getContextTypeLoader().parse( u, DepositActivityListDocument.type, null );
        }
        
        public static DepositActivityListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DepositActivityListDocument) XmlBeans.getContextTypeLoader().parse( u, DepositActivityListDocument.type, options );
        }
        
        public static DepositActivityListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DepositActivityListDocument) XmlBeans.getContextTypeLoader().parse( is, DepositActivityListDocument.type, null );
        }
        
        public static DepositActivityListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DepositActivityListDocument) XmlBeans.getContextTypeLoader().parse( is, DepositActivityListDocument.type, options );
        }
        
        public static DepositActivityListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DepositActivityListDocument) XmlBeans.getContextTypeLoader().parse( r, DepositActivityListDocument.type, null );
        }
        
        public static DepositActivityListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DepositActivityListDocument) XmlBeans.getContextTypeLoader().parse( r, DepositActivityListDocument.type, options );
        }
        
        /**
         * The StAX, DOM node and XMLInputStream variants read already-opened XML sources, so they
         * declare no IOException.
         */
        public static DepositActivityListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DepositActivityListDocument) XmlBeans.getContextTypeLoader().parse( sr, DepositActivityListDocument.type, null );
        }
        
        public static DepositActivityListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DepositActivityListDocument) XmlBeans.getContextTypeLoader().parse( sr, DepositActivityListDocument.type, options );
        }
        
        public static DepositActivityListDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DepositActivityListDocument) XmlBeans.getContextTypeLoader().parse( node, DepositActivityListDocument.type, null );
        }
        
        public static DepositActivityListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DepositActivityListDocument) XmlBeans.getContextTypeLoader().parse( node, DepositActivityListDocument.type, options );
        }
        
        public static DepositActivityListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DepositActivityListDocument) XmlBeans.getContextTypeLoader().parse( xis, DepositActivityListDocument.type, null );
        }
        
        public static DepositActivityListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DepositActivityListDocument) XmlBeans.getContextTypeLoader().parse( xis, DepositActivityListDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against the document type while they are read,
         * rather than parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DepositActivityListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DepositActivityListDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
    
    /**
     * An XML depositActivityList(@).
     *
     * This is a complex type.
     */
    public interface DepositActivityList extends XmlObject
    {
        /**
         * Handle for the root element's complex type; DepositActivityList.Factory passes this one,
         * not the document handle, to the loader.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DepositActivityList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0ABB72D1FBD8790000A1FAF07ED133B3").resolveHandle("depositactivitylist7df8elemtype");
        
        /**
         * getIsError returns a primitive boolean, while xgetIsError returns the schema-typed
         * XmlBoolean holding the same content.
         */
        boolean getIsError();
        
        org.apache.xmlbeans.XmlBoolean xgetIsError();
        
        /**
         * setIsError and xsetIsError write the same flag, one from a Java boolean and one from an
         * XmlBoolean.
         */
        void setIsError(boolean isError);
        
        void xsetIsError(org.apache.xmlbeans.XmlBoolean isError);
        
        /**
         * Accessors for the error text; they are independent of the flag, so nothing here requires
         * a description to be set only when isError is true.
         */
        java.lang.String getErrorDescription();
        
        org.apache.xmlbeans.XmlString xgetErrorDescription();
        
        void setErrorDescription(java.lang.String errorDescription);
        
        void xsetErrorDescription(org.apache.xmlbeans.XmlString errorDescription);
        
        /**
         * totalRecords is a long held apart from the records child; nothing in these accessors
         * ties it to the number of entries in records, so the two must be kept in step by the
         * caller.
         */
        long getTotalRecords();
        
        org.apache.xmlbeans.XmlLong xgetTotalRecords();
        
        /**
         * setTotalRecords and xsetTotalRecords write the same count, one from a Java long and one
         * from an XmlLong.
         */
        void setTotalRecords(long totalRecords);
        
        void xsetTotalRecords(org.apache.xmlbeans.XmlLong totalRecords);
        
        /**
         * Gets the "records" element
         */
        com.meltevio.digitool.deposit.service.xmlbeans.Records getRecords();
        
        /**
         * True if has "records" element
         */
        boolean isSetRecords();
        
        /**
         * Sets the "records" element
         */
        void setRecords(com.meltevio.digitool.deposit.service.xmlbeans.Records records);
        
        /**
         * Appends and returns a new empty "records" element
         */
        com.meltevio.digitool.deposit.service.xmlbeans.Records addNewRecords();
        
        /**
         * Unsets the "records" element
         */
        void unsetRecords();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone root element outside any document; to place it in one, pass it
             * to setDepositActivityList on a document instance.
             */
            public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.DepositActivityList newInstance() {
              return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.DepositActivityList) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.DepositActivityList.type, null );
            }
            
            public static com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.DepositActivityList newInstance(XmlOptions options) {
              // Same as newInstance above, with options passed through to the loader; null means
              // its defaults.
              return (com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.DepositActivityList) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityListDocument.DepositActivityList.type, options );
            }
            
            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance
        }
    }
}
