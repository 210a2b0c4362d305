/*
 * Declares an XmlBeans binding for a document whose root, SolrFieldTypes, holds only a repeating
 * list of FieldInfo entries stored under the name Field. The document and root types are both
 * looked up from one compiled type system when each interface is initialized. The nested Factory
 * classes pass those types to the context type loader to build empty instances or to parse XML
 * from text, files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStream.
 */
package com.meltevio.digitool.sds.xmlbeans;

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

public interface SolrFieldTypesDocument extends XmlObject {
	/**
	 * Loaded through this interface's class loader under a type-system name that differs from the
	 * staff-list one, so the two documents are resolved from separate compiled schema sets.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(
			SolrFieldTypesDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCC2C915F0360EBB3F34BC7F4E197ED91")
			.resolveHandle("solrfieldtypes9745doctype");

	/**
	 * Access to the sole root. A document from newInstance has no root yet, so call
	 * addNewSolrFieldTypes before adding any fields.
	 */
	SolrFieldTypesDocument.SolrFieldTypes getSolrFieldTypes();

	void setSolrFieldTypes(SolrFieldTypesDocument.SolrFieldTypes solrFieldTypes);

	SolrFieldTypesDocument.SolrFieldTypes addNewSolrFieldTypes();

	public interface SolrFieldTypes extends XmlObject {
		/**
		 * The handle selects the root's element type from the same type system as the document
		 * type above.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
				SolrFieldTypesDocument.SolrFieldTypes.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sCC2C915F0360EBB3F34BC7F4E197ED91")
				.resolveHandle("solrfieldtypesd88eelemtype");

		/**
		 * Field entries are exposed as FieldInfo through the XmlBeans array pattern. You can read
		 * the whole array or one entry, replace the array or one slot, insert or append a new
		 * entry, or remove one by index. Valid indexes run from 0 to sizeOfFieldArray() - 1, so
		 * with two fields they are 0 and 1.
		 */
		FieldInfo[] getFieldArray();

		FieldInfo getFieldArray(int index);

		int sizeOfFieldArray();

		void setFieldArray(FieldInfo[] fieldArray);

		void setFieldArray(int index, FieldInfo field);

		/**
		 * insertNewField takes the position where the new entry goes, while addNewField needs no
		 * index because it appends after the last entry.
		 */
		FieldInfo insertNewField(int index);

		FieldInfo addNewField();

		void removeField(int index);

		/**
		 * Builds a detached SolrFieldTypes, not wrapped in a document, using the same loader as
		 * the document factory.
		 */
		public static final class Factory {
			public static SolrFieldTypesDocument.SolrFieldTypes newInstance() {
				return (SolrFieldTypesDocument.SolrFieldTypes) XmlBeans
					.getContextTypeLoader().newInstance(
							SolrFieldTypesDocument.SolrFieldTypes.type, null);
			}

			public static SolrFieldTypesDocument.SolrFieldTypes newInstance(
				XmlOptions options) {
				return (SolrFieldTypesDocument.SolrFieldTypes) XmlBeans
					.getContextTypeLoader().newInstance(
							SolrFieldTypesDocument.SolrFieldTypes.type, options);
			}

			/**
			 * Private, so the factory only ever serves its static methods.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Document-level factory. Every method reaches the thread's context type loader and passes
	 * SolrFieldTypesDocument.type, so each result comes back cast to this interface.
	 */
	public static final class Factory {
		public static SolrFieldTypesDocument newInstance() {
			return (SolrFieldTypesDocument) XmlBeans.getContextTypeLoader()
				.newInstance(SolrFieldTypesDocument.type, null);
		}

		public static SolrFieldTypesDocument newInstance(XmlOptions options) {
			return (SolrFieldTypesDocument) XmlBeans.getContextTypeLoader()
				.newInstance(SolrFieldTypesDocument.type, options);
		}

		/**
		 * Parses the argument as XML text. The one-argument form passes null options, which means
		 * defaults, and malformed input raises XmlException.
		 */
		public static SolrFieldTypesDocument parse(String xmlAsString)
			throws XmlException {
			return (SolrFieldTypesDocument) XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, SolrFieldTypesDocument.type,
					null);
		}

		public static SolrFieldTypesDocument parse(
			String xmlAsString, XmlOptions options)
			throws XmlException {
			return (SolrFieldTypesDocument) XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, SolrFieldTypesDocument.type, options);
		}

