/*
 * Binds an XML complex type whose one child is an arExpressions element, so callers can read,
 * replace or create that child through typed methods instead of raw XML. The nested Factory is the
 * way to obtain instances: each of its methods passes the static schema type `type` to the
 * XMLBeans context type loader and casts the result to ArCondition. Overloads whose last argument
 * is null use the loader's default options, and the overloads that take XmlOptions pass the
 * caller's options to the loader instead.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

/**
 * An XML ArCondition.
 *
 * This is a complex type.
 */
public interface ArCondition extends org.apache.xmlbeans.XmlObject {
	/**
	 * Gets the "arExpressions" element
	 */
	ArExpressions getArExpressions();

	/**
	 * Sets the "arExpressions" element
	 */
	void setArExpressions(ArExpressions arExpressions);

	/**
	 * Appends and returns a new empty "arExpressions" element
	 */
	ArExpressions addNewArExpressions();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty ArCondition with no arExpressions child yet; addNewArExpressions creates
		 * one.
		 */
		public static ArCondition newInstance() {
			return (ArCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ArCondition.type, null );
		}

		/**
		 * Same empty instance, but the given options control how the loader builds it.
		 */
		public static ArCondition newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (ArCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ArCondition.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static ArCondition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML; malformed text surfaces as XmlException rather than
			// as a null result.
			return (ArCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ArCondition.type, null );
		}

		public static ArCondition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The options go to the loader's parser, so settings such as an error listener apply
			// to this parse only.
			return (ArCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ArCondition.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static ArCondition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from the file path; an unreadable file raises IOException, and bad XML raises
			// XmlException.
			return (ArCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ArCondition.type, null );
		}

		public static ArCondition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ArCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ArCondition.type, options );
		}

		/**
		 * Fetches the document from the URL before parsing, so network or access failures come
		 * back as IOException.
		 */
		public static ArCondition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ArCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ArCondition.type, null );
		}

		public static ArCondition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ArCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ArCondition.type, options );
		}

		/**
		 * Reads raw bytes, so the character encoding comes from the XML content, not from the
		 * caller.
		 */
		public static ArCondition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ArCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ArCondition.type, null );
		}

		public static ArCondition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ArCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ArCondition.type, options );
		}

		/**
		 * Reads characters that are already decoded, so an encoding in the XML declaration is not
		 * used to decode them.
		 */
		public static ArCondition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ArCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ArCondition.type, null );
		}

		public static ArCondition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ArCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ArCondition.type, options );
		}

		/**
		 * Pulls events from a StAX reader that the caller has already positioned.
		 */
		public static ArCondition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (ArCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ArCondition.type, null );
		}

		public static ArCondition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ArCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ArCondition.type, options );
		}

		/**
		 * Builds the instance from an existing DOM node rather than from text.
		 */
		public static ArCondition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (ArCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ArCondition.type, null );
		}

		public static ArCondition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ArCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ArCondition.type, options );
		}

		/**
		 * Uses the XMLBeans stream API, which is why XMLStreamException is declared as well.
		 */
		public static ArCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ArCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ArCondition.type, null );
		}

		public static ArCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ArCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ArCondition.type, options );
		}

		/**
		 * Returns a wrapped stream instead of an object: events read through it are checked
		 * against ArCondition.type as they pass.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArCondition.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArCondition.type, options );
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once when the interface is initialised: the compiled schema type system is located
	 * through this interface's class loader, and the handle picks this type out of it. Every
	 * Factory method depends on this value to tell the loader what to build.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ArCondition.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s0ABB72D1FBD8790000A1FAF07ED133B3" ).resolveHandle( "arconditionbf38type" );
}
