/*
 * Declares the typed view of an XML document whose root is a single dc element of type SrwDcType,
 * plus a static Factory that creates empty instances and parses XML from the same set of sources
 * as the other document interfaces in this package. Where DcCollectionType holds many SrwDcType
 * values in a list, this document carries exactly one as its root, reached through getDc, setDc
 * and addNewDc. Each Factory method passes the type field to the calling thread's context type
 * loader and casts the result to this interface, so a failed type lookup or a loader returning a
 * different class stops every factory call.
 */
package srw.schema.x1.dcSchema;

/**
 * An XML document type.
 * Localname: dc
 * Java type: srw.schema.x1.dcSchema.DcDocument
 */
public interface DcDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved during interface initialization from the same compiled type system as
     * DcCollectionDocument and DcCollectionType, using its own handle; an exception here aborts
     * initialization and leaves the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( srw.schema.x1.dcSchema.DcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5B97DB098234A99452A2642E4114A6A" ).resolveHandle("dc1b1edoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The private constructor makes Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed

        /**
         * Returns an empty document with default options; it has no dc root until setDc or
         * addNewDc provides one.
         */
        public static srw.schema.x1.dcSchema.DcDocument newInstance() {
          // The cast throws ClassCastException if the context type loader returns an object that
          // does not implement this interface.
          return (srw.schema.x1.dcSchema.DcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( srw.schema.x1.dcSchema.DcDocument.type, null );
        }

        /**
         * Caller options are handed to the loader; the no-argument form passes null.
         */
        public static srw.schema.x1.dcSchema.DcDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (srw.schema.x1.dcSchema.DcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( srw.schema.x1.dcSchema.DcDocument.type, options );
        }

		/**
		 * Parses the string as a document whose root must bind to this type; malformed XML raises
		 * XmlException, and no IOException is declared since nothing is read from outside.
		 */
		public static srw.schema.x1.dcSchema.DcDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  return (srw.schema.x1.dcSchema.DcDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,  srw.schema.x1.dcSchema.DcDocument.type,  null);
		}

		/**
		 * Null options give the same result as the one-argument overload.
		 */
		public static srw.schema.x1.dcSchema.DcDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (srw.schema.x1.dcSchema.DcDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,  srw.schema.x1.dcSchema.DcDocument.type,  options);
		}

		/**
		 * Errors reading the file surface as IOException, distinct from XmlException for
		 * unparseable content.
		 */
		public static srw.schema.x1.dcSchema.DcDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (srw.schema.x1.dcSchema.DcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,  srw.schema.x1.dcSchema.DcDocument.type, null);
		}

		public static srw.schema.x1.dcSchema.DcDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (srw.schema.x1.dcSchema.DcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,  srw.schema.x1.dcSchema.DcDocument.type, options);
		}

        /**
         * The resource behind the URL is opened and read first, so access failures arrive as
         * IOException.
         */
        public static srw.schema.x1.dcSchema.DcDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (srw.schema.x1.dcSchema.DcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,  srw.schema.x1.dcSchema.DcDocument.type, null);
        }

        public static srw.schema.x1.dcSchema.DcDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (srw.schema.x1.dcSchema.DcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,  srw.schema.x1.dcSchema.DcDocument.type, options);
        }

        /**
         * Reads bytes, leaving the parser to work out the encoding from the document.
         */
        public static srw.schema.x1.dcSchema.DcDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (srw.schema.x1.dcSchema.DcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,  srw.schema.x1.dcSchema.DcDocument.type, null);
        }

        public static srw.schema.x1.dcSchema.DcDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (srw.schema.x1.dcSchema.DcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,  srw.schema.x1.dcSchema.DcDocument.type, options);
        }

		/**
		 * Text arrives already decoded through the Reader, so the declared encoding does not
		 * change how it is read.
		 */
		public static srw.schema.x1.dcSchema.DcDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (srw.schema.x1.dcSchema.DcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,  srw.schema.x1.dcSchema.DcDocument.type, null);
		}

		public static srw.schema.x1.dcSchema.DcDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (srw.schema.x1.dcSchema.DcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,  srw.schema.x1.dcSchema.DcDocument.type, options);
		}

        /**
         * Pulls events from a StAX reader and declares only XmlException.
         */
        public static srw.schema.x1.dcSchema.DcDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (srw.schema.x1.dcSchema.DcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,  srw.schema.x1.dcSchema.DcDocument.type, null);
        }

        public static srw.schema.x1.dcSchema.DcDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (srw.schema.x1.dcSchema.DcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,  srw.schema.x1.dcSchema.DcDocument.type, options);
        }

        /**
         * Binds an existing DOM node, so a document already parsed into DOM need not be turned
         * back into text.
         */
        public static srw.schema.x1.dcSchema.DcDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (srw.schema.x1.dcSchema.DcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,  srw.schema.x1.dcSchema.DcDocument.type, null);
        }

        public static srw.schema.x1.dcSchema.DcDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (srw.schema.x1.dcSchema.DcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,  srw.schema.x1.dcSchema.DcDocument.type, options);
        }

        /**
         * Reads the library's own XMLInputStream; its read errors are declared as
         * XMLStreamException.
         */
        public static srw.schema.x1.dcSchema.DcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (srw.schema.x1.dcSchema.DcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,  srw.schema.x1.dcSchema.DcDocument.type, null);
        }

        public static srw.schema.x1.dcSchema.DcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (srw.schema.x1.dcSchema.DcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,  srw.schema.x1.dcSchema.DcDocument.type, options);
        }

        /**
         * Returns a stream, not an object: events read through it are checked against this
         * document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,  srw.schema.x1.dcSchema.DcDocument.type, null);
        }

        /**
         * Options here reach the validating stream; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,  srw.schema.x1.dcSchema.DcDocument.type, options);
        }
    }

    /**
     * Gets the "dc" element
     */
    srw.schema.x1.dcSchema.SrwDcType getDc();

    /**
     * Sets the "dc" element
     */
    void setDc(srw.schema.x1.dcSchema.SrwDcType dc);

    /**
     * Appends and returns a new empty "dc" element
     */
    srw.schema.x1.dcSchema.SrwDcType addNewDc();
}