		/**
		 * Overloads that read from a file, URL, InputStream or Reader also declare IOException for
		 * failures while fetching the bytes or characters.
		 */
		public static SolrFieldTypesDocument parse(File file)
			throws XmlException, IOException {
			return (SolrFieldTypesDocument) XmlBeans.getContextTypeLoader()
				.parse(file, SolrFieldTypesDocument.type, null);
		}

		public static SolrFieldTypesDocument parse(
			File file, XmlOptions options)
			throws XmlException, IOException {
			return (SolrFieldTypesDocument) XmlBeans.getContextTypeLoader()
				.parse(file, SolrFieldTypesDocument.type, options);
		}

		public static SolrFieldTypesDocument parse(URL u)
			throws XmlException, IOException {
			return (SolrFieldTypesDocument) XmlBeans.getContextTypeLoader()
				.parse(u, SolrFieldTypesDocument.type, null);
		}

		public static SolrFieldTypesDocument parse(URL u, XmlOptions options)
			throws XmlException, IOException {
			return (SolrFieldTypesDocument) XmlBeans.getContextTypeLoader()
				.parse(u, SolrFieldTypesDocument.type, options);
		}

		public static SolrFieldTypesDocument parse(InputStream is)
			throws XmlException, IOException {
			return (SolrFieldTypesDocument) XmlBeans.getContextTypeLoader()
				.parse(is, SolrFieldTypesDocument.type, null);
		}

		public static SolrFieldTypesDocument parse(
			InputStream is, XmlOptions options)
			throws XmlException, IOException {
			return (SolrFieldTypesDocument) XmlBeans.getContextTypeLoader()
				.parse(is, SolrFieldTypesDocument.type, options);
		}

		public static SolrFieldTypesDocument parse(Reader r)
			throws XmlException, IOException {
			return (SolrFieldTypesDocument) XmlBeans.getContextTypeLoader()
				.parse(r, SolrFieldTypesDocument.type, null);
		}

		public static SolrFieldTypesDocument parse(
			Reader r, XmlOptions options)
			throws XmlException, IOException {
			return (SolrFieldTypesDocument) XmlBeans.getContextTypeLoader()
				.parse(r, SolrFieldTypesDocument.type, options);
		}

		/**
		 * A StAX XMLStreamReader or a DOM Node supplies XML that is already tokenized or built, so
		 * only XmlException can arise here.
		 */
		public static SolrFieldTypesDocument parse(XMLStreamReader sr)
			throws XmlException {
			return (SolrFieldTypesDocument) XmlBeans.getContextTypeLoader()
				.parse(sr, SolrFieldTypesDocument.type, null);
		}

		public static SolrFieldTypesDocument parse(
			XMLStreamReader sr, XmlOptions options)
			throws XmlException {
			return (SolrFieldTypesDocument) XmlBeans.getContextTypeLoader()
				.parse(sr, SolrFieldTypesDocument.type, options);
		}

		public static SolrFieldTypesDocument parse(Node node)
			throws XmlException {
			return (SolrFieldTypesDocument) XmlBeans.getContextTypeLoader()
				.parse(node, SolrFieldTypesDocument.type, null);
		}

		public static SolrFieldTypesDocument parse(Node node, XmlOptions options)
			throws XmlException {
			return (SolrFieldTypesDocument) XmlBeans.getContextTypeLoader()
				.parse(node, SolrFieldTypesDocument.type, options);
		}

		/**
		 * These overloads accept the XmlBeans XMLInputStream type and therefore also declare its
		 * XMLStreamException.
		 */
		public static SolrFieldTypesDocument parse(
			XMLInputStream xis)
			throws XmlException, XMLStreamException {
			return (SolrFieldTypesDocument) XmlBeans.getContextTypeLoader()
				.parse(xis, SolrFieldTypesDocument.type, null);
		}

		public static SolrFieldTypesDocument parse(
			XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException {
			return (SolrFieldTypesDocument) XmlBeans.getContextTypeLoader()
				.parse(xis, SolrFieldTypesDocument.type, options);
		}

		/**
		 * Returns a stream that checks the events passing through it against the document type
		 * while they are read, rather than parsing into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis)
			throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis, SolrFieldTypesDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis, SolrFieldTypesDocument.type, options);
		}

		/**
		 * Private constructor, so this holder of static methods is never instantiated.
		 */
		private Factory() {
		}
	}
}
