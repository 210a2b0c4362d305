package com.meltevio.digitool.repository.api.xmlbeans;

/**
 * A document binding for the "accessRightMD" element.
 */
public interface AccessRightMdDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Gets the "accessRightMD" element
	 */
	AccessRightMdDocument.AccessRightMd getAccessRightMd();

	/**
	 * Sets the "accessRightMD" element
	 */
	void setAccessRightMd(AccessRightMdDocument.AccessRightMd accessRightMd);

	/**
	 * Appends and returns a new empty "accessRightMD" element
	 */
	AccessRightMdDocument.AccessRightMd addNewAccessRightMd();

	/**
	 * An XML accessRightMD(@).
	 *
	 * This is a complex type.
	 */
	public interface AccessRightMd extends org.apache.xmlbeans.XmlObject {
		/**
		 * Gets the "arDescription" element
		 */
		java.lang.String getArDescription();

		/**
		 * Gets (as xml) the "arDescription" element
		 */
		org.apache.xmlbeans.XmlString xgetArDescription();

		/**
		 * Sets the "arDescription" element
		 */
		void setArDescription(java.lang.String arDescription);

		/**
		 * Sets (as xml) the "arDescription" element
		 */
		void xsetArDescription(org.apache.xmlbeans.XmlString arDescription);

		/**
		 * Gets the "arCopyrights" element
		 */
		ArCopyrights getArCopyrights();

		/**
		 * Sets the "arCopyrights" element
		 */
		void setArCopyrights(ArCopyrights arCopyrights);

		/**
		 * Appends and returns a new empty "arCopyrights" element
		 */
		ArCopyrights addNewArCopyrights();

		/**
		 * Gets the "arConditions" element
		 */
		ArConditions getArConditions();

		/**
		 * Sets the "arConditions" element
		 */
		void setArConditions(ArConditions arConditions);

		/**
		 * Appends and returns a new empty "arConditions" element
		 */
		ArConditions addNewArConditions();

		/**
		 * Gets the "arMID" attribute
		 */
		java.lang.String getArMid();

		/**
		 * Gets (as xml) the "arMID" attribute
		 */
		org.apache.xmlbeans.XmlString xgetArMid();

		/**
		 * Sets the "arMID" attribute
		 */
		void setArMid(java.lang.String arMid);

		/**
		 * Sets (as xml) the "arMID" attribute
		 */
		void xsetArMid(org.apache.xmlbeans.XmlString arMid);

		/**
		 * Gets the "enabled" attribute
		 */
		boolean getEnabled();

		/**
		 * Gets (as xml) the "enabled" attribute
		 */
		org.apache.xmlbeans.XmlBoolean xgetEnabled();

		/**
		 * True if has "enabled" attribute
		 */
		boolean isSetEnabled();

		/**
		 * Sets the "enabled" attribute
		 */
		void setEnabled(boolean enabled);

		/**
		 * Sets (as xml) the "enabled" attribute
		 */
		void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);

		/**
		 * Unsets the "enabled" attribute
		 */
		void unsetEnabled();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Only newInstance is offered for the nested element. To read one from XML, parse
			 * AccessRightMdDocument and call getAccessRightMd.
			 */
			public static AccessRightMdDocument.AccessRightMd newInstance() {
				// AccessRightMd.type is declared below this Factory, but it is read only when the
				// method runs, which is after the interface has been initialised. The source order
				// therefore does no harm.
				return (AccessRightMdDocument.AccessRightMd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AccessRightMdDocument.AccessRightMd.type, null );
			}

			public static AccessRightMdDocument.AccessRightMd newInstance(org.apache.xmlbeans.XmlOptions options) {
				// The options are handed to the loader as given. The no-argument overload passes
				// null, which means the library defaults.
				return (AccessRightMdDocument.AccessRightMd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AccessRightMdDocument.AccessRightMd.type, options );
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Handle for the accessRightMD element type. The document type below has a different
		 * handle, and each Factory must pass the one that matches its cast.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( AccessRightMdDocument.AccessRightMd.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s0ABB72D1FBD8790000A1FAF07ED133B3" ).resolveHandle( "accessrightmd2251elemtype" );
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document. Call addNewAccessRightMd to add the root element.
		 */
		public static AccessRightMdDocument newInstance() {
			// The implementation is found through the thread's context class loader rather than
			// this class's loader. Null options means the library defaults.
			return (AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AccessRightMdDocument.type, null );
		}

		public static AccessRightMdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AccessRightMdDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static AccessRightMdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parsing against the document type makes the loader return this binding for the root
			// element, so the cast holds. Input that cannot be parsed raises XmlException.
			return (AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AccessRightMdDocument.type, null );
		}

		public static AccessRightMdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AccessRightMdDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static AccessRightMdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same contract as the string overload. Reading the file can also raise IOException.
			return (AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AccessRightMdDocument.type, null );
		}

		public static AccessRightMdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AccessRightMdDocument.type, options );
		}

		public static AccessRightMdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AccessRightMdDocument.type, null );
		}

		public static AccessRightMdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AccessRightMdDocument.type, options );
		}

		public static AccessRightMdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AccessRightMdDocument.type, null );
		}

		public static AccessRightMdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AccessRightMdDocument.type, options );
		}

		public static AccessRightMdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AccessRightMdDocument.type, null );
		}

		public static AccessRightMdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AccessRightMdDocument.type, options );
		}

		public static AccessRightMdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AccessRightMdDocument.type, null );
		}

		public static AccessRightMdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AccessRightMdDocument.type, options );
		}

		public static AccessRightMdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AccessRightMdDocument.type, null );
		}

		public static AccessRightMdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AccessRightMdDocument.type, options );
		}

		public static AccessRightMdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AccessRightMdDocument.type, null );
		}

		public static AccessRightMdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AccessRightMdDocument.type, options );
		}

		/**
		 * Returns a stream that checks the input against the document type while it is being read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccessRightMdDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccessRightMdDocument.type, options );
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is initialised, even though it is declared after the
	 * Factory. Every Factory method passes it on, so the type-system name and the handle must
	 * match the schema type system visible to this class's loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( AccessRightMdDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s0ABB72D1FBD8790000A1FAF07ED133B3" ).resolveHandle( "accessrightmd88f2doctype" );
}
