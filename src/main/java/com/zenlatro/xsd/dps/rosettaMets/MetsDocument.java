/*
 * Binds an XML document whose root is a mets element to typed Java objects through Apache
 * XMLBeans. The document wrapper reaches its root through getMets, setMets and addNewMets. The
 * root type Mets extends MetsType, so every section accessor of MetsType works on it. Both static
 * type fields are looked up once, when their interface is initialized, in the same compiled type
 * system, found through the interface's own class loader. Each Factory method hands its input and
 * the matching type to the type loader of the thread's context class loader and casts what comes
 * back, so creation, parsing and any XmlException come from XMLBeans.
 */
package com.zenlatro.xsd.dps.rosettaMets;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * (userType: mets8a1bdoctype.)
 */
public interface MetsDocument extends XmlObject
{
                /**
                * Gets the "mets" element
                */
                com.zenlatro.xsd.dps.rosettaMets.MetsDocument.Mets getMets();

                /**
                * Sets the "mets" element
                */
                void setMets(com.zenlatro.xsd.dps.rosettaMets.MetsDocument.Mets mets);

                /**
                * Appends and returns a new empty "mets" element
                */
                com.zenlatro.xsd.dps.rosettaMets.MetsDocument.Mets addNewMets();

    /**
     * Resolved when the interface is first initialized, by looking up a handle in the type system
     * visible to this interface's class loader; if that lookup throws, the interface fails to
     * initialize and no Factory call can run. Every Factory method passes this object, so the
     * context loader builds or reads instances of this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF77999FC661851B8FD4258D3A01E81DF").resolveHandle("mets30b1doctype");

                /**
                * A factory class with static methods for creating instances
                * of this type.
                */

    public static final class Factory
    {
                            /**
                             * Creates a new document of this type with default settings, the same
                             * as newInstance(null); the root mets element is then supplied with
                             * addNewMets or setMets.
                             */
                            public static com.zenlatro.xsd.dps.rosettaMets.MetsDocument newInstance() {
          return (com.zenlatro.xsd.dps.rosettaMets.MetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.rosettaMets.MetsDocument.type, null );
        }

