/*
 * Exposes an XML type that carries a single "dc" element of SrwDcType, in contrast to
 * DcCollectionType in the same package, which holds a list of them. Its static type field is
 * resolved from the same type system name as DcCollectionType but with its own handle. The nested
 * Factory passes that type to the thread's context type loader for every create, parse and
 * validating-stream call. Use getDc to read the element, setDc to replace it, or addNewDc to
 * create a fresh empty one to fill in.
 */
package srw.schema.x1.dcSchema;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject, so the usual XmlBeans operations such as validation, copying and saving as
 * text apply to instances alongside the accessors below.
 */
public interface DcDocument extends XmlObject
{
    /**
     * Shares the type system name with DcCollectionType.type, so both resolve from one type system
     * through their own class loaders. Only the handle differs, and it selects this document type
     * instead of the collection type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            DcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC2C915F0360EBB3F34BC7F4E197ED91" ).
            resolveHandle( "dc1b1edoctype" );

    /**
     * Gets the "dc" element
     */
    srw.schema.x1.dcSchema.SrwDcType getDc();

    /**
     * Sets the "dc" element
     */
    void setDc( srw.schema.x1.dcSchema.SrwDcType dc );

    /**
     * Appends and returns a new empty "dc" element
     */
    srw.schema.x1.dcSchema.SrwDcType addNewDc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this type; it holds no "dc" element until addNewDc or
         * setDc is called.
         */
        public static srw.schema.x1.dcSchema.DcDocument newInstance () { return (srw.schema.x1.dcSchema.DcDocument) XmlBeans.getContextTypeLoader().newInstance( srw.schema.x1.dcSchema.DcDocument.type, null ); }
        /**
         * Same as above, with caller-supplied options in place of the defaults.
         */
        public static srw.schema.x1.dcSchema.DcDocument newInstance ( XmlOptions options ) { return (srw.schema.x1.dcSchema.DcDocument) XmlBeans.getContextTypeLoader().newInstance( srw.schema.x1.dcSchema.DcDocument.type, options ); }

        /**
         * Parses a complete XML string into this type; bad XML raises XmlException.
         */
        public static srw.schema.x1.dcSchema.DcDocument parse ( java.lang.String xmlAsString ) throws XmlException { return (srw.schema.x1.dcSchema.DcDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, srw.schema.x1.dcSchema.DcDocument.type, null ); }
        public static srw.schema.x1.dcSchema.DcDocument parse ( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (srw.schema.x1.dcSchema.DcDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, srw.schema.x1.dcSchema.DcDocument.type, options ); }

        /**
         * File variant: read errors raise IOException, and bad XML raises XmlException.
         */
        public static srw.schema.x1.dcSchema.DcDocument parse ( java.io.File file ) throws XmlException, java.io.IOException { return (srw.schema.x1.dcSchema.DcDocument) XmlBeans.getContextTypeLoader().parse( file, srw.schema.x1.dcSchema.DcDocument.type, null ); }
        public static srw.schema.x1.dcSchema.DcDocument parse ( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (srw.schema.x1.dcSchema.DcDocument) XmlBeans.getContextTypeLoader().parse( file, srw.schema.x1.dcSchema.DcDocument.type, options ); }

        /**
         * Reads the content behind the URL, then parses it the same way as the other overloads.
         */
        public static srw.schema.x1.dcSchema.DcDocument parse ( java.net.URL u ) throws XmlException, java.io.IOException { return (srw.schema.x1.dcSchema.DcDocument) XmlBeans.getContextTypeLoader().parse( u, srw.schema.x1.dcSchema.DcDocument.type, null ); }
        public static srw.schema.x1.dcSchema.DcDocument parse ( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (srw.schema.x1.dcSchema.DcDocument) XmlBeans.getContextTypeLoader().parse( u, srw.schema.x1.dcSchema.DcDocument.type, options ); }

        /**
         * Takes raw bytes and lets the XML parser work out their character encoding.
         */
        public static srw.schema.x1.dcSchema.DcDocument parse ( java.io.InputStream is ) throws XmlException, java.io.IOException { return (srw.schema.x1.dcSchema.DcDocument) XmlBeans.getContextTypeLoader().parse( is, srw.schema.x1.dcSchema.DcDocument.type, null ); }
        public static srw.schema.x1.dcSchema.DcDocument parse ( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (srw.schema.x1.dcSchema.DcDocument) XmlBeans.getContextTypeLoader().parse( is, srw.schema.x1.dcSchema.DcDocument.type, options ); }

        /**
         * Reads characters that the Reader has already decoded.
         */
        public static srw.schema.x1.dcSchema.DcDocument parse ( java.io.Reader r ) throws XmlException, java.io.IOException { return (srw.schema.x1.dcSchema.DcDocument) XmlBeans.getContextTypeLoader().parse( r, srw.schema.x1.dcSchema.DcDocument.type, null ); }
        public static srw.schema.x1.dcSchema.DcDocument parse ( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (srw.schema.x1.dcSchema.DcDocument) XmlBeans.getContextTypeLoader().parse( r, srw.schema.x1.dcSchema.DcDocument.type, options ); }

        /**
         * Starts parsing from the StAX reader's current position.
         */
        public static srw.schema.x1.dcSchema.DcDocument parse ( XMLStreamReader sr ) throws XmlException { return (srw.schema.x1.dcSchema.DcDocument) XmlBeans.getContextTypeLoader().parse( sr, srw.schema.x1.dcSchema.DcDocument.type, null ); }
        public static srw.schema.x1.dcSchema.DcDocument parse ( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (srw.schema.x1.dcSchema.DcDocument) XmlBeans.getContextTypeLoader().parse( sr, srw.schema.x1.dcSchema.DcDocument.type, options ); }

        /**
         * Converts an existing DOM node into an instance of this type.
         */
        public static srw.schema.x1.dcSchema.DcDocument parse ( org.w3c.dom.Node node ) throws XmlException { return (srw.schema.x1.dcSchema.DcDocument) XmlBeans.getContextTypeLoader().parse( node, srw.schema.x1.dcSchema.DcDocument.type, null ); }
        public static srw.schema.x1.dcSchema.DcDocument parse ( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (srw.schema.x1.dcSchema.DcDocument) XmlBeans.getContextTypeLoader().parse( node, srw.schema.x1.dcSchema.DcDocument.type, options ); }

        /**
         * Uses the XmlBeans XMLInputStream, whose failures are declared as XMLStreamException.
         */
        public static srw.schema.x1.dcSchema.DcDocument parse ( XMLInputStream xis ) throws XmlException, XMLStreamException { return (srw.schema.x1.dcSchema.DcDocument) XmlBeans.getContextTypeLoader().parse( xis, srw.schema.x1.dcSchema.DcDocument.type, null ); }
        public static srw.schema.x1.dcSchema.DcDocument parse ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (srw.schema.x1.dcSchema.DcDocument) XmlBeans.getContextTypeLoader().parse( xis, srw.schema.x1.dcSchema.DcDocument.type, options ); }

        /**
         * Wraps the stream so its events are checked against this type as they are read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, srw.schema.x1.dcSchema.DcDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, srw.schema.x1.dcSchema.DcDocument.type, options ); }

        /**
         * A private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
