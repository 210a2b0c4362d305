package com.meltevio.digitool.sds.xmlbeans;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Z66.
 *
 * This is a complex type.
 */
public interface Z66 extends XmlObject
{
    /**
     * This resolves in a different compiled type system from Z129TypeDocument, so each interface
     * needs its own schema resources reachable through its own class loader. The lookup runs once
     * during interface initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Z66.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0ABB72D1FBD8790000A1FAF07ED133B3").resolveHandle("z66b8c2type");
    
    /**
     * Gets the "Z66UserName" element
     */
    java.lang.String getZ66UserName();
    
    /**
     * Gets (as xml) the "Z66UserName" element
     */
    org.apache.xmlbeans.XmlString xgetZ66UserName();
    
    /**
     * Sets the "Z66UserName" element
     */
    void setZ66UserName(java.lang.String z66UserName);
    
    /**
     * Sets (as xml) the "Z66UserName" element
     */
    void xsetZ66UserName(org.apache.xmlbeans.XmlString z66UserName);
    
    /**
     * Gets the "Z66UserLibrary" element
     */
    java.lang.String getZ66UserLibrary();
    
    /**
     * Gets (as xml) the "Z66UserLibrary" element
     */
    org.apache.xmlbeans.XmlString xgetZ66UserLibrary();
    
    /**
     * Sets the "Z66UserLibrary" element
     */
    void setZ66UserLibrary(java.lang.String z66UserLibrary);
    
    /**
     * Sets (as xml) the "Z66UserLibrary" element
     */
    void xsetZ66UserLibrary(org.apache.xmlbeans.XmlString z66UserLibrary);
    
    /**
     * Gets the "Z66UserPassword" element
     */
    java.lang.String getZ66UserPassword();
    
    /**
     * Gets (as xml) the "Z66UserPassword" element
     */
    org.apache.xmlbeans.XmlString xgetZ66UserPassword();
    
    /**
     * Sets the "Z66UserPassword" element
     */
    void setZ66UserPassword(java.lang.String z66UserPassword);
    
    /**
     * Sets (as xml) the "Z66UserPassword" element
     */
    void xsetZ66UserPassword(org.apache.xmlbeans.XmlString z66UserPassword);
    
    /**
     * Gets the "Z66UserPasswordEnc" element
     */
    java.lang.String getZ66UserPasswordEnc();
    
    /**
     * Gets (as xml) the "Z66UserPasswordEnc" element
     */
    org.apache.xmlbeans.XmlString xgetZ66UserPasswordEnc();
    
    /**
     * Sets the "Z66UserPasswordEnc" element
     */
    void setZ66UserPasswordEnc(java.lang.String z66UserPasswordEnc);
    
    /**
     * Sets (as xml) the "Z66UserPasswordEnc" element
     */
    void xsetZ66UserPasswordEnc(org.apache.xmlbeans.XmlString z66UserPasswordEnc);
    
    /**
     * Gets the "Z66UserCatLevel" element
     */
    java.lang.String getZ66UserCatLevel();
    
    /**
     * Gets (as xml) the "Z66UserCatLevel" element
     */
    org.apache.xmlbeans.XmlString xgetZ66UserCatLevel();
    
    /**
     * Sets the "Z66UserCatLevel" element
     */
    void setZ66UserCatLevel(java.lang.String z66UserCatLevel);
    
    /**
     * Sets (as xml) the "Z66UserCatLevel" element
     */
    void xsetZ66UserCatLevel(org.apache.xmlbeans.XmlString z66UserCatLevel);
    
    /**
     * Gets the "Z66FunctionProxy" element
     */
    java.lang.String getZ66FunctionProxy();
    
    /**
     * Gets (as xml) the "Z66FunctionProxy" element
     */
    org.apache.xmlbeans.XmlString xgetZ66FunctionProxy();
    
    /**
     * Sets the "Z66FunctionProxy" element
     */
    void setZ66FunctionProxy(java.lang.String z66FunctionProxy);
    
