/*
 * Gives typed access, through Apache XMLBeans, to a structMap XML element: a single div child that
 * is read and written with getDiv, setDiv and addNewDiv, plus ID and TYPE attributes. Each
 * attribute has a plain String accessor pair and an x-prefixed pair that works with the XMLBeans
 * value objects XmlID and XmlString. The static type field is looked up once, when the interface
 * is initialized. Every Factory method passes that field to the type loader of the thread's
 * context class loader and casts the result to StructMapType. MetsType holds these elements in its
 * structMap array, where they are inserted, counted and removed by index.
 */
package com.zenlatro.xsd.dps.rosettaMets;

import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML structMapType.
 *
 * This is a complex type.
 */
public interface StructMapType extends XmlObject
{
                /**
                * Gets the "div" element
                */
                DivType getDiv();

                /**
                * Sets the "div" element
                */
                void setDiv(DivType div);

                /**
                * Appends and returns a new empty "div" element
                */
                DivType addNewDiv();

                /**
                * Gets the "ID" attribute
                */
                String getID();

                /**
                * Gets (as xml) the "ID" attribute
                */
                XmlID xgetID();

                /**
                * Sets the "ID" attribute
                */
                void setID(String id);

                /**
                * Sets (as xml) the "ID" attribute
                */
                void xsetID(XmlID id);

                /**
                * Gets the "TYPE" attribute
                */
                String getTYPE();

                /**
                * Gets (as xml) the "TYPE" attribute
                */
                XmlString xgetTYPE();

                /**
                * Sets the "TYPE" attribute
                */
                void setTYPE(String type);

                /**
                * Sets (as xml) the "TYPE" attribute
                */
                void xsetTYPE(XmlString type);

    /**
     * Looked up once, when StructMapType is first initialized, in the type system visible to this
     * interface's class loader; if the lookup throws, initialization fails and every Factory call
     * fails with it. The factories below pass this object, so the XMLBeans loader creates and
     * parses instances of this complex type and not some other generated type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StructMapType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF77999FC661851B8FD4258D3A01E81DF").resolveHandle("structmaptypeaff9type");

                /**
                * A factory class with static methods for creating instances
                * of this type.
                */

    public static final class Factory
    {
                            /**
                             * Creates a new structMap with default settings, the same as
                             * newInstance(null); its div child and ID and TYPE attributes are then
                             * filled in through the setters or addNewDiv.
                             */
                            public static com.zenlatro.xsd.dps.rosettaMets.StructMapType newInstance() {
          return (com.zenlatro.xsd.dps.rosettaMets.StructMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.rosettaMets.StructMapType.type, null );
        }

