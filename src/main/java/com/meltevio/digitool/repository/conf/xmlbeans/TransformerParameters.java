/*
 * An XMLBeans typed view of an XML element whose content is an ordered, repeated list of
 * TransformerParameter children. The type constant ties the interface to its compiled schema type,
 * and every Factory method hands that constant to the context type loader so that the results are
 * bound to this type. Callers get instances from Factory, either empty or parsed from some XML
 * source, and then read or edit the child list through the indexed array accessors.
 */
package com.meltevio.digitool.repository.conf.xmlbeans;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TransformerParameters extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the schema type system found
     * through this interface's own class loader. Every Factory method passes it to the loader, so
     * all instances they create or parse carry this schema type.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(TransformerParameters.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s9FFDE468FD5C069A7F53A7AE97057C76").resolveHandle("transformerparameters4363type");

    /**
     * Returns all TransformerParameter children at once, in document order.
     */
    TransformerParameter[] getTransformerParameterArray();

    /**
     * Indexed read of one child, where i counts from zero in document order.
     */
    TransformerParameter getTransformerParameterArray(int i);

    /**
     * Number of TransformerParameter children, which is the exclusive upper bound for the indexed
     * accessors.
     */
    int sizeOfTransformerParameterArray();

    /**
     * Replaces the whole child list with the given array, in the array's order.
     */
    void setTransformerParameterArray(TransformerParameter[] array);

    /**
     * Replaces only the child at position i and leaves the rest of the list as it is.
     */
    void setTransformerParameterArray(int i,
                                      TransformerParameter param);

    /**
     * Creates an empty parameter at position i and returns it so the caller can fill it in.
     */
    TransformerParameter insertNewTransformerParameter(int i);

    /**
     * Appends an empty parameter after the last child and returns it for the caller to populate.
     */
    TransformerParameter addNewTransformerParameter();

    void removeTransformerParameter(int i);

    /**
     * Static entry points for getting instances. Each method delegates to
     * XmlBeans.getContextTypeLoader() with TransformerParameters.type and casts the XmlObject it
     * gets back, so the cast holds only because the loader is told which type to produce.
     * Overloads without an XmlOptions argument pass null, which leaves the loader on its default
     * options.
     */
    public static final class Factory {
        public static TransformerParameters newInstance() {
            // Builds an empty document of this type, with no children, for building from scratch.
            return (TransformerParameters)XmlBeans.getContextTypeLoader().newInstance(TransformerParameters.type, null);
        }

        public static TransformerParameters newInstance(XmlOptions options) {
            return (TransformerParameters)XmlBeans.getContextTypeLoader().newInstance(TransformerParameters.type, options);
        }

        /**
         * Parses the whole string as XML; content that is not well-formed XML or cannot be read as
         * this type ends in XmlException.
         */
        public static TransformerParameters parse(java.lang.String xmlAsString) throws XmlException {
            return (TransformerParameters)XmlBeans.getContextTypeLoader().parse(xmlAsString, TransformerParameters.type, null);
        }

        public static TransformerParameters parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TransformerParameters)XmlBeans.getContextTypeLoader().parse(xmlAsString, TransformerParameters.type, options);
        }

        /**
         * Reads and parses the file contents; I/O failures surface as IOException, separate from
         * parse errors.
         */
        public static TransformerParameters parse(java.io.File file) throws XmlException, IOException {
            return (TransformerParameters)XmlBeans.getContextTypeLoader().parse(file, TransformerParameters.type, null);
        }

        public static TransformerParameters parse(java.io.File file,
                                                  XmlOptions options) throws XmlException, IOException {
            return (TransformerParameters)XmlBeans.getContextTypeLoader().parse(file, TransformerParameters.type, options);
        }

        /**
         * Fetches the resource the URL points to and parses it; fetch failures surface as
         * IOException.
         */
        public static TransformerParameters parse(java.net.URL u) throws XmlException, IOException {
            return (TransformerParameters)XmlBeans.getContextTypeLoader().parse(u, TransformerParameters.type, null);
        }

        public static TransformerParameters parse(java.net.URL u,
                                                  XmlOptions options) throws XmlException, IOException {
            return (TransformerParameters)XmlBeans.getContextTypeLoader().parse(u, TransformerParameters.type, options);
        }

        /**
         * Parses from the stream as given.
         */
        public static TransformerParameters parse(java.io.InputStream is) throws XmlException, IOException {
            return (TransformerParameters)XmlBeans.getContextTypeLoader().parse(is, TransformerParameters.type, null);
        }

        public static TransformerParameters parse(java.io.InputStream is,
                                                  XmlOptions options) throws XmlException, IOException {
            return (TransformerParameters)XmlBeans.getContextTypeLoader().parse(is, TransformerParameters.type, options);
        }

        public static TransformerParameters parse(java.io.Reader r) throws XmlException, IOException {
            return (TransformerParameters)XmlBeans.getContextTypeLoader().parse(r, TransformerParameters.type, null);
        }

        public static TransformerParameters parse(java.io.Reader r,
                                                  XmlOptions options) throws XmlException, IOException {
            return (TransformerParameters)XmlBeans.getContextTypeLoader().parse(r, TransformerParameters.type, options);
        }

        /**
         * Builds the object from a StAX reader.
         */
        public static TransformerParameters parse(XMLStreamReader sr) throws XmlException {
            return (TransformerParameters)XmlBeans.getContextTypeLoader().parse(sr, TransformerParameters.type, null);
        }

        public static TransformerParameters parse(XMLStreamReader sr,
                                                  XmlOptions options) throws XmlException {
            return (TransformerParameters)XmlBeans.getContextTypeLoader().parse(sr, TransformerParameters.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static TransformerParameters parse(org.w3c.dom.Node node) throws XmlException {
            return (TransformerParameters)XmlBeans.getContextTypeLoader().parse(node, TransformerParameters.type, null);
        }

        public static TransformerParameters parse(org.w3c.dom.Node node,
                                                  XmlOptions options) throws XmlException {
            return (TransformerParameters)XmlBeans.getContextTypeLoader().parse(node, TransformerParameters.type, options);
        }

        /**
         * Parses from the XMLBeans-specific event stream; stream errors surface as
         * XMLStreamException.
         */
        public static TransformerParameters parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransformerParameters)XmlBeans.getContextTypeLoader().parse(xis, TransformerParameters.type, null);
        }

        public static TransformerParameters parse(XMLInputStream xis,
                                                  XmlOptions options) throws XmlException, XMLStreamException {
            return (TransformerParameters)XmlBeans.getContextTypeLoader().parse(xis, TransformerParameters.type, options);
        }

        /**
         * Does not build an object: it wraps the stream so that its events are checked against
         * this schema type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransformerParameters.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                             XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransformerParameters.type, options);
        }

        /**
         * Private so that Factory cannot be created; only its static methods are used.
         */
        private Factory() {
        }
    }
}
