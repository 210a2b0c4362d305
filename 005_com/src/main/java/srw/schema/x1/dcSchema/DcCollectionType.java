/*
 * Declares the typed view of a dcCollectionType value, an ordered, repeatable list of dc elements
 * of type SrwDcType, plus a Factory that creates or parses standalone values of this type. The
 * Factory mirrors the document factories but binds input to the type itself rather than to a
 * document, so it reads content whose children are dc elements. Positions in the dc list are
 * zero-based and shift on insert and remove: with three elements, insertNewDc(1) puts a new empty
 * element at index 1, moves the former indices 1 and 2 to 2 and 3, and raises sizeOfDcArray from 3
 * to 4; a following removeDc(0) shifts each remaining element down by one and brings the size back
 * to 3. setDcArray with an array replaces the whole list, while setDcArray with an index changes
 * one existing position.
 */
package srw.schema.x1.dcSchema;

/**
 * An XML dcCollectionType.
 *
 * This is a complex type.
 */
public interface DcCollectionType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up with the same type-system name as the document interfaces in this package but a
     * different handle, so the document wrappers and this content type come from one compiled type
     * system; any exception during the lookup aborts this interface's initialization and every
     * later use of it fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( srw.schema.x1.dcSchema.DcCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5B97DB098234A99452A2642E4114A6A" ).resolveHandle("dccollectiontypebe26type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed

        /**
         * Creates a standalone empty value with no dc elements, so sizeOfDcArray starts at 0 until
         * addNewDc or insertNewDc adds one.
         */
        public static srw.schema.x1.dcSchema.DcCollectionType newInstance() {
          // The calling thread's context type loader creates the object, and the cast throws
          // ClassCastException if what it returns does not implement this interface.
          return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( srw.schema.x1.dcSchema.DcCollectionType.type, null );
        }

        /**
         * Caller options are forwarded; the no-argument form passes null so the loader's defaults
         * apply.
         */
        public static srw.schema.x1.dcSchema.DcCollectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( srw.schema.x1.dcSchema.DcCollectionType.type, options );
        }

		/**
		 * Binds the parsed string to this type rather than to a document element, so text whose
		 * content is a run of dc children is read as one collection value; malformed text raises
		 * XmlException.
		 */
		public static srw.schema.x1.dcSchema.DcCollectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  return (srw.schema.x1.dcSchema.DcCollectionType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,  srw.schema.x1.dcSchema.DcCollectionType.type,  null);
		}

		/**
		 * With null options this behaves exactly like the one-argument overload above.
		 */
		public static srw.schema.x1.dcSchema.DcCollectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (srw.schema.x1.dcSchema.DcCollectionType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,  srw.schema.x1.dcSchema.DcCollectionType.type,  options);
		}

		/**
		 * File read errors come back as IOException, kept apart from XmlException for content that
		 * does not parse.
		 */
		public static srw.schema.x1.dcSchema.DcCollectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,  srw.schema.x1.dcSchema.DcCollectionType.type, null);
		}

		public static srw.schema.x1.dcSchema.DcCollectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,  srw.schema.x1.dcSchema.DcCollectionType.type, options);
		}

        /**
         * The URL is opened and read before parsing, so unreachable or unreadable resources fail
         * with IOException.
         */
        public static srw.schema.x1.dcSchema.DcCollectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,  srw.schema.x1.dcSchema.DcCollectionType.type, null);
        }

        public static srw.schema.x1.dcSchema.DcCollectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,  srw.schema.x1.dcSchema.DcCollectionType.type, options);
        }

        /**
         * Reads raw bytes and lets the parser work out the character encoding from the XML itself.
         */
        public static srw.schema.x1.dcSchema.DcCollectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,  srw.schema.x1.dcSchema.DcCollectionType.type, null);
        }

        public static srw.schema.x1.dcSchema.DcCollectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,  srw.schema.x1.dcSchema.DcCollectionType.type, options);
        }

		/**
		 * Reads characters that are already decoded, so the caller's Reader, not the XML
		 * declaration, fixes the encoding.
		 */
		public static srw.schema.x1.dcSchema.DcCollectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,  srw.schema.x1.dcSchema.DcCollectionType.type, null);
		}

		public static srw.schema.x1.dcSchema.DcCollectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,  srw.schema.x1.dcSchema.DcCollectionType.type, options);
		}

        /**
         * Pulls events from a StAX reader; only XmlException is declared, since no file or stream
         * is opened here.
         */
        public static srw.schema.x1.dcSchema.DcCollectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,  srw.schema.x1.dcSchema.DcCollectionType.type, null);
        }

        public static srw.schema.x1.dcSchema.DcCollectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,  srw.schema.x1.dcSchema.DcCollectionType.type, options);
        }

        /**
         * Binds a DOM node as this type, letting content already held in a DOM tree be used
         * without writing it out as text.
         */
        public static srw.schema.x1.dcSchema.DcCollectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,  srw.schema.x1.dcSchema.DcCollectionType.type, null);
        }

        public static srw.schema.x1.dcSchema.DcCollectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,  srw.schema.x1.dcSchema.DcCollectionType.type, options);
        }

        /**
         * Uses the library's own XMLInputStream, whose read errors are declared as
         * XMLStreamException in addition to XmlException.
         */
        public static srw.schema.x1.dcSchema.DcCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,  srw.schema.x1.dcSchema.DcCollectionType.type, null);
        }

        public static srw.schema.x1.dcSchema.DcCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (srw.schema.x1.dcSchema.DcCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,  srw.schema.x1.dcSchema.DcCollectionType.type, options);
        }

        /**
         * Returns a wrapping stream instead of an object; the events that pass through it are
         * checked against this complex type, so validation happens while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,  srw.schema.x1.dcSchema.DcCollectionType.type, null);
        }

        /**
         * Same wrapping with caller options; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,  srw.schema.x1.dcSchema.DcCollectionType.type, options);
        }
    }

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
}
