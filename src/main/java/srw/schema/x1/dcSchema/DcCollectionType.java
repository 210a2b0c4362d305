package srw.schema.x1.dcSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML dcCollection.
 *
 * This is a complex type.
 */
public interface DcCollectionType extends XmlObject
{
    /**
     * The handle is looked up in the type system of the named holder package. This package string
     * must match the one used by the document interfaces in this package.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DcCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FFDE468FD5C069A7F53A7AE97057C76").resolveHandle("dccollectiontypebe26type");

    /**
     * Gets array of all "dc" elements
     */
    srw.schema.x1.dcSchema.SrwDcType[] getDcArray();

    /**
     * Gets ith "dc" element
     */
    srw.schema.x1.dcSchema.SrwDcType getDcArray(int i);

    /**
     * Returns number of "dc" element
     */
    int sizeOfDcArray();

    /**
     * Sets array of all "dc" element
     */
    void setDcArray(srw.schema.x1.dcSchema.SrwDcType[] dcArray);

    /**
     * Sets ith "dc" element
     */
    void setDcArray(int i, srw.schema.x1.dcSchema.SrwDcType dc);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dc" element
     */
    srw.schema.x1.dcSchema.SrwDcType insertNewDc(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "dc" element
     */
    srw.schema.x1.dcSchema.SrwDcType addNewDc();

    /**
     * Removes the ith "dc" element
     */
    void removeDc(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Here type is this interface's own constant, so these factories build the complex type
         * directly rather than a document wrapper.
         */
        public static srw.schema.x1.dcSchema.DcCollectionType newInstance()
        {
            // A new instance starts with no dc children, so sizeOfDcArray returns 0 until addNewDc
            // or insertNewDc is called.
            return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but with caller-supplied options in place of the defaults.
         */
        public static srw.schema.x1.dcSchema.DcCollectionType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static srw.schema.x1.dcSchema.DcCollectionType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses content of the complex type, not the dcCollection document. Use
            // DcCollectionDocument.Factory to parse a whole document with that root element.
            return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static srw.schema.x1.dcSchema.DcCollectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The options take effect for this parse only. Passing null is the same as the
            // one-argument form.
            return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file read this file
         */
        public static srw.schema.x1.dcSchema.DcCollectionType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file, URL, stream and reader variants also declare IOException because they read
            // external input.
            return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file read this file
         */
        public static srw.schema.x1.dcSchema.DcCollectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u a URL to read from
         */
        public static srw.schema.x1.dcSchema.DcCollectionType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader.
            return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u a URL to read from
         */
        public static srw.schema.x1.dcSchema.DcCollectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is an InputStream to read from
         */
        public static srw.schema.x1.dcSchema.DcCollectionType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read by the loader. The result is cast to DcCollectionType, so the
            // loader must return an instance of type.
            return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is an InputStream to read from
         */
        public static srw.schema.x1.dcSchema.DcCollectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader to read from
         */
        public static srw.schema.x1.dcSchema.DcCollectionType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters, so the character encoding is taken from the Reader
            // rather than from the XML declaration.
            return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r a Reader to read from
         */
        public static srw.schema.x1.dcSchema.DcCollectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader to read from
         */
        public static srw.schema.x1.dcSchema.DcCollectionType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // The StAX variants declare only XmlException.
            return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr an XMLStreamReader to read from
         */
        public static srw.schema.x1.dcSchema.DcCollectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a DOM Node to use as the root of the new XmlObject
         */
        public static srw.schema.x1.dcSchema.DcCollectionType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // The node becomes the root of the returned object.
            return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node a DOM Node to use as the root of the new XmlObject
         */
        public static srw.schema.x1.dcSchema.DcCollectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis an XMLInputStream to read from
         */
        public static srw.schema.x1.dcSchema.DcCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLInputStream variants also pass through XMLStreamException.
            return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis an XMLInputStream to read from
         */
        public static srw.schema.x1.dcSchema.DcCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param xis an XMLInputStream to wrap with validation
         */
        public
        static
        org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis
        )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so its events are validated against this complex type while being
            // read. Nothing is parsed into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @param xis an XMLInputStream to wrap with validation
         */
        public
        static
        org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the wrapper above, with options applied during validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
