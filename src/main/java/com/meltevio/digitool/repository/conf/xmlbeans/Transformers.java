/*
 * An XMLBeans typed view of an XML element that holds an ordered, repeated list of Transformer
 * children. Its type constant names the compiled schema type, and each Factory method passes that
 * constant to the context type loader, so every created or parsed object is bound to it. Callers
 * obtain an instance from Factory, either empty or parsed from a string, file, URL, stream,
 * reader, StAX reader or DOM node, and then work on the child list through the indexed array
 * methods.
 */
package com.meltevio.digitool.repository.conf.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Transformers extends XmlObject {
    /**
     * Looked up once, when the interface is initialised, from the type system found through this
     * interface's own class loader; all Factory methods rely on it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Transformers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FFDE468FD5C069A7F53A7AE97057C76").resolveHandle("transformers04cdtype");

    /**
     * All Transformer children, in document order.
     */
    Transformer[] getTransformerArray();

    /**
     * One Transformer child, with i counting from zero.
     */
    Transformer getTransformerArray(int i);

    /**
     * How many Transformer children exist, which is the exclusive upper bound for the indexed
     * methods.
     */
    int sizeOfTransformerArray();

    /**
     * Replaces the whole list of children with the array's contents, in array order.
     */
    void setTransformerArray(Transformer[] transformerArray);

    void setTransformerArray(int i, Transformer transformer);

    /**
     * Creates an empty Transformer at position i and returns it for the caller to fill in.
     */
    Transformer insertNewTransformer(int i);

    /**
     * Appends an empty Transformer after the last child and returns it.
     */
    Transformer addNewTransformer();

    void removeTransformer(int i);

    /**
     * Static factory: each method asks XmlBeans.getContextTypeLoader() for an object of
     * Transformers.type and casts the result, which holds because the loader is told the target
     * type. The (XmlOptions) casts on null only give the null a type; they behave the same as
     * passing plain null, meaning default options.
     */
    public static final class Factory {
        public static Transformers newInstance() {
            // Starts an empty document of this type, with no Transformer children.
            return (Transformers)XmlBeans.getContextTypeLoader().newInstance(Transformers.type, (XmlOptions)null);
        }

        public static Transformers newInstance(XmlOptions options) {
            return (Transformers)XmlBeans.getContextTypeLoader().newInstance(Transformers.type, options);
        }

        /**
         * Parses the string as XML; input that is not well-formed or cannot be read as this type
         * raises XmlException.
         */
        public static Transformers parse(String xmlAsString) throws XmlException {
            return (Transformers)XmlBeans.getContextTypeLoader().parse(xmlAsString, Transformers.type, (XmlOptions)null);
        }

        public static Transformers parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Transformers)XmlBeans.getContextTypeLoader().parse(xmlAsString, Transformers.type, options);
        }

        /**
         * Reads the file and parses it; read failures come as IOException, apart from parse
         * errors.
         */
        public static Transformers parse(File file) throws XmlException, IOException {
            return (Transformers)XmlBeans.getContextTypeLoader().parse(file, Transformers.type, (XmlOptions)null);
        }

        public static Transformers parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Transformers)XmlBeans.getContextTypeLoader().parse(file, Transformers.type, options);
        }

        public static Transformers parse(URL u) throws XmlException, IOException {
            return (Transformers)XmlBeans.getContextTypeLoader().parse(u, Transformers.type, (XmlOptions)null);
        }

        public static Transformers parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Transformers)XmlBeans.getContextTypeLoader().parse(u, Transformers.type, options);
        }

        public static Transformers parse(InputStream is) throws XmlException, IOException {
            return (Transformers)XmlBeans.getContextTypeLoader().parse(is, Transformers.type, (XmlOptions)null);
        }

        public static Transformers parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Transformers)XmlBeans.getContextTypeLoader().parse(is, Transformers.type, options);
        }

        public static Transformers parse(Reader r) throws XmlException, IOException {
            return (Transformers)XmlBeans.getContextTypeLoader().parse(r, Transformers.type, (XmlOptions)null);
        }

        public static Transformers parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Transformers)XmlBeans.getContextTypeLoader().parse(r, Transformers.type, options);
        }

        public static Transformers parse(XMLStreamReader sr) throws XmlException {
            return (Transformers)XmlBeans.getContextTypeLoader().parse(sr, Transformers.type, (XmlOptions)null);
        }

        public static Transformers parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Transformers)XmlBeans.getContextTypeLoader().parse(sr, Transformers.type, options);
        }

        /**
         * Builds the object from a DOM node that is already in memory.
         */
        public static Transformers parse(Node node) throws XmlException {
            return (Transformers)XmlBeans.getContextTypeLoader().parse(node, Transformers.type, (XmlOptions)null);
        }

        public static Transformers parse(Node node, XmlOptions options) throws XmlException {
            return (Transformers)XmlBeans.getContextTypeLoader().parse(node, Transformers.type, options);
        }

        public static Transformers parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Transformers)XmlBeans.getContextTypeLoader().parse(xis, Transformers.type, (XmlOptions)null);
        }

        public static Transformers parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Transformers)XmlBeans.getContextTypeLoader().parse(xis, Transformers.type, options);
        }

        /**
         * Returns a wrapped stream whose events are validated against this schema type as they are
         * consumed; it builds no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Transformers.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Transformers.type, options);
        }

        /**
         * Private so that the class cannot be created; it is only a holder for static methods.
         */
        private Factory() {
        }
    }
}
