package com.meltevio.core.web.listgenerator.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A column header held as an XMLBeans object of the type below. IsDefaultSort and IsSort are plain
 * strings, not booleans, so callers compare their text. IsCustomizable is a primitive boolean, so
 * its getter cannot show absence; isSetIsCustomizable is the only way to tell an absent attribute
 * from a false one. SortDirection takes one of four spellings (see SortDirectionType). The visible
 * child is the only element here; every other member is an attribute.
 */
public interface ColumnHeader extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's class loader. The handle string must name a type in that system, so
     * the generated schema resources have to be reachable from the same loader. Every Factory
     * method passes this type, so whatever they return is typed as ColumnHeader. SortDirectionType
     * resolves from the same system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ColumnHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5B97DB098234A99452A2642E4114A6A").resolveHandle("columnheader9b06type");
    
    /**
     * Gets the "IsDefaultSort" attribute
     */
    java.lang.String getIsDefaultSort();
    
    /**
     * Gets (as xml) the "IsDefaultSort" attribute
     */
    org.apache.xmlbeans.XmlString xgetIsDefaultSort();
    
    /**
     * True if has "IsDefaultSort" attribute
     */
    boolean isSetIsDefaultSort();
    
    /**
     * Sets the "IsDefaultSort" attribute
     */
    void setIsDefaultSort(java.lang.String isDefaultSort);
    
    /**
     * Sets (as xml) the "IsDefaultSort" attribute
     */
    void xsetIsDefaultSort(org.apache.xmlbeans.XmlString isDefaultSort);
    
    /**
     * Unsets the "IsDefaultSort" attribute
     */
    void unsetIsDefaultSort();
    
    /**
     * Gets the "IsSort" attribute
     */
    java.lang.String getIsSort();
    
    /**
     * Gets (as xml) the "IsSort" attribute
     */
    org.apache.xmlbeans.XmlString xgetIsSort();
    
    /**
     * True if has "IsSort" attribute
     */
    boolean isSetIsSort();
    
    /**
     * Sets the "IsSort" attribute
     */
    void setIsSort(java.lang.String isSort);
    
    /**
     * Sets (as xml) the "IsSort" attribute
     */
    void xsetIsSort(org.apache.xmlbeans.XmlString isSort);
    
    /**
     * Unsets the "IsSort" attribute
     */
    void unsetIsSort();
    
    /**
     * Gets the "SortDirection" attribute
     */
    SortDirectionType.Enum getSortDirection();
    
    /**
     * Gets (as xml) the "SortDirection" attribute
     */
    SortDirectionType xgetSortDirection();
    
    /**
     * True if has "SortDirection" attribute
     */
    boolean isSetSortDirection();
    
    /**
     * Sets the "SortDirection" attribute
     */
    void setSortDirection(SortDirectionType.Enum sortDirection);
    
    /**
     * Sets (as xml) the "SortDirection" attribute
     */
    void xsetSortDirection(SortDirectionType sortDirection);
    
    /**
     * Unsets the "SortDirection" attribute
     */
    void unsetSortDirection();
    
    /**
     * Gets the "SelectColumn" attribute
     */
    java.lang.String getSelectColumn();
    
    /**
     * Gets (as xml) the "SelectColumn" attribute
     */
    org.apache.xmlbeans.XmlString xgetSelectColumn();
    
    /**
     * True if has "SelectColumn" attribute
     */
    boolean isSetSelectColumn();
    
    /**
     * Sets the "SelectColumn" attribute
     */
    void setSelectColumn(java.lang.String selectColumn);
    
    /**
     * Sets (as xml) the "SelectColumn" attribute
     */
    void xsetSelectColumn(org.apache.xmlbeans.XmlString selectColumn);
    
    /**
     * Unsets the "SelectColumn" attribute
     */
    void unsetSelectColumn();
    
    /**
     * Gets the "SortFieldName" attribute
     */
    java.lang.String getSortFieldName();
    
    /**
     * Gets (as xml) the "SortFieldName" attribute
     */
    org.apache.xmlbeans.XmlString xgetSortFieldName();
    
    /**
     * True if has "SortFieldName" attribute
     */
    boolean isSetSortFieldName();
    
    /**
     * Sets the "SortFieldName" attribute
     */
    void setSortFieldName(java.lang.String sortFieldName);
    
    /**
     * Sets (as xml) the "SortFieldName" attribute
     */
    void xsetSortFieldName(org.apache.xmlbeans.XmlString sortFieldName);
    
    /**
     * Unsets the "SortFieldName" attribute
     */
    void unsetSortFieldName();
    
    /**
     * Gets the "visible" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.Visible getVisible();
    
    /**
     * True if has "visible" element
     */
    boolean isSetVisible();
    
    /**
     * Sets the "visible" element
     */
    void setVisible(com.meltevio.digitool.common.forms.xmlbeans.Visible visible);
    
    /**
     * Appends and returns a new empty "visible" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.Visible addNewVisible();
    
    /**
     * Unsets the "visible" element
     */
    void unsetVisible();
    
    /**
     * Gets the "cssClass" attribute
     */
    java.lang.String getCssClass();
    
    /**
     * Gets (as xml) the "cssClass" attribute
     */
    org.apache.xmlbeans.XmlString xgetCssClass();
    
    /**
     * True if has "cssClass" attribute
     */
    boolean isSetCssClass();
    
    /**
     * Sets the "cssClass" attribute
     */
    void setCssClass(java.lang.String cssClass);
    
    /**
     * Sets (as xml) the "cssClass" attribute
     */
    void xsetCssClass(org.apache.xmlbeans.XmlString cssClass);
    
    /**
     * Unsets the "cssClass" attribute
     */
    void unsetCssClass();
    
    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" attribute
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();
    
    /**
     * Gets the "IsCustomizable" attribute
     */
    boolean getIsCustomizable();
    
    /**
     * Gets (as xml) the "IsCustomizable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCustomizable();
    
    /**
     * True if has "IsCustomizable" attribute
     */
    boolean isSetIsCustomizable();
    
    /**
     * Sets the "IsCustomizable" attribute
     */
    void setIsCustomizable(boolean isCustomizable);
    
    /**
     * Sets (as xml) the "IsCustomizable" attribute
     */
    void xsetIsCustomizable(org.apache.xmlbeans.XmlBoolean isCustomizable);
    
    /**
     * Unsets the "IsCustomizable" attribute
     */
    void unsetIsCustomizable();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "roles" attribute
     */
    java.lang.String getRoles();
    
    /**
     * Gets (as xml) the "roles" attribute
     */
    org.apache.xmlbeans.XmlString xgetRoles();
    
    /**
     * True if has "roles" attribute
     */
    boolean isSetRoles();
    
    /**
     * Sets the "roles" attribute
     */
    void setRoles(java.lang.String roles);
    
    /**
     * Sets (as xml) the "roles" attribute
     */
    void xsetRoles(org.apache.xmlbeans.XmlString roles);
    
    /**
     * Unsets the "roles" attribute
     */
    void unsetRoles();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader with no options.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader newInstance() {
          return (com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader.type, null );
        }
        
        /**
         * The options go to the loader unchanged; passing null gives the same result as the
         * overload above.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader newInstance(XmlOptions options) {
          return (com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is XML text to parse, not a value for one of the attributes. Input that
          // cannot be parsed raises XmlException.
          return (com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader.type, null );
        }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options gives the same result as the overload above.
          return (com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file surface as IOException and parse failures as XmlException,
          // so callers must handle both.
          return (com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader.type, null );
        }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader; it raises the same exceptions as the file
          // overload.
          return (com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader.type, null );
        }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding comes from the XML declaration or
          // the XML default.
          return (com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader.type, null );
        }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration has no effect here.
          return (com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader.type, null );
        }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the reader is already open and no separate I/O
          // step happens here.
          return (com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader.type, null );
        }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader.type, null );
        }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans stream type, not javax.xml.stream. This overload also
         * declares its XMLStreamException.
         */
        public static com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
            org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader.type, null );
        }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws
            org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader.type, options );
        }
        
        /**
         * Returns a stream that checks what is read from xis against this type. It does not build
         * a ColumnHeader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.listgenerator.xmlbeans.ColumnHeader.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