                            /**
                             * The options go to the context type loader along with the type; null
                             * behaves exactly like the no-argument overload.
                             */
                            public static com.zenlatro.xsd.dps.rosettaMets.MetsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenlatro.xsd.dps.rosettaMets.MetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.rosettaMets.MetsDocument.type, options );
        }

                /** @param xmlAsString the string value to parse */
                            public static com.zenlatro.xsd.dps.rosettaMets.MetsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text; malformed input is reported as XmlException
          // rather than as a null return.
          return (com.zenlatro.xsd.dps.rosettaMets.MetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenlatro.xsd.dps.rosettaMets.MetsDocument.type, null );
        }

                            /**
                             * The one-argument form is this call with null options, so parse(s)
                             * and parse(s, null) give the same result.
                             */
                            public static com.zenlatro.xsd.dps.rosettaMets.MetsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.dps.rosettaMets.MetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenlatro.xsd.dps.rosettaMets.MetsDocument.type, options );
        }

                /** @param file the file from which to load an xml document */
                            public static com.zenlatro.xsd.dps.rosettaMets.MetsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so callers must handle two failures: IOException when
          // reading fails and XmlException when the content does not parse.
          return (com.zenlatro.xsd.dps.rosettaMets.MetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenlatro.xsd.dps.rosettaMets.MetsDocument.type, null );
        }

                            public static com.zenlatro.xsd.dps.rosettaMets.MetsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options; null gives the same result as parse(file).
          return (com.zenlatro.xsd.dps.rosettaMets.MetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenlatro.xsd.dps.rosettaMets.MetsDocument.type, options );
        }

                            public static com.zenlatro.xsd.dps.rosettaMets.MetsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The type loader opens and reads the resource behind the URL, so network or file access
          // problems surface as IOException.
          return (com.zenlatro.xsd.dps.rosettaMets.MetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenlatro.xsd.dps.rosettaMets.MetsDocument.type, null );
        }

                            public static com.zenlatro.xsd.dps.rosettaMets.MetsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options; null falls back to default loading.
          return (com.zenlatro.xsd.dps.rosettaMets.MetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenlatro.xsd.dps.rosettaMets.MetsDocument.type, options );
        }

                            public static com.zenlatro.xsd.dps.rosettaMets.MetsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the character encoding to the XML parser.
          return (com.zenlatro.xsd.dps.rosettaMets.MetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenlatro.xsd.dps.rosettaMets.MetsDocument.type, null );
        }

                            public static com.zenlatro.xsd.dps.rosettaMets.MetsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options; null matches parse(is).
          return (com.zenlatro.xsd.dps.rosettaMets.MetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenlatro.xsd.dps.rosettaMets.MetsDocument.type, options );
        }

                            public static com.zenlatro.xsd.dps.rosettaMets.MetsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (com.zenlatro.xsd.dps.rosettaMets.MetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenlatro.xsd.dps.rosettaMets.MetsDocument.type, null );
        }

                            public static com.zenlatro.xsd.dps.rosettaMets.MetsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options; null matches parse(r).
          return (com.zenlatro.xsd.dps.rosettaMets.MetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenlatro.xsd.dps.rosettaMets.MetsDocument.type, options );
        }

                            public static com.zenlatro.xsd.dps.rosettaMets.MetsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader supplied by the caller; only XmlException is
          // declared, not IOException.
          return (com.zenlatro.xsd.dps.rosettaMets.MetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenlatro.xsd.dps.rosettaMets.MetsDocument.type, null );
        }

                            public static com.zenlatro.xsd.dps.rosettaMets.MetsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options; null matches parse(sr).
          return (com.zenlatro.xsd.dps.rosettaMets.MetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenlatro.xsd.dps.rosettaMets.MetsDocument.type, options );
        }

                            public static com.zenlatro.xsd.dps.rosettaMets.MetsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node instead of text; only XmlException is declared.
          return (com.zenlatro.xsd.dps.rosettaMets.MetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenlatro.xsd.dps.rosettaMets.MetsDocument.type, null );
        }

                            public static com.zenlatro.xsd.dps.rosettaMets.MetsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options; null matches parse(node).
          return (com.zenlatro.xsd.dps.rosettaMets.MetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenlatro.xsd.dps.rosettaMets.MetsDocument.type, options );
        }

                            public static com.zenlatro.xsd.dps.rosettaMets.MetsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
          // declared failures.
          return (com.zenlatro.xsd.dps.rosettaMets.MetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenlatro.xsd.dps.rosettaMets.MetsDocument.type, null );
        }

                            public static com.zenlatro.xsd.dps.rosettaMets.MetsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options; null matches parse(xis).
          return (com.zenlatro.xsd.dps.rosettaMets.MetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenlatro.xsd.dps.rosettaMets.MetsDocument.type, options );
        }

                            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; returns a stream that checks the events of xis against
          // MetsDocument.type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenlatro.xsd.dps.rosettaMets.MetsDocument.type, null );
        }

                            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options; null gives the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenlatro.xsd.dps.rosettaMets.MetsDocument.type, options );
        }

                private Factory() { } // No instance of this class allowed
    }
                /**
    * An XML mets element.
    *
    * This is a complex type.
    */

    public interface Mets extends com.zenlatro.xsd.dps.rosettaMets.MetsType
    {
      /**
       * Taken from the same type system as MetsDocument.type but under its own handle, so
       * Mets.Factory yields a bare mets element rather than a whole document.
       */
      static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF77999FC661851B8FD4258D3A01E81DF").resolveHandle("metscf1eelemtype");

                        /**
    * A factory class with static methods for creating instances
    * of this type.
    */

      public static final class Factory
      {
                            public static com.zenlatro.xsd.dps.rosettaMets.MetsDocument.Mets newInstance() {
          // Creates a mets element that belongs to no document; a caller that wants it as the root
          // hands it to setMets on a MetsDocument.
          return (com.zenlatro.xsd.dps.rosettaMets.MetsDocument.Mets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.rosettaMets.MetsDocument.Mets.type, null );
        }

                            public static com.zenlatro.xsd.dps.rosettaMets.MetsDocument.Mets newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Element variant with options; null matches the no-argument newInstance.
          return (com.zenlatro.xsd.dps.rosettaMets.MetsDocument.Mets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.rosettaMets.MetsDocument.Mets.type, options );
        }

                private Factory() { } // No instance of this class allowed
      }
    }
  }