    /**
     * Sets (as xml) the "Z66FunctionProxy" element
     */
    void xsetZ66FunctionProxy(org.apache.xmlbeans.XmlString z66FunctionProxy);
    
    /**
     * Gets the "Z66CatalogProxy" element
     */
    java.lang.String getZ66CatalogProxy();
    
    /**
     * Gets (as xml) the "Z66CatalogProxy" element
     */
    org.apache.xmlbeans.XmlString xgetZ66CatalogProxy();
    
    /**
     * Sets the "Z66CatalogProxy" element
     */
    void setZ66CatalogProxy(java.lang.String z66CatalogProxy);
    
    /**
     * Sets (as xml) the "Z66CatalogProxy" element
     */
    void xsetZ66CatalogProxy(org.apache.xmlbeans.XmlString z66CatalogProxy);
    
    /**
     * Gets the "Z66BudgetProxy" element
     */
    java.lang.String getZ66BudgetProxy();
    
    /**
     * Gets (as xml) the "Z66BudgetProxy" element
     */
    org.apache.xmlbeans.XmlString xgetZ66BudgetProxy();
    
    /**
     * Sets the "Z66BudgetProxy" element
     */
    void setZ66BudgetProxy(java.lang.String z66BudgetProxy);
    
    /**
     * Sets (as xml) the "Z66BudgetProxy" element
     */
    void xsetZ66BudgetProxy(org.apache.xmlbeans.XmlString z66BudgetProxy);
    
    /**
     * Gets the "Z66OrderUnitProxy" element
     */
    java.lang.String getZ66OrderUnitProxy();
    
    /**
     * Gets (as xml) the "Z66OrderUnitProxy" element
     */
    org.apache.xmlbeans.XmlString xgetZ66OrderUnitProxy();
    
    /**
     * Sets the "Z66OrderUnitProxy" element
     */
    void setZ66OrderUnitProxy(java.lang.String z66OrderUnitProxy);
    
    /**
     * Sets (as xml) the "Z66OrderUnitProxy" element
     */
    void xsetZ66OrderUnitProxy(org.apache.xmlbeans.XmlString z66OrderUnitProxy);
    
    /**
     * Gets the "Z66UserOwnCreate" element
     */
    java.lang.String getZ66UserOwnCreate();
    
    /**
     * Gets (as xml) the "Z66UserOwnCreate" element
     */
    org.apache.xmlbeans.XmlString xgetZ66UserOwnCreate();
    
    /**
     * Sets the "Z66UserOwnCreate" element
     */
    void setZ66UserOwnCreate(java.lang.String z66UserOwnCreate);
    
    /**
     * Sets (as xml) the "Z66UserOwnCreate" element
     */
    void xsetZ66UserOwnCreate(org.apache.xmlbeans.XmlString z66UserOwnCreate);
    
    /**
     * Gets the "Z66UserOwnCheck" element
     */
    java.lang.String getZ66UserOwnCheck();
    
    /**
     * Gets (as xml) the "Z66UserOwnCheck" element
     */
    org.apache.xmlbeans.XmlString xgetZ66UserOwnCheck();
    
    /**
     * Sets the "Z66UserOwnCheck" element
     */
    void setZ66UserOwnCheck(java.lang.String z66UserOwnCheck);
    
    /**
     * Sets (as xml) the "Z66UserOwnCheck" element
     */
    void xsetZ66UserOwnCheck(org.apache.xmlbeans.XmlString z66UserOwnCheck);
    
    /**
     * Gets the "Z66UserCircLevel" element
     */
    java.lang.String getZ66UserCircLevel();
    
    /**
     * Gets (as xml) the "Z66UserCircLevel" element
     */
    org.apache.xmlbeans.XmlString xgetZ66UserCircLevel();
    
    /**
     * Sets the "Z66UserCircLevel" element
     */
    void setZ66UserCircLevel(java.lang.String z66UserCircLevel);
    
