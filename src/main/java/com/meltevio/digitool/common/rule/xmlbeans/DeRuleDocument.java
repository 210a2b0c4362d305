/*
 * Gives typed access to an XML document whose root element holds one rule record made of string
 * properties and a repeatable list of file extensions. The static type fields tie each interface
 * to a schema type found through the class loader. Every Factory method passes that type to the
 * XMLBeans context type loader, which either creates an empty instance or parses input from a
 * string, file, URL, stream, reader, DOM node or XML input stream. Callers get a document, then
 * read or replace its DeRule element, or create one with addNewDeRule.
 */
package com.meltevio.digitool.common.rule.xmlbeans;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DeRuleDocument extends XmlObject {
	/**
	 * Resolved once when the interface is initialised and shared by every Factory method below, so
	 * each document they create or parse uses this single document type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(DeRuleDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0ABB72D1FBD8790000A1FAF07ED133B3")
			.resolveHandle("derule38d4doctype");

	/**
	 * Returns the root rule element, or null while the document has none, as in a fresh
	 * newInstance() result.
	 */
	DeRuleDocument.DeRule getDeRule();

	void setDeRule(DeRuleDocument.DeRule deRule);

	/**
	 * Creates an empty DeRule inside this document and returns it, so callers fill it in place
	 * instead of building one separately.
	 */
	DeRuleDocument.DeRule addNewDeRule();

	public static final class Factory {
		/**
		 * Returns a document with no root element yet; a null options argument means default
		 * XmlOptions.
		 */
		public static DeRuleDocument newInstance() {
			return (DeRuleDocument) XmlBeans.getContextTypeLoader()
					.newInstance(DeRuleDocument.type, null);
		}

		public static DeRuleDocument newInstance(XmlOptions options) {
			return (DeRuleDocument) XmlBeans.getContextTypeLoader()
					.newInstance(DeRuleDocument.type, options);
		}

		/**
		 * The string must hold a complete XML document; XmlException is thrown if it is not well
		 * formed or its root element does not match this document type.
		 */
		public static DeRuleDocument parse(String xmlAsString)
				throws XmlException {
			return (DeRuleDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DeRuleDocument.type, null);
		}

		public static DeRuleDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (DeRuleDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DeRuleDocument.type, options);
		}

		/**
		 * The File and URL variants also throw IOException when the source cannot be read.
		 */
		public static DeRuleDocument parse(File file) throws XmlException,
				IOException {
			return (DeRuleDocument) XmlBeans.getContextTypeLoader()
					.parse(file, DeRuleDocument.type, null);
		}

		public static DeRuleDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (DeRuleDocument) XmlBeans.getContextTypeLoader().parse(file,
					DeRuleDocument.type, options);
		}

		public static DeRuleDocument parse(URL u) throws XmlException,
				IOException {
			return (DeRuleDocument) XmlBeans.getContextTypeLoader().parse(u,
					DeRuleDocument.type, null);
		}

		public static DeRuleDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (DeRuleDocument) XmlBeans.getContextTypeLoader().parse(u,
					DeRuleDocument.type, options);
		}

		/**
		 * The stream and reader variants read from the caller's source and leave its handling to
		 * the caller.
		 */
		public static DeRuleDocument parse(InputStream is) throws XmlException,
				IOException {
			return (DeRuleDocument) XmlBeans.getContextTypeLoader().parse(is,
					DeRuleDocument.type, null);
		}

		public static DeRuleDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (DeRuleDocument) XmlBeans.getContextTypeLoader().parse(is,
					DeRuleDocument.type, options);
		}

		public static DeRuleDocument parse(Reader r) throws XmlException,
				IOException {
			return (DeRuleDocument) XmlBeans.getContextTypeLoader().parse(r,
					DeRuleDocument.type, null);
		}

		public static DeRuleDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (DeRuleDocument) XmlBeans.getContextTypeLoader().parse(r,
					DeRuleDocument.type, options);
		}

		public static DeRuleDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (DeRuleDocument) XmlBeans.getContextTypeLoader().parse(sr,
					DeRuleDocument.type, null);
		}

		public static DeRuleDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (DeRuleDocument) XmlBeans.getContextTypeLoader().parse(sr,
					DeRuleDocument.type, options);
		}

		public static DeRuleDocument parse(Node node) throws XmlException {
			return (DeRuleDocument) XmlBeans.getContextTypeLoader().parse(node,
					DeRuleDocument.type, null);
		}

		public static DeRuleDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (DeRuleDocument) XmlBeans.getContextTypeLoader().parse(node,
					DeRuleDocument.type, options);
		}

		public static DeRuleDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (DeRuleDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DeRuleDocument.type, null);
		}

		public static DeRuleDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (DeRuleDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DeRuleDocument.type, options);
		}

		/**
		 * Wraps the given stream so its events are validated against this document type as they
		 * are read, instead of being parsed into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DeRuleDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DeRuleDocument.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}

	public interface DeRule extends XmlObject {
		/**
		 * Resolves the element's own type from the same type system, so a standalone DeRule has
		 * the type used inside the document.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						DeRuleDocument.DeRule.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s0ABB72D1FBD8790000A1FAF07ED133B3")
				.resolveHandle("deruleb43aelemtype");

		/**
		 * Each property has a get/set pair on String and an x-prefixed pair on XmlString; isSet
		 * and unset exist for usageType, entityType, preservationLevel, preservationType, piPrefix
		 * and handle, but not for name.
		 */
		String getUsageType();

		XmlString xgetUsageType();

		boolean isSetUsageType();

		void setUsageType(String usageType);

		void xsetUsageType(XmlString usageType);

		void unsetUsageType();

		String getEntityType();

		XmlString xgetEntityType();

		boolean isSetEntityType();

		void setEntityType(String entityType);

		void xsetEntityType(XmlString entityType);

		void unsetEntityType();

		/**
		 * File extensions form a repeated child; the indexed methods take positions from 0 to
		 * sizeOfFileExtensionArray() minus one, and the array setter replaces the whole list.
		 */
		String[] getFileExtensionArray();

		String getFileExtensionArray(int index);

		XmlString[] xgetFileExtensionArray();

		XmlString xgetFileExtensionArray(int index);

		int sizeOfFileExtensionArray();

		void setFileExtensionArray(String[] fileExtensions);

		void setFileExtensionArray(int index, String fileExtension);

		void xsetFileExtensionArray(XmlString[] fileExtensions);

		void xsetFileExtensionArray(int index, XmlString fileExtension);

		/**
		 * Inserting shifts later entries up by one: with [a, b], insertFileExtension(1, "c") gives
		 * [a, c, b], while addFileExtension appends at the end.
		 */
		void insertFileExtension(int index, String fileExtension);

		void addFileExtension(String fileExtension);

		/**
		 * Returns the new empty XmlString node so its value can be set afterwards.
		 */
		XmlString insertNewFileExtension(int index);

		XmlString addNewFileExtension();

		/**
		 * Later entries shift down by one, so removing index 0 from [a, c, b] leaves [c, b].
		 */
		void removeFileExtension(int index);

		String getPreservationLevel();

		XmlString xgetPreservationLevel();

		boolean isSetPreservationLevel();

		void setPreservationLevel(String preservationLevel);

		void xsetPreservationLevel(XmlString preservationLevel);

		void unsetPreservationLevel();

		String getPreservationType();

		XmlString xgetPreservationType();

		boolean isSetPreservationType();

		void setPreservationType(String preservationType);

		void xsetPreservationType(XmlString preservationType);

		void unsetPreservationType();

		String getPiPrefix();

		XmlString xgetPiPrefix();

		boolean isSetPiPrefix();

		void setPiPrefix(String piPrefix);

		void xsetPiPrefix(XmlString piPrefix);

		void unsetPiPrefix();

		String getHandle();

		XmlString xgetHandle();

		boolean isSetHandle();

		void setHandle(String handle);

		void xsetHandle(XmlString handle);

		void unsetHandle();

		String getName();

		XmlString xgetName();

		void setName(String name);

		void xsetName(XmlString name);

		public static final class Factory {
			/**
			 * Creates a DeRule outside any document; to put it into a DeRuleDocument use
			 * setDeRule, or create it in place with addNewDeRule.
			 */
			public static DeRuleDocument.DeRule newInstance() {
				return (DeRuleDocument.DeRule) XmlBeans
						.getContextTypeLoader().newInstance(
								DeRuleDocument.DeRule.type, null);
			}

			public static DeRuleDocument.DeRule newInstance(XmlOptions options) {
				return (DeRuleDocument.DeRule) XmlBeans
						.getContextTypeLoader().newInstance(
								DeRuleDocument.DeRule.type, options);
			}

			private Factory() {
			}
		}
	}
}
