package gov.welbelio.mets;

import org.apache.xmlbeans.XmlObject;

/**
 * The METS structLink type, holding smLink and smLinkGrp elements.
 */
public interface StructLinkType extends XmlObject
{
    /**
     * The schema type is looked up through the class loader that loaded this interface, not the
     * thread's context loader. The loaded Class is cached in a ClassHolder field on first use and
     * read from there afterwards. The resolveHandle name must match an entry in the named type
     * system, and every Factory method below passes this type along.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHolder.structLinkTypeClass == null ? (ClassHolder.structLinkTypeClass = ClassHolder.loadClass("gov.welbelio.mets.StructLinkType")) : ClassHolder.structLinkTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("structlinktype5fd5type");

/**
 * smLink and smLinkGrp children are kept as two separate lists. The int index counts only smLink
 * children, starting at 0. insertNewSmLink(p0) puts a new empty element before position p0,
 * addNewSmLink appends one at the end, and setSmLinkArray(SmLink[]) replaces the whole list.
 */
SmLink[] getSmLinkArray();
    SmLink getSmLinkArray(int p0);
    int sizeOfSmLinkArray();
    void setSmLinkArray(SmLink[] p0);
    void setSmLinkArray(int p0, SmLink p1);
    SmLink insertNewSmLink(int p0);
    SmLink addNewSmLink();
    void removeSmLink(int p0);
    /**
     * The index counts only smLinkGrp children, separately from smLink. For example, with one
     * smLink and two smLinkGrp children, getSmLinkGrpArray(1) returns the second group, not the
     * second child overall.
     */
    SmLinkGrp[] getSmLinkGrpArray();
    SmLinkGrp getSmLinkGrpArray(int p0);
    int sizeOfSmLinkGrpArray();
    void setSmLinkGrpArray(SmLinkGrp[] p0);
    void setSmLinkGrpArray(int p0, SmLinkGrp p1);
    SmLinkGrp insertNewSmLinkGrp(int p0);
    SmLinkGrp addNewSmLinkGrp();
    void removeSmLinkGrp(int p0);

    /**
     * Gets the "ID" attribute.
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the "ID" attribute.
     */
    org.apache.xmlbeans.XmlID xgetID();

    /**
     * True if has "ID" attribute.
     */
    boolean isSetID();

    /**
     * Sets the "ID" attribute.
     */
    void setID(java.lang.String p0);

    /**
     * Sets (as xml) the "ID" attribute.
     */
    void xsetID(org.apache.xmlbeans.XmlID p0);

