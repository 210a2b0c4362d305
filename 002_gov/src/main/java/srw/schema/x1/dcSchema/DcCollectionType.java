/*
 * Exposes an XML complex type that holds an ordered, repeatable list of "dc" child elements, each
 * typed as SrwDcType, through the Apache XmlBeans XmlObject API. The static type field looks up
 * the schema type once. Every method in the nested Factory hands that same type to the thread's
 * context type loader, so each instance it creates or parses is bound to this schema type and cast
 * back to this interface. The list accessors address children by position. sizeOfDcArray gives the
 * count that bounds valid indexes for getDcArray, setDcArray, insertNewDc and removeDc, while
 * addNewDc appends after the last child.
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
 * An XML dcCollectionType.
 *
 * This is a complex type.
 */
public interface DcCollectionType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is found through this
     * interface's own class loader under the given name, and the handle picks this type out of it.
     * Each Factory method below depends on this value, so the named type system must be loadable
     * from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            DcCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC2C915F0360EBB3F34BC7F4E197ED91" ).
            resolveHandle( "dccollectiontypebe26type" );

    /**
     * Gets array of all "dc" elements
     */
    srw.schema.x1.dcSchema.SrwDcType[] getDcArray();

    /**
     * Gets ith "dc" element
     */
    srw.schema.x1.dcSchema.SrwDcType getDcArray( int i );

    /**
     * Returns number of "dc" element
     */
    int sizeOfDcArray();

    /**
     * Sets array of all "dc" element
     */
    void setDcArray( srw.schema.x1.dcSchema.SrwDcType[] dcArray );

    /**
     * Sets ith "dc" element
     */
    void setDcArray( int i, srw.schema.x1.dcSchema.SrwDcType dc );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dc" element
     */
    srw.schema.x1.dcSchema.SrwDcType insertNewDc( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "dc" element
     */
    srw.schema.x1.dcSchema.SrwDcType addNewDc();

    /**
     * Removes the ith "dc" element
     */
    void removeDc( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type through the context type loader, which
         * XmlBeans ties to the current thread's context class loader; passing null options means
         * the library defaults apply.
         */
        public static srw.schema.x1.dcSchema.DcCollectionType newInstance () { return (srw.schema.x1.dcSchema.DcCollectionType) XmlBeans.getContextTypeLoader().newInstance( srw.schema.x1.dcSchema.DcCollectionType.type, null ); }
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static srw.schema.x1.dcSchema.DcCollectionType newInstance ( XmlOptions options ) { return (srw.schema.x1.dcSchema.DcCollectionType) XmlBeans.getContextTypeLoader().newInstance( srw.schema.x1.dcSchema.DcCollectionType.type, options ); }

        /**
         * Parses the whole string as XML and binds the result to this type; malformed input raises
         * XmlException.
         */
        public static srw.schema.x1.dcSchema.DcCollectionType parse ( java.lang.String xmlAsString ) throws XmlException { return (srw.schema.x1.dcSchema.DcCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, srw.schema.x1.dcSchema.DcCollectionType.type, null ); }
        public static srw.schema.x1.dcSchema.DcCollectionType parse ( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (srw.schema.x1.dcSchema.DcCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, srw.schema.x1.dcSchema.DcCollectionType.type, options ); }

        /**
         * Reads XML from the file; problems opening or reading it surface as IOException, and
         * parse problems as XmlException.
         */
        public static srw.schema.x1.dcSchema.DcCollectionType parse ( java.io.File file ) throws XmlException, java.io.IOException { return (srw.schema.x1.dcSchema.DcCollectionType) XmlBeans.getContextTypeLoader().parse( file, srw.schema.x1.dcSchema.DcCollectionType.type, null ); }
        public static srw.schema.x1.dcSchema.DcCollectionType parse ( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (srw.schema.x1.dcSchema.DcCollectionType) XmlBeans.getContextTypeLoader().parse( file, srw.schema.x1.dcSchema.DcCollectionType.type, options ); }

        /**
         * Fetches the content behind the URL before parsing, so access or transfer failures appear
         * as IOException.
         */
        public static srw.schema.x1.dcSchema.DcCollectionType parse ( java.net.URL u ) throws XmlException, java.io.IOException { return (srw.schema.x1.dcSchema.DcCollectionType) XmlBeans.getContextTypeLoader().parse( u, srw.schema.x1.dcSchema.DcCollectionType.type, null ); }
        public static srw.schema.x1.dcSchema.DcCollectionType parse ( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (srw.schema.x1.dcSchema.DcCollectionType) XmlBeans.getContextTypeLoader().parse( u, srw.schema.x1.dcSchema.DcCollectionType.type, options ); }

        /**
         * Parses raw bytes from the stream and leaves character decoding to the XML parser, unlike
         * the Reader overloads, which receive characters already decoded.
         */
        public static srw.schema.x1.dcSchema.DcCollectionType parse ( java.io.InputStream is ) throws XmlException, java.io.IOException { return (srw.schema.x1.dcSchema.DcCollectionType) XmlBeans.getContextTypeLoader().parse( is, srw.schema.x1.dcSchema.DcCollectionType.type, null ); }
        public static srw.schema.x1.dcSchema.DcCollectionType parse ( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (srw.schema.x1.dcSchema.DcCollectionType) XmlBeans.getContextTypeLoader().parse( is, srw.schema.x1.dcSchema.DcCollectionType.type, options ); }

        /**
         * The Reader supplies decoded characters, so an encoding named inside the XML text does
         * not change how it is read.
         */
        public static srw.schema.x1.dcSchema.DcCollectionType parse ( java.io.Reader r ) throws XmlException, java.io.IOException { return (srw.schema.x1.dcSchema.DcCollectionType) XmlBeans.getContextTypeLoader().parse( r, srw.schema.x1.dcSchema.DcCollectionType.type, null ); }
        public static srw.schema.x1.dcSchema.DcCollectionType parse ( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (srw.schema.x1.dcSchema.DcCollectionType) XmlBeans.getContextTypeLoader().parse( r, srw.schema.x1.dcSchema.DcCollectionType.type, options ); }

        /**
         * Parses starting from the StAX reader's current position; only XmlException is declared
         * here.
         */
        public static srw.schema.x1.dcSchema.DcCollectionType parse ( XMLStreamReader sr ) throws XmlException { return (srw.schema.x1.dcSchema.DcCollectionType) XmlBeans.getContextTypeLoader().parse( sr, srw.schema.x1.dcSchema.DcCollectionType.type, null ); }
        public static srw.schema.x1.dcSchema.DcCollectionType parse ( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (srw.schema.x1.dcSchema.DcCollectionType) XmlBeans.getContextTypeLoader().parse( sr, srw.schema.x1.dcSchema.DcCollectionType.type, options ); }

        /**
         * Builds an instance of this type from an existing DOM node instead of from text.
         */
        public static srw.schema.x1.dcSchema.DcCollectionType parse ( org.w3c.dom.Node node ) throws XmlException { return (srw.schema.x1.dcSchema.DcCollectionType) XmlBeans.getContextTypeLoader().parse( node, srw.schema.x1.dcSchema.DcCollectionType.type, null ); }
        public static srw.schema.x1.dcSchema.DcCollectionType parse ( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (srw.schema.x1.dcSchema.DcCollectionType) XmlBeans.getContextTypeLoader().parse( node, srw.schema.x1.dcSchema.DcCollectionType.type, options ); }

        /**
         * Parses from an XmlBeans XMLInputStream, whose read failures are declared as
         * XMLStreamException.
         */
        public static srw.schema.x1.dcSchema.DcCollectionType parse ( XMLInputStream xis ) throws XmlException, XMLStreamException { return (srw.schema.x1.dcSchema.DcCollectionType) XmlBeans.getContextTypeLoader().parse( xis, srw.schema.x1.dcSchema.DcCollectionType.type, null ); }
        public static srw.schema.x1.dcSchema.DcCollectionType parse ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (srw.schema.x1.dcSchema.DcCollectionType) XmlBeans.getContextTypeLoader().parse( xis, srw.schema.x1.dcSchema.DcCollectionType.type, options ); }

        /**
         * Returns a stream wrapping the given one whose events are checked against this type as
         * they pass through, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, srw.schema.x1.dcSchema.DcCollectionType.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, srw.schema.x1.dcSchema.DcCollectionType.type, options ); }

        /**
         * Keeping the constructor private leaves the static methods as the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
