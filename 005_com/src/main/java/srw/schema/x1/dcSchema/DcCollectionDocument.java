/*
 * Declares the typed view of an XML document whose root is one dcCollection element, plus a static
 * Factory that creates empty instances and parses XML from strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and the library's own input streams. Every Factory
 * method hands the schema type held in the type field to the context type loader and casts the
 * result to this interface, so that field must resolve before any factory call can succeed. The
 * accessors get, set or add the root dcCollection element, whose content is modeled by
 * DcCollectionType.
 */
package srw.schema.x1.dcSchema;

/**
 * An XML document type.
 * Localname: dcCollection
 * Java type: srw.schema.x1.dcSchema.DcCollectionDocument
 */
public interface DcCollectionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a compiled type system
     * through this interface's own class loader and then a handle inside it. Any exception during
     * that lookup aborts initialization, so the interface and its Factory then fail on every use
     * with an initialization error instead of returning instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( srw.schema.x1.dcSchema.DcCollectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5B97DB098234A99452A2642E4114A6A" ).resolveHandle("dccollection36dcdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed

        /**
         * Builds an empty document of this type with default options; it holds no dcCollection
         * element until setDcCollection or addNewDcCollection supplies one.
         */
        public static srw.schema.x1.dcSchema.DcCollectionDocument newInstance() {
          // The loader comes from the current thread's context, not from the class loader used for
          // the type field, and the cast throws ClassCastException if that loader returns an
          // object that does not implement this interface.
          return (srw.schema.x1.dcSchema.DcCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( srw.schema.x1.dcSchema.DcCollectionDocument.type, null );
        }

        /**
         * The given options reach the loader; the no-argument form passes null, which leaves the
         * loader's defaults in place.
         */
        public static srw.schema.x1.dcSchema.DcCollectionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (srw.schema.x1.dcSchema.DcCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( srw.schema.x1.dcSchema.DcCollectionDocument.type, options );
        }

		/**
		 * Parses the whole string as XML and binds it to this document type; malformed XML is
		 * reported as XmlException, and no IOException is declared because the text is already in
		 * memory.
		 */
		public static srw.schema.x1.dcSchema.DcCollectionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  return (srw.schema.x1.dcSchema.DcCollectionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,  srw.schema.x1.dcSchema.DcCollectionDocument.type,  null);
		}

		/**
		 * Passing null options here behaves like the one-argument overload, which forwards null
		 * itself.
		 */
		public static srw.schema.x1.dcSchema.DcCollectionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (srw.schema.x1.dcSchema.DcCollectionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,  srw.schema.x1.dcSchema.DcCollectionDocument.type,  options);
		}

		/**
		 * Reads and parses the named file; failures reading the file surface as IOException,
		 * separately from XmlException for content that cannot be parsed.
		 */
		public static srw.schema.x1.dcSchema.DcCollectionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (srw.schema.x1.dcSchema.DcCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,  srw.schema.x1.dcSchema.DcCollectionDocument.type, null);
		}

		public static srw.schema.x1.dcSchema.DcCollectionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (srw.schema.x1.dcSchema.DcCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,  srw.schema.x1.dcSchema.DcCollectionDocument.type, options);
		}

        /**
         * Opens and reads the resource the URL points to, so access errors appear as IOException
         * before any result is returned.
         */
        public static srw.schema.x1.dcSchema.DcCollectionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (srw.schema.x1.dcSchema.DcCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,  srw.schema.x1.dcSchema.DcCollectionDocument.type, null);
        }

        public static srw.schema.x1.dcSchema.DcCollectionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (srw.schema.x1.dcSchema.DcCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,  srw.schema.x1.dcSchema.DcCollectionDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is worked out from the document itself
         * rather than supplied by the caller.
         */
        public static srw.schema.x1.dcSchema.DcCollectionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (srw.schema.x1.dcSchema.DcCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,  srw.schema.x1.dcSchema.DcCollectionDocument.type, null);
        }

        public static srw.schema.x1.dcSchema.DcCollectionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (srw.schema.x1.dcSchema.DcCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,  srw.schema.x1.dcSchema.DcCollectionDocument.type, options);
        }

		/**
		 * Parses characters that are already decoded, so an encoding named in the XML declaration
		 * does not change how the text is read.
		 */
		public static srw.schema.x1.dcSchema.DcCollectionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (srw.schema.x1.dcSchema.DcCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,  srw.schema.x1.dcSchema.DcCollectionDocument.type, null);
		}

		public static srw.schema.x1.dcSchema.DcCollectionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (srw.schema.x1.dcSchema.DcCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,  srw.schema.x1.dcSchema.DcCollectionDocument.type, options);
		}

        /**
         * Builds the document by pulling events from a StAX reader; unlike the file and stream
         * forms it declares only XmlException.
         */
        public static srw.schema.x1.dcSchema.DcCollectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (srw.schema.x1.dcSchema.DcCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,  srw.schema.x1.dcSchema.DcCollectionDocument.type, null);
        }

        public static srw.schema.x1.dcSchema.DcCollectionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (srw.schema.x1.dcSchema.DcCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,  srw.schema.x1.dcSchema.DcCollectionDocument.type, options);
        }

        /**
         * Binds a DOM node, so XML already held as a DOM tree need not be serialized back to text
         * first.
         */
        public static srw.schema.x1.dcSchema.DcCollectionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (srw.schema.x1.dcSchema.DcCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,  srw.schema.x1.dcSchema.DcCollectionDocument.type, null);
        }

        public static srw.schema.x1.dcSchema.DcCollectionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (srw.schema.x1.dcSchema.DcCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,  srw.schema.x1.dcSchema.DcCollectionDocument.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream type, whose read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static srw.schema.x1.dcSchema.DcCollectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (srw.schema.x1.dcSchema.DcCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,  srw.schema.x1.dcSchema.DcCollectionDocument.type, null);
        }

        public static srw.schema.x1.dcSchema.DcCollectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (srw.schema.x1.dcSchema.DcCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,  srw.schema.x1.dcSchema.DcCollectionDocument.type, options);
        }

        /**
         * Does not build an object: it wraps the input in a stream that checks its events against
         * this document type, so a caller can validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,  srw.schema.x1.dcSchema.DcCollectionDocument.type, null);
        }

        /**
         * Options given here reach the validating stream; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,  srw.schema.x1.dcSchema.DcCollectionDocument.type, options);
        }
    }

    /**
     * Gets the "dcCollection" element
     */
    srw.schema.x1.dcSchema.DcCollectionType getDcCollection();

    /**
     * Sets the "dcCollection" element
     */
    void setDcCollection(srw.schema.x1.dcSchema.DcCollectionType dcCollection);

    /**
     * Appends and returns a new empty "dcCollection" element
     */
    srw.schema.x1.dcSchema.DcCollectionType addNewDcCollection();
}
