/*
 * Binds an XML complex type holding a repeated arCondition element, exposed as a zero-based,
 * ordered list of ArCondition objects through typed array methods. sizeOfArConditionArray gives
 * the count, and the indexed get and set address one entry. insertNewArCondition,
 * addNewArCondition and removeArCondition change the list in place, so indices after the change
 * point move. With three conditions, insertNewArCondition(1) turns the old entries 1 and 2 into 2
 * and 3, and a later removeArCondition(0) shifts every later entry down by one. The static Factory
 * creates or parses instances against the schema type held in `type`.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

/**
 * An XML ArConditions.
 *
 * This is a complex type.
 */
public interface ArConditions extends org.apache.xmlbeans.XmlObject {
	/**
	 * Gets array of all "arCondition" elements
	 */
	ArCondition[] getArConditionArray();

	/**
	 * Gets ith "arCondition" element
	 */
	ArCondition getArConditionArray(int i);

	/**
	 * Returns number of "arCondition" element
	 */
	int sizeOfArConditionArray();

	/**
	 * Sets array of all "arCondition" element
	 */
	void setArConditionArray(ArCondition[] arConditionArray);

	/**
	 * Sets ith "arCondition" element
	 */
	void setArConditionArray(int i, ArCondition arCondition);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "arCondition" element
	 */
	ArCondition insertNewArCondition(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "arCondition" element
	 */
	ArCondition addNewArCondition();

	/**
	 * Removes the ith "arCondition" element
	 */
	void removeArCondition(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Starts an empty list: sizeOfArConditionArray returns 0 until conditions are added.
		 */
		public static ArConditions newInstance() {
			return (ArConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ArConditions.type, null );
		}

		/**
		 * The options apply when the loader creates the empty instance.
		 */
		public static ArConditions newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (ArConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ArConditions.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static ArConditions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Turns the text into an ArConditions tree; repeated arCondition children keep their
			// document order as array indices.
			return (ArConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ArConditions.type, null );
		}

		public static ArConditions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The caller's options go to the parser for this call only.
			return (ArConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ArConditions.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static ArConditions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file from disk; read failures become IOException, and invalid XML becomes
			// XmlException.
			return (ArConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ArConditions.type, null );
		}

		public static ArConditions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ArConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ArConditions.type, options );
		}

		public static ArConditions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The content is fetched from the URL first, so fetch errors appear as IOException.
			return (ArConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ArConditions.type, null );
		}

		public static ArConditions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ArConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ArConditions.type, options );
		}

		public static ArConditions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes bytes and leaves it to the XML declaration to decide the character encoding.
			return (ArConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ArConditions.type, null );
		}

		public static ArConditions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ArConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ArConditions.type, options );
		}

		public static ArConditions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes characters that are already decoded, so the declared encoding is not applied.
			return (ArConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ArConditions.type, null );
		}

		public static ArConditions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ArConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ArConditions.type, options );
		}

		public static ArConditions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX reader that the caller has already positioned.
			return (ArConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ArConditions.type, null );
		}

		public static ArConditions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ArConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ArConditions.type, options );
		}

		public static ArConditions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Converts an existing DOM node instead of parsing text.
			return (ArConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ArConditions.type, null );
		}

		public static ArConditions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The options apply while the node is converted.
			return (ArConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ArConditions.type, options );
		}

		public static ArConditions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads through the XMLBeans stream API, hence the extra XMLStreamException.
			return (ArConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ArConditions.type, null );
		}

		public static ArConditions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ArConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ArConditions.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Gives back a stream, not an object: events read through it are validated against
			// ArConditions.type as they pass.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArConditions.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, with the caller's options controlling validation.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArConditions.type, options );
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Looked up once at interface initialisation from the compiled schema type system found
	 * through this interface's class loader, and the handle selects this type. Every Factory
	 * method passes it to the loader, so created or parsed objects are typed as ArConditions.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ArConditions.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s0ABB72D1FBD8790000A1FAF07ED133B3" ).resolveHandle( "arconditionsad51type" );
}