    /**
     * Unsets the "ID" attribute.
     */
    void unsetID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty structLink through the thread's context type loader, using default
         * options. It has no children and no ID until they are added or set.
         */
        public static gov.welbelio.mets.StructLinkType newInstance() {
          return (gov.welbelio.mets.StructLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.mets.StructLinkType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options apply when the instance is created.
         */
        public static gov.welbelio.mets.StructLinkType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.welbelio.mets.StructLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.mets.StructLinkType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.welbelio.mets.StructLinkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a StructLinkType rather than detected from its root element.
          // Malformed XML raises XmlException, and null options means defaults.
          return (gov.welbelio.mets.StructLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.welbelio.mets.StructLinkType.type, null );
        }
        /**
         * Same as the one-argument form, with the given options used while parsing.
         */
        public static gov.welbelio.mets.StructLinkType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.welbelio.mets.StructLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.welbelio.mets.StructLinkType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.welbelio.mets.StructLinkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException as well as XmlException for bad content.
          return (gov.welbelio.mets.StructLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.welbelio.mets.StructLinkType.type, null );
        }
        /**
         * Same as parse(File), with the given options.
         */
        public static gov.welbelio.mets.StructLinkType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.welbelio.mets.StructLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.welbelio.mets.StructLinkType.type, options );
        }

        /**
         * The document is fetched from the URL, so network or stream failures surface as
         * IOException.
         */
        public static gov.welbelio.mets.StructLinkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.welbelio.mets.StructLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.welbelio.mets.StructLinkType.type, null );
        }
        /**
         * Same as parse(URL), with the given options.
         */
        public static gov.welbelio.mets.StructLinkType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.welbelio.mets.StructLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.welbelio.mets.StructLinkType.type, options );
        }

        /**
         * The stream is read as bytes and its encoding is taken from the XML itself.
         */
        public static gov.welbelio.mets.StructLinkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.welbelio.mets.StructLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.welbelio.mets.StructLinkType.type, null );
        }
        /**
         * Same as parse(InputStream), with the given options.
         */
        public static gov.welbelio.mets.StructLinkType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.welbelio.mets.StructLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.welbelio.mets.StructLinkType.type, options );
        }

        /**
         * Characters are read as they are, so any encoding declared inside the XML does not change
         * how the text is decoded.
         */
        public static gov.welbelio.mets.StructLinkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.welbelio.mets.StructLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.welbelio.mets.StructLinkType.type, null );
        }
        /**
         * Same as parse(Reader), with the given options.
         */
        public static gov.welbelio.mets.StructLinkType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.welbelio.mets.StructLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.welbelio.mets.StructLinkType.type, options );
        }

        /**
         * Parsing starts from the reader's current position. No IOException is declared, because
         * reading goes through the StAX reader.
         */
        public static gov.welbelio.mets.StructLinkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.welbelio.mets.StructLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.welbelio.mets.StructLinkType.type, null );
        }
        /**
         * Same as parse(XMLStreamReader), with the given options.
         */
        public static gov.welbelio.mets.StructLinkType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.welbelio.mets.StructLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.welbelio.mets.StructLinkType.type, options );
        }

        /**
         * The DOM node is read as a StructLinkType. Only XmlException is declared, since no I/O
         * takes place.
         */
        public static gov.welbelio.mets.StructLinkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.welbelio.mets.StructLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.welbelio.mets.StructLinkType.type, null );
        }
        /**
         * Same as parse(Node), with the given options.
         */
        public static gov.welbelio.mets.StructLinkType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.welbelio.mets.StructLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.welbelio.mets.StructLinkType.type, options );
        }

        /**
         * This takes the XmlBeans XMLInputStream, not the javax.xml.stream reader, so stream
         * errors arrive as the XmlBeans XMLStreamException.
         */
        public static gov.welbelio.mets.StructLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.welbelio.mets.StructLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.welbelio.mets.StructLinkType.type, null );
        }
        /**
         * Same as parse(XMLInputStream), with the given options.
         */
        public static gov.welbelio.mets.StructLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.welbelio.mets.StructLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.welbelio.mets.StructLinkType.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, rather
         * than parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.welbelio.mets.StructLinkType.type, null );
        }
        /**
         * Same as the one-argument form, with the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.welbelio.mets.StructLinkType.type, options );
        }

        /**
         * Only static methods are offered, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML smLink element.
     *
     * This is a complex type.
     */
    public interface SmLink extends XmlObject
    {
        /**
         * The class name uses '$' because Class.forName and ClassLoader.loadClass need the binary
         * name of a nested interface. Renaming or moving SmLink means changing this string too.
         * The to and from attributes have no isSet or unset methods, unlike the other attributes,
         * so they cannot be tested for or removed once present.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHolder.smLinkClass == null ? (ClassHolder.smLinkClass = ClassHolder.loadClass("gov.welbelio.mets.StructLinkType$SmLink")) : ClassHolder.smLinkClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("smlink51c5elemtype");

        /**
         * Gets the "ID" attribute.
         */
        java.lang.String getID();

        /**
         * Gets (as xml) the "ID" attribute.
         */
        org.apache.xmlbeans.XmlID xgetID();

        /**
         * True if has "ID" attribute.
         */
        boolean isSetID();

        /**
         * Sets the "ID" attribute.
         */
        void setID(java.lang.String p0);

        /**
         * Sets (as xml) the "ID" attribute.
         */
        void xsetID(org.apache.xmlbeans.XmlID p0);

        /**
         * Unsets the "ID" attribute.
         */
        void unsetID();

        /**
         * Gets the "arcrole" attribute.
         */
        java.lang.String getArcrole();

        /**
         * Gets (as xml) the "arcrole" attribute.
         */
        org.apache.xmlbeans.XmlString xgetArcrole();

        /**
         * True if has "arcrole" attribute.
         */
        boolean isSetArcrole();

        /**
         * Sets the "arcrole" attribute.
         */
        void setArcrole(java.lang.String p0);

        /**
         * Sets (as xml) the "arcrole" attribute.
         */
        void xsetArcrole(org.apache.xmlbeans.XmlString p0);

        /**
         * Unsets the "arcrole" attribute.
         */
        void unsetArcrole();

        /**
         * Gets the "title" attribute.
         */
        java.lang.String getTitle();

        /**
         * Gets (as xml) the "title" attribute.
         */
        org.apache.xmlbeans.XmlString xgetTitle();

        /**
         * True if has "title" attribute.
         */
        boolean isSetTitle();

        /**
         * Sets the "title" attribute.
         */
        void setTitle(java.lang.String p0);

        /**
         * Sets (as xml) the "title" attribute.
         */
        void xsetTitle(org.apache.xmlbeans.XmlString p0);

        /**
         * Unsets the "title" attribute.
         */
        void unsetTitle();

        /**
         * Gets the "show" attribute.
         */
        org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

        /**
         * Gets (as xml) the "show" attribute.
         */
        org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

        /**
         * True if has "show" attribute.
         */
        boolean isSetShow();

        /**
         * Sets the "show" attribute.
         */
        void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum p0);

        /**
         * Sets (as xml) the "show" attribute.
         */
        void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show p0);

        /**
         * Unsets the "show" attribute.
         */
        void unsetShow();

        /**
         * Gets the "actuate" attribute.
         */
        org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

        /**
         * Gets (as xml) the "actuate" attribute.
         */
        org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

        /**
         * True if has "actuate" attribute.
         */
        boolean isSetActuate();

        /**
         * Sets the "actuate" attribute.
         */
        void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum p0);

        /**
         * Sets (as xml) the "actuate" attribute.
         */
        void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate p0);

        /**
         * Unsets the "actuate" attribute.
         */
        void unsetActuate();

        /**
         * Gets the "to" attribute.
         */
        java.lang.String getTo();

        /**
         * Gets (as xml) the "to" attribute.
         */
        org.apache.xmlbeans.XmlString xgetTo();

        /**
         * Sets the "to" attribute.
         */
        void setTo(java.lang.String p0);

        /**
         * Sets (as xml) the "to" attribute.
         */
        void xsetTo(org.apache.xmlbeans.XmlString p0);

        /**
         * Gets the "from" attribute.
         */
        java.lang.String getFrom();

        /**
         * Gets (as xml) the "from" attribute.
         */
        org.apache.xmlbeans.XmlString xgetFrom();

        /**
         * Sets the "from" attribute.
         */
        void setFrom(java.lang.String p0);

        /**
         * Sets (as xml) the "from" attribute.
         */
        void xsetFrom(org.apache.xmlbeans.XmlString p0);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * SmLink has no parse methods. A standalone smLink is only built empty here, and
             * parsed ones come from parsing a whole structLink.
             */
            public static gov.welbelio.mets.StructLinkType.SmLink newInstance() {
              return (gov.welbelio.mets.StructLinkType.SmLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.mets.StructLinkType.SmLink.type, null );
            }

            public static gov.welbelio.mets.StructLinkType.SmLink newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.welbelio.mets.StructLinkType.SmLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.mets.StructLinkType.SmLink.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML smLinkGrp element.
     *
     * This is a complex type.
     */
    public interface SmLinkGrp extends XmlObject
    {
        /**
         * Like the other nested types, this resolves through its own binary name with '$'
         * separators. It shares the one type system named in StructLinkType.type, so all five
         * types must come from the same schema set.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHolder.smLinkGrpClass == null ? (ClassHolder.smLinkGrpClass = ClassHolder.loadClass("gov.welbelio.mets.StructLinkType$SmLinkGrp")) : ClassHolder.smLinkGrpClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("smlinkgrp70f8elemtype");

        /**
         * smLocatorLink positions are counted apart from smArcLink positions. Removing a locator
         * does not touch any arc, so arcs whose from or to match that locator's label are left as
         * they are.
         */
        SmLocatorLink[] getSmLocatorLinkArray();
        SmLocatorLink getSmLocatorLinkArray(int p0);
        int sizeOfSmLocatorLinkArray();
        void setSmLocatorLinkArray(SmLocatorLink[] p0);
        void setSmLocatorLinkArray(int p0, SmLocatorLink p1);
        SmLocatorLink insertNewSmLocatorLink(int p0);
        SmLocatorLink addNewSmLocatorLink();
        void removeSmLocatorLink(int p0);
        /**
         * smArcLink elements have their own zero-based index. Their order relative to one another
         * matters only as far as the group's ARCLINKORDER attribute says it does.
         */
        SmArcLink[] getSmArcLinkArray();
        SmArcLink getSmArcLinkArray(int p0);
        int sizeOfSmArcLinkArray();
        void setSmArcLinkArray(SmArcLink[] p0);
        void setSmArcLinkArray(int p0, SmArcLink p1);
        SmArcLink insertNewSmArcLink(int p0);
        SmArcLink addNewSmArcLink();
        void removeSmArcLink(int p0);

        /**
         * Gets the "ID" attribute.
         */
        java.lang.String getID();

        /**
         * Gets (as xml) the "ID" attribute.
         */
        org.apache.xmlbeans.XmlID xgetID();

        /**
         * True if has "ID" attribute.
         */
        boolean isSetID();

        /**
         * Sets the "ID" attribute.
         */
        void setID(java.lang.String p0);

        /**
         * Sets (as xml) the "ID" attribute.
         */
        void xsetID(org.apache.xmlbeans.XmlID p0);

        /**
         * Unsets the "ID" attribute.
         */
        void unsetID();

        /**
         * Gets the "ARCLINKORDER" attribute.
         */
        gov.welbelio.mets.StructLinkType.SmLinkGrp.ARCLINKORDER.Enum getARCLINKORDER();

        /**
         * Gets (as xml) the "ARCLINKORDER" attribute.
         */
        gov.welbelio.mets.StructLinkType.SmLinkGrp.ARCLINKORDER xgetARCLINKORDER();

        /**
         * True if has "ARCLINKORDER" attribute.
         */
        boolean isSetARCLINKORDER();

        /**
         * Sets the "ARCLINKORDER" attribute.
         */
        void setARCLINKORDER(gov.welbelio.mets.StructLinkType.SmLinkGrp.ARCLINKORDER.Enum p0);

        /**
         * Sets (as xml) the "ARCLINKORDER" attribute.
         */
        void xsetARCLINKORDER(gov.welbelio.mets.StructLinkType.SmLinkGrp.ARCLINKORDER p0);

        /**
         * Unsets the "ARCLINKORDER" attribute.
         */
        void unsetARCLINKORDER();

        /**
         * Gets the "type" attribute.
         */
        java.lang.String getType();

        /**
         * Gets (as xml) the "type" attribute.
         */
        org.apache.xmlbeans.XmlString xgetType();

        /**
         * True if has "type" attribute.
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute.
         */
        void setType(java.lang.String p0);

        /**
         * Sets (as xml) the "type" attribute.
         */
        void xsetType(org.apache.xmlbeans.XmlString p0);

        /**
         * Unsets the "type" attribute.
         */
        void unsetType();

        /**
         * Gets the "role" attribute.
         */
        java.lang.String getRole();

        /**
         * Gets (as xml) the "role" attribute.
         */
        org.apache.xmlbeans.XmlString xgetRole();

        /**
         * True if has "role" attribute.
         */
        boolean isSetRole();

        /**
         * Sets the "role" attribute.
         */
        void setRole(java.lang.String p0);

        /**
         * Sets (as xml) the "role" attribute.
         */
        void xsetRole(org.apache.xmlbeans.XmlString p0);

        /**
         * Unsets the "role" attribute.
         */
        void unsetRole();

        /**
         * Gets the "title" attribute.
         */
        java.lang.String getTitle();

        /**
         * Gets (as xml) the "title" attribute.
         */
        org.apache.xmlbeans.XmlString xgetTitle();

        /**
         * True if has "title" attribute.
         */
        boolean isSetTitle();

        /**
         * Sets the "title" attribute.
         */
        void setTitle(java.lang.String p0);

        /**
         * Sets (as xml) the "title" attribute.
         */
        void xsetTitle(org.apache.xmlbeans.XmlString p0);

        /**
         * Unsets the "title" attribute.
         */
        void unsetTitle();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * As with SmLink, only empty instances can be created here. An empty group still needs
             * its child links and attributes added by the caller.
             */
            public static gov.welbelio.mets.StructLinkType.SmLinkGrp newInstance() {
              return (gov.welbelio.mets.StructLinkType.SmLinkGrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.mets.StructLinkType.SmLinkGrp.type, null );
            }

            public static gov.welbelio.mets.StructLinkType.SmLinkGrp newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.welbelio.mets.StructLinkType.SmLinkGrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.mets.StructLinkType.SmLinkGrp.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML smLocatorLink element.
         *
         * This is a complex type.
         */
        public interface SmLocatorLink extends XmlObject
        {
            /**
             * Like SmLink's to and from, href has getters and setters but no isSet or unset. Its
             * typed form is XmlAnyURI rather than XmlString, so xsetHref takes a value already
             * typed as a URI. All other attributes here are optional and can be cleared with their
             * unset method.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHolder.smLocatorLinkClass == null ? (ClassHolder.smLocatorLinkClass = ClassHolder.loadClass("gov.welbelio.mets.StructLinkType$SmLinkGrp$SmLocatorLink")) : ClassHolder.smLocatorLinkClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("smlocatorlink3a56elemtype");

            /**
             * Gets the "ID" attribute.
             */
            java.lang.String getID();

            /**
             * Gets (as xml) the "ID" attribute.
             */
            org.apache.xmlbeans.XmlID xgetID();

            /**
             * True if has "ID" attribute.
             */
            boolean isSetID();

            /**
             * Sets the "ID" attribute.
             */
            void setID(java.lang.String p0);

            /**
             * Sets (as xml) the "ID" attribute.
             */
            void xsetID(org.apache.xmlbeans.XmlID p0);

            /**
             * Unsets the "ID" attribute.
             */
            void unsetID();

            /**
             * Gets the "type" attribute.
             */
            java.lang.String getType();

            /**
             * Gets (as xml) the "type" attribute.
             */
            org.apache.xmlbeans.XmlString xgetType();

            /**
             * True if has "type" attribute.
             */
            boolean isSetType();

            /**
             * Sets the "type" attribute.
             */
            void setType(java.lang.String p0);

            /**
             * Sets (as xml) the "type" attribute.
             */
            void xsetType(org.apache.xmlbeans.XmlString p0);

            /**
             * Unsets the "type" attribute.
             */
            void unsetType();

            /**
             * Gets the "href" attribute.
             */
            java.lang.String getHref();

            /**
             * Gets (as xml) the "href" attribute.
             */
            org.apache.xmlbeans.XmlAnyURI xgetHref();

            /**
             * Sets the "href" attribute.
             */
            void setHref(java.lang.String p0);

            /**
             * Sets (as xml) the "href" attribute.
             */
            void xsetHref(org.apache.xmlbeans.XmlAnyURI p0);

            /**
             * Gets the "role" attribute.
             */
            java.lang.String getRole();

            /**
             * Gets (as xml) the "role" attribute.
             */
            org.apache.xmlbeans.XmlString xgetRole();

            /**
             * True if has "role" attribute.
             */
            boolean isSetRole();

            /**
             * Sets the "role" attribute.
             */
            void setRole(java.lang.String p0);

            /**
             * Sets (as xml) the "role" attribute.
             */
            void xsetRole(org.apache.xmlbeans.XmlString p0);

            /**
             * Unsets the "role" attribute.
             */
            void unsetRole();

            /**
             * Gets the "title" attribute.
             */
            java.lang.String getTitle();

            /**
             * Gets (as xml) the "title" attribute.
             */
            org.apache.xmlbeans.XmlString xgetTitle();

            /**
             * True if has "title" attribute.
             */
            boolean isSetTitle();

            /**
             * Sets the "title" attribute.
             */
            void setTitle(java.lang.String p0);

            /**
             * Sets (as xml) the "title" attribute.
             */
            void xsetTitle(org.apache.xmlbeans.XmlString p0);

            /**
             * Unsets the "title" attribute.
             */
            void unsetTitle();

            /**
             * Gets the "label" attribute.
             */
            java.lang.String getLabel();

            /**
             * Gets (as xml) the "label" attribute.
             */
            org.apache.xmlbeans.XmlString xgetLabel();

            /**
             * True if has "label" attribute.
             */
            boolean isSetLabel();

            /**
             * Sets the "label" attribute.
             */
            void setLabel(java.lang.String p0);

            /**
             * Sets (as xml) the "label" attribute.
             */
            void xsetLabel(org.apache.xmlbeans.XmlString p0);

            /**
             * Unsets the "label" attribute.
             */
            void unsetLabel();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty locator, so its href is absent until setHref is called.
                 */
                public static gov.welbelio.mets.StructLinkType.SmLinkGrp.SmLocatorLink newInstance() {
                  return (gov.welbelio.mets.StructLinkType.SmLinkGrp.SmLocatorLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.mets.StructLinkType.SmLinkGrp.SmLocatorLink.type, null );
                }

                public static gov.welbelio.mets.StructLinkType.SmLinkGrp.SmLocatorLink newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.welbelio.mets.StructLinkType.SmLinkGrp.SmLocatorLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.mets.StructLinkType.SmLinkGrp.SmLocatorLink.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML smArcLink element.
         *
         * This is a complex type.
         */
        public interface SmArcLink extends XmlObject
        {
            /**
             * ADMID is exposed as a raw java.util.List of entries, with XmlIDREFS as its typed
             * form. Each entry names an ID elsewhere in the document, and the whole list is
             * replaced on each call to setADMID. Here from and to, unlike on SmLink, are optional
             * and have isSet and unset.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHolder.smArcLinkClass == null ? (ClassHolder.smArcLinkClass = ClassHolder.loadClass("gov.welbelio.mets.StructLinkType$SmLinkGrp$SmArcLink")) : ClassHolder.smArcLinkClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("smarclink6e1aelemtype");

            /**
             * Gets the "ID" attribute.
             */
            java.lang.String getID();

            /**
             * Gets (as xml) the "ID" attribute.
             */
            org.apache.xmlbeans.XmlID xgetID();

            /**
             * True if has "ID" attribute.
             */
            boolean isSetID();

            /**
             * Sets the "ID" attribute.
             */
            void setID(java.lang.String p0);

            /**
             * Sets (as xml) the "ID" attribute.
             */
            void xsetID(org.apache.xmlbeans.XmlID p0);

            /**
             * Unsets the "ID" attribute.
             */
            void unsetID();

            /**
             * Gets the "type" attribute.
             */
            java.lang.String getType();

            /**
             * Gets (as xml) the "type" attribute.
             */
            org.apache.xmlbeans.XmlString xgetType();

            /**
             * True if has "type" attribute.
             */
            boolean isSetType();

            /**
             * Sets the "type" attribute.
             */
            void setType(java.lang.String p0);

            /**
             * Sets (as xml) the "type" attribute.
             */
            void xsetType(org.apache.xmlbeans.XmlString p0);

            /**
             * Unsets the "type" attribute.
             */
            void unsetType();

            /**
             * Gets the "arcrole" attribute.
             */
            java.lang.String getArcrole();

            /**
             * Gets (as xml) the "arcrole" attribute.
             */
            org.apache.xmlbeans.XmlString xgetArcrole();

            /**
             * True if has "arcrole" attribute.
             */
            boolean isSetArcrole();

            /**
             * Sets the "arcrole" attribute.
             */
            void setArcrole(java.lang.String p0);

            /**
             * Sets (as xml) the "arcrole" attribute.
             */
            void xsetArcrole(org.apache.xmlbeans.XmlString p0);

            /**
             * Unsets the "arcrole" attribute.
             */
            void unsetArcrole();

            /**
             * Gets the "title" attribute.
             */
            java.lang.String getTitle();

            /**
             * Gets (as xml) the "title" attribute.
             */
            org.apache.xmlbeans.XmlString xgetTitle();

            /**
             * True if has "title" attribute.
             */
            boolean isSetTitle();

            /**
             * Sets the "title" attribute.
             */
            void setTitle(java.lang.String p0);

            /**
             * Sets (as xml) the "title" attribute.
             */
            void xsetTitle(org.apache.xmlbeans.XmlString p0);

            /**
             * Unsets the "title" attribute.
             */
            void unsetTitle();

            /**
             * Gets the "show" attribute.
             */
            org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

            /**
             * Gets (as xml) the "show" attribute.
             */
            org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

            /**
             * True if has "show" attribute.
             */
            boolean isSetShow();

            /**
             * Sets the "show" attribute.
             */
            void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum p0);

            /**
             * Sets (as xml) the "show" attribute.
             */
            void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show p0);

            /**
             * Unsets the "show" attribute.
             */
            void unsetShow();

            /**
             * Gets the "actuate" attribute.
             */
            org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

            /**
             * Gets (as xml) the "actuate" attribute.
             */
            org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

            /**
             * True if has "actuate" attribute.
             */
            boolean isSetActuate();

            /**
             * Sets the "actuate" attribute.
             */
            void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum p0);

            /**
             * Sets (as xml) the "actuate" attribute.
             */
            void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate p0);

            /**
             * Unsets the "actuate" attribute.
             */
            void unsetActuate();

            /**
             * Gets the "from" attribute.
             */
            java.lang.String getFrom();

            /**
             * Gets (as xml) the "from" attribute.
             */
            org.apache.xmlbeans.XmlString xgetFrom();

            /**
             * True if has "from" attribute.
             */
            boolean isSetFrom();

            /**
             * Sets the "from" attribute.
             */
            void setFrom(java.lang.String p0);

            /**
             * Sets (as xml) the "from" attribute.
             */
            void xsetFrom(org.apache.xmlbeans.XmlString p0);

            /**
             * Unsets the "from" attribute.
             */
            void unsetFrom();

            /**
             * Gets the "to" attribute.
             */
            java.lang.String getTo();

            /**
             * Gets (as xml) the "to" attribute.
             */
            org.apache.xmlbeans.XmlString xgetTo();

            /**
             * True if has "to" attribute.
             */
            boolean isSetTo();

            /**
             * Sets the "to" attribute.
             */
            void setTo(java.lang.String p0);

            /**
             * Sets (as xml) the "to" attribute.
             */
            void xsetTo(org.apache.xmlbeans.XmlString p0);

            /**
             * Unsets the "to" attribute.
             */
            void unsetTo();

            /**
             * Gets the "ARCTYPE" attribute.
             */
            java.lang.String getARCTYPE();

            /**
             * Gets (as xml) the "ARCTYPE" attribute.
             */
            org.apache.xmlbeans.XmlString xgetARCTYPE();

            /**
             * True if has "ARCTYPE" attribute.
             */
            boolean isSetARCTYPE();

            /**
             * Sets the "ARCTYPE" attribute.
             */
            void setARCTYPE(java.lang.String p0);

            /**
             * Sets (as xml) the "ARCTYPE" attribute.
             */
            void xsetARCTYPE(org.apache.xmlbeans.XmlString p0);

            /**
             * Unsets the "ARCTYPE" attribute.
             */
            void unsetARCTYPE();

            /**
             * Gets the "ADMID" attribute.
             */
            java.util.List getADMID();

            /**
             * Gets (as xml) the "ADMID" attribute.
             */
            org.apache.xmlbeans.XmlIDREFS xgetADMID();

            /**
             * True if has "ADMID" attribute.
             */
            boolean isSetADMID();

            /**
             * Sets the "ADMID" attribute.
             */
            void setADMID(java.util.List p0);

            /**
             * Sets (as xml) the "ADMID" attribute.
             */
            void xsetADMID(org.apache.xmlbeans.XmlIDREFS p0);

            /**
             * Unsets the "ADMID" attribute.
             */
            void unsetADMID();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty arc with no from, to or ADMID set.
                 */
                public static gov.welbelio.mets.StructLinkType.SmLinkGrp.SmArcLink newInstance() {
                  return (gov.welbelio.mets.StructLinkType.SmLinkGrp.SmArcLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.mets.StructLinkType.SmLinkGrp.SmArcLink.type, null );
                }

                public static gov.welbelio.mets.StructLinkType.SmLinkGrp.SmArcLink newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.welbelio.mets.StructLinkType.SmLinkGrp.SmArcLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.mets.StructLinkType.SmLinkGrp.SmArcLink.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The ARCLINKORDER attribute type.
         *
         * This is an atomic string type restricted to an enumeration of values.
         */
        public interface ARCLINKORDER extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is a simple type restricted to the strings "ordered" and "unordered". Its
             * values are the Enum instances below, not free text.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHolder.arclinkorderClass == null ? (ClassHolder.arclinkorderClass = ClassHolder.loadClass("gov.welbelio.mets.StructLinkType$SmLinkGrp$ARCLINKORDER")) : ClassHolder.arclinkorderClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("arclinkorderd816attrtype");

            /**
             * enumValue returns the shared Enum instance for the current text, so callers can
             * compare it with == or switch on intValue(). set stores the string form of the Enum
             * passed in.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Reading Enum.forString here forces the Enum class to initialize, and its table is
             * built during that step. These two constants therefore always receive the table
             * instances, never null, as long as each string matches a table entry exactly.
             */
            static final Enum ORDERED = Enum.forString("ordered");
            static final Enum UNORDERED = Enum.forString("unordered");

            /**
             * These copies let callers write case ARCLINKORDER.INT_ORDERED without naming the
             * inner Enum class. They must stay equal to the Enum codes they copy.
             */
            static final int INT_ORDERED = Enum.INT_ORDERED;
            static final int INT_UNORDERED = Enum.INT_UNORDERED;

            /**
             * Enumeration value class for gov.welbelio.mets.StructLinkType$SmLinkGrp$ARCLINKORDER.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ORDERED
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
                 * The constructor is private, so the two table entries are the only instances ever
                 * built. That is what lets == comparison work and lets readResolve map back by
                 * int.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * These codes are compile-time constants, so the table initializer below can use
                 * them no matter where they sit in the class. The codes start at 1, so forInt(1)
                 * gives ordered, forInt(2) gives unordered, and forInt(0) gives null.
                 */
                static final int INT_ORDERED = 1;
                static final int INT_UNORDERED = 2;

                /**
                 * This table is the only source for forString and forInt. Adding a value needs
                 * three matching changes: a new INT_ code, a new entry here, and a new constant on
                 * the outer interface. A string missing from the table makes forString return
                 * null, and the outer constant would silently be null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("ordered", INT_ORDERED),
                        new Enum("unordered", INT_UNORDERED),
                    }
                );
                /**
                 * The id is fixed so serialized values stay readable after the class is
                 * recompiled. readResolve below still maps each one back to its table instance.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization builds a fresh Enum object. This method swaps it for the
                 * instance held in the table with the same int value. Without it, a deserialized
                 * value would fail == checks against ORDERED and UNORDERED even though its string
                 * and int match.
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
                 * The object is converted through the schema type itself. For example,
                 * newValue("ordered") yields an ARCLINKORDER whose enumValue() is ORDERED.
                 */
                public static gov.welbelio.mets.StructLinkType.SmLinkGrp.ARCLINKORDER newValue(java.lang.Object obj) {
                  return (gov.welbelio.mets.StructLinkType.SmLinkGrp.ARCLINKORDER) type.newValue( obj ); }

                /**
                 * Creates an ARCLINKORDER with no value yet. Use set or newValue to give it one of
                 * the two allowed strings.
                 */
                public static gov.welbelio.mets.StructLinkType.SmLinkGrp.ARCLINKORDER newInstance() {
                  return (gov.welbelio.mets.StructLinkType.SmLinkGrp.ARCLINKORDER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.mets.StructLinkType.SmLinkGrp.ARCLINKORDER.type, null );
                }

                public static gov.welbelio.mets.StructLinkType.SmLinkGrp.ARCLINKORDER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.welbelio.mets.StructLinkType.SmLinkGrp.ARCLINKORDER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.mets.StructLinkType.SmLinkGrp.ARCLINKORDER.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