    /**
     * Sets (as xml) the "Z66UserCircLevel" element
     */
    void xsetZ66UserCircLevel(org.apache.xmlbeans.XmlString z66UserCircLevel);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type; its elements stay unset until the
         * setters are called. Creation goes through the calling thread's context type loader, not
         * the loader that resolved `type`.
         */
        public static com.meltevio.digitool.sds.xmlbeans.Z66 newInstance() {
          return (com.meltevio.digitool.sds.xmlbeans.Z66) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.sds.xmlbeans.Z66.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options passed unchanged; null options make
         * the two calls identical.
         */
        public static com.meltevio.digitool.sds.xmlbeans.Z66 newInstance( XmlOptions options ) {
          return (com.meltevio.digitool.sds.xmlbeans.Z66) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.sds.xmlbeans.Z66.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.sds.xmlbeans.Z66 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string against Z66.type and casts the result. Text that is not well-formed
          // XML is reported as XmlException; no I/O happens, so IOException is not declared.
          return (com.meltevio.digitool.sds.xmlbeans.Z66) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.sds.xmlbeans.Z66.type, null );
        }
        
        /**
         * Options are passed through to the loader unchanged; with null this matches the
         * single-argument overload.
         */
        public static com.meltevio.digitool.sds.xmlbeans.Z66 parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.sds.xmlbeans.Z66) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.sds.xmlbeans.Z66.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.sds.xmlbeans.Z66 parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. IOException covers failures to reach or
          // read it, and XmlException covers content that does not parse.
          return (com.meltevio.digitool.sds.xmlbeans.Z66) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.sds.xmlbeans.Z66.type, null );
        }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z66 parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.sds.xmlbeans.Z66) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.sds.xmlbeans.Z66.type, options );
        }
        
        /**
         * The URL is opened and read by the loader. Connection and read failures surface as
         * IOException, and parse failures as XmlException.
         */
        public static com.meltevio.digitool.sds.xmlbeans.Z66 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.sds.xmlbeans.Z66) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.sds.xmlbeans.Z66.type, null );
        }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z66 parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.sds.xmlbeans.Z66) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.sds.xmlbeans.Z66.type, options );
        }
        
        /**
         * Raw bytes are decoded by the parser using the XML encoding rules. Prefer the Reader
         * overload when the caller already holds decoded characters.
         */
        public static com.meltevio.digitool.sds.xmlbeans.Z66 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.sds.xmlbeans.Z66) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.sds.xmlbeans.Z66.type, null );
        }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z66 parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.sds.xmlbeans.Z66) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.sds.xmlbeans.Z66.type, options );
        }
        
        /**
         * Characters are taken as already decoded, so any encoding named in the XML declaration
         * does not change how they are read.
         */
        public static com.meltevio.digitool.sds.xmlbeans.Z66 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.sds.xmlbeans.Z66) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.sds.xmlbeans.Z66.type, null );
        }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z66 parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.sds.xmlbeans.Z66) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.sds.xmlbeans.Z66.type, options );
        }
        
        /**
         * Reads from an already open StAX reader, so only XmlException is declared.
         */
        public static com.meltevio.digitool.sds.xmlbeans.Z66 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.sds.xmlbeans.Z66) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.sds.xmlbeans.Z66.type, null );
        }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z66 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.sds.xmlbeans.Z66) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.sds.xmlbeans.Z66.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM tree rather than from text, so no IOException
         * can arise.
         */
        public static com.meltevio.digitool.sds.xmlbeans.Z66 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.sds.xmlbeans.Z66) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.sds.xmlbeans.Z66.type, null );
        }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z66 parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.sds.xmlbeans.Z66) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.sds.xmlbeans.Z66.type, options );
        }
        
        /**
         * XMLInputStream here is the XmlBeans streaming interface, not javax.xml.stream; the two
         * are not interchangeable.
         */
        public static com.meltevio.digitool.sds.xmlbeans.Z66 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.sds.xmlbeans.Z66) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.sds.xmlbeans.Z66.type, null );
        }
        
        public static com.meltevio.digitool.sds.xmlbeans.Z66 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.sds.xmlbeans.Z66) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.sds.xmlbeans.Z66.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against Z66.type as they are pulled; no Z66
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.sds.xmlbeans.Z66.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.sds.xmlbeans.Z66.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