                            /**
                             * The options travel with the type to the context type loader; null
                             * gives the same instance as the no-argument form.
                             */
                            public static com.zenlatro.xsd.dps.rosettaMets.StructMapType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenlatro.xsd.dps.rosettaMets.StructMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.rosettaMets.StructMapType.type, options );
        }

                /** @param xmlAsString the string value to parse */
                            public static com.zenlatro.xsd.dps.rosettaMets.StructMapType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this type; text that is not well-formed XML is
          // reported through XmlException, not a null result.
          return (com.zenlatro.xsd.dps.rosettaMets.StructMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenlatro.xsd.dps.rosettaMets.StructMapType.type, null );
        }

                            public static com.zenlatro.xsd.dps.rosettaMets.StructMapType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The one-argument parse is exactly this call with null, so parse(s, null) and parse(s)
          // behave alike.
          return (com.zenlatro.xsd.dps.rosettaMets.StructMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenlatro.xsd.dps.rosettaMets.StructMapType.type, options );
        }

                /** @param file the file from which to load an xml document */
                            public static com.zenlatro.xsd.dps.rosettaMets.StructMapType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk adds IOException to the failures a caller must handle, next to
          // XmlException for content errors.
          return (com.zenlatro.xsd.dps.rosettaMets.StructMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenlatro.xsd.dps.rosettaMets.StructMapType.type, null );
        }

                            public static com.zenlatro.xsd.dps.rosettaMets.StructMapType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; null reproduces parse(file).
          return (com.zenlatro.xsd.dps.rosettaMets.StructMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenlatro.xsd.dps.rosettaMets.StructMapType.type, options );
        }

                            public static com.zenlatro.xsd.dps.rosettaMets.StructMapType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so unreachable or unreadable resources come back as
          // IOException.
          return (com.zenlatro.xsd.dps.rosettaMets.StructMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenlatro.xsd.dps.rosettaMets.StructMapType.type, null );
        }

                            public static com.zenlatro.xsd.dps.rosettaMets.StructMapType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options; null reproduces parse(u).
          return (com.zenlatro.xsd.dps.rosettaMets.StructMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenlatro.xsd.dps.rosettaMets.StructMapType.type, options );
        }

                            public static com.zenlatro.xsd.dps.rosettaMets.StructMapType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes, so the XML parser, not the caller, works out the character
          // encoding.
          return (com.zenlatro.xsd.dps.rosettaMets.StructMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenlatro.xsd.dps.rosettaMets.StructMapType.type, null );
        }

                            public static com.zenlatro.xsd.dps.rosettaMets.StructMapType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options; null reproduces parse(is).
          return (com.zenlatro.xsd.dps.rosettaMets.StructMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenlatro.xsd.dps.rosettaMets.StructMapType.type, options );
        }

                            public static com.zenlatro.xsd.dps.rosettaMets.StructMapType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so the caller's choice of
          // Reader fixes how the text is decoded.
          return (com.zenlatro.xsd.dps.rosettaMets.StructMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenlatro.xsd.dps.rosettaMets.StructMapType.type, null );
        }

                            public static com.zenlatro.xsd.dps.rosettaMets.StructMapType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options; null reproduces parse(r).
          return (com.zenlatro.xsd.dps.rosettaMets.StructMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenlatro.xsd.dps.rosettaMets.StructMapType.type, options );
        }

                            public static com.zenlatro.xsd.dps.rosettaMets.StructMapType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the structMap from a StAX XMLStreamReader; unlike the file, URL and stream
          // forms, it declares only XmlException.
          return (com.zenlatro.xsd.dps.rosettaMets.StructMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenlatro.xsd.dps.rosettaMets.StructMapType.type, null );
        }

                            public static com.zenlatro.xsd.dps.rosettaMets.StructMapType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options; null reproduces parse(sr).
          return (com.zenlatro.xsd.dps.rosettaMets.StructMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenlatro.xsd.dps.rosettaMets.StructMapType.type, options );
        }

                            public static com.zenlatro.xsd.dps.rosettaMets.StructMapType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node rather than serialized text, and declares only
          // XmlException.
          return (com.zenlatro.xsd.dps.rosettaMets.StructMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenlatro.xsd.dps.rosettaMets.StructMapType.type, null );
        }

                            public static com.zenlatro.xsd.dps.rosettaMets.StructMapType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options; null reproduces parse(node).
          return (com.zenlatro.xsd.dps.rosettaMets.StructMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenlatro.xsd.dps.rosettaMets.StructMapType.type, options );
        }

                            public static com.zenlatro.xsd.dps.rosettaMets.StructMapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream event API, so XMLStreamException joins XmlException
          // among the declared failures.
          return (com.zenlatro.xsd.dps.rosettaMets.StructMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenlatro.xsd.dps.rosettaMets.StructMapType.type, null );
        }

                            public static com.zenlatro.xsd.dps.rosettaMets.StructMapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options; null reproduces parse(xis).
          return (com.zenlatro.xsd.dps.rosettaMets.StructMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenlatro.xsd.dps.rosettaMets.StructMapType.type, options );
        }

                            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no StructMapType; instead it wraps xis in a stream that checks events against
          // StructMapType.type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenlatro.xsd.dps.rosettaMets.StructMapType.type, null );
        }

                            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null gives the loader's default settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenlatro.xsd.dps.rosettaMets.StructMapType.type, options );
        }

                private Factory() { } // No instance of this class allowed
    }
}
