/*
 * Describes an XML document whose root holds a StaffInfo element, made of a Z66 value and a
 * session id string, and supplies static factories that create empty instances or parse them from
 * many kinds of source. Both type fields take their SchemaType from the same compiled schema type
 * system, loaded through this interface's class loader. Each factory passes that type to the
 * context type loader and casts the result to this interface. Callers usually create or parse a
 * document, reach its body through getStaffInfo or addNewStaffInfo, and then use the StaffInfo
 * accessors.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StaffInfoDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialised, and then reused by every document
	 * factory call below so that each result carries this document type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(
			StaffInfoDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5D442CE79E480DDDD865CBD56FCF868F")
			.resolveHandle("staffinfo2ff8doctype");

	StaffInfoDocument.StaffInfo getStaffInfo();

	void setStaffInfo(StaffInfoDocument.StaffInfo staffInfo);

	/**
	 * Creates the StaffInfo element inside this document and returns it, so the caller can fill
	 * the new element directly.
	 */
	StaffInfoDocument.StaffInfo addNewStaffInfo();

	public interface StaffInfo extends XmlObject {
		/**
		 * Uses the same type system name as the document's type field but a different handle,
		 * which names the element's own type rather than the document's type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
				StaffInfoDocument.StaffInfo.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s5D442CE79E480DDDD865CBD56FCF868F")
				.resolveHandle("staffinfoa801elemtype");

		Z66 getZ66();

		void setZ66(Z66 z66);

		/**
		 * Adds a new Z66 child and returns it for filling, rather than taking a prepared value as
		 * setZ66 does.
		 */
		Z66 addNewZ66();

		String getSessionId();

		/**
		 * Returns the session id as an XmlString, the schema-typed view, whereas getSessionId
		 * returns a plain Java String.
		 */
		XmlString xgetSessionId();

		void setSessionId(String sessionId);

		/**
		 * Counterpart of xgetSessionId: takes the typed XmlString rather than a plain String.
		 */
		void xsetSessionId(XmlString sessionId);

		/**
		 * Offers only empty instances and no parse methods, so existing XML reaches a StaffInfo
		 * through the enclosing document's parse and getStaffInfo.
		 */
		public static final class Factory {
			/**
			 * Passes null options, which the loader treats as default options.
			 */
			public static StaffInfoDocument.StaffInfo newInstance() {
				return (StaffInfoDocument.StaffInfo) XmlBeans
					.getContextTypeLoader().newInstance(
							StaffInfoDocument.StaffInfo.type, null);
			}

			public static StaffInfoDocument.StaffInfo newInstance(
				XmlOptions options) {
				return (StaffInfoDocument.StaffInfo) XmlBeans
					.getContextTypeLoader().newInstance(
							StaffInfoDocument.StaffInfo.type, options);
			}

			/**
			 * Private so the holder is never instantiated and serves only its static methods.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Every method here passes StaffInfoDocument.type, so the loader builds or parses content as
	 * this document type and the cast on the returned object holds.
	 */
	public static final class Factory {
		public static StaffInfoDocument newInstance() {
			return (StaffInfoDocument) XmlBeans.getContextTypeLoader()
				.newInstance(StaffInfoDocument.type, null);
		}

		public static StaffInfoDocument newInstance(XmlOptions options) {
			return (StaffInfoDocument) XmlBeans.getContextTypeLoader()
				.newInstance(StaffInfoDocument.type, options);
		}

		/**
		 * Throws XmlException when the string cannot be parsed as this document type.
		 */
		public static StaffInfoDocument parse(String xmlAsString)
			throws XmlException {
			return (StaffInfoDocument) XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, StaffInfoDocument.type, null);
		}

		public static StaffInfoDocument parse(
			String xmlAsString, XmlOptions options)
			throws XmlException {
			return (StaffInfoDocument) XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, StaffInfoDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources also declare IOException, because reading the
		 * source itself can fail.
		 */
		public static StaffInfoDocument parse(File file)
			throws XmlException, IOException {
			return (StaffInfoDocument) XmlBeans.getContextTypeLoader()
				.parse(file, StaffInfoDocument.type, null);
		}

		public static StaffInfoDocument parse(
			File file, XmlOptions options)
			throws XmlException, IOException {
			return (StaffInfoDocument) XmlBeans.getContextTypeLoader()
				.parse(file, StaffInfoDocument.type, options);
		}

		public static StaffInfoDocument parse(URL u)
			throws XmlException, IOException {
			return (StaffInfoDocument) XmlBeans.getContextTypeLoader()
				.parse(u, StaffInfoDocument.type, null);
		}

		public static StaffInfoDocument parse(URL u, XmlOptions options)
			throws XmlException, IOException {
			return (StaffInfoDocument) XmlBeans.getContextTypeLoader()
				.parse(u, StaffInfoDocument.type, options);
		}

		public static StaffInfoDocument parse(InputStream is)
			throws XmlException, IOException {
			return (StaffInfoDocument) XmlBeans.getContextTypeLoader()
				.parse(is, StaffInfoDocument.type, null);
		}

		public static StaffInfoDocument parse(
			InputStream is, XmlOptions options)
			throws XmlException, IOException {
			return (StaffInfoDocument) XmlBeans.getContextTypeLoader()
				.parse(is, StaffInfoDocument.type, options);
		}

		public static StaffInfoDocument parse(Reader r)
			throws XmlException, IOException {
			return (StaffInfoDocument) XmlBeans.getContextTypeLoader()
				.parse(r, StaffInfoDocument.type, null);
		}

		public static StaffInfoDocument parse(Reader r, XmlOptions options)
			throws XmlException, IOException {
			return (StaffInfoDocument) XmlBeans.getContextTypeLoader()
				.parse(r, StaffInfoDocument.type, options);
		}

		/**
		 * Declares only XmlException, because the stream reader is supplied already open by the
		 * caller.
		 */
		public static StaffInfoDocument parse(XMLStreamReader sr)
			throws XmlException {
			return (StaffInfoDocument) XmlBeans.getContextTypeLoader()
				.parse(sr, StaffInfoDocument.type, null);
		}

		public static StaffInfoDocument parse(
			XMLStreamReader sr, XmlOptions options)
			throws XmlException {
			return (StaffInfoDocument) XmlBeans.getContextTypeLoader()
				.parse(sr, StaffInfoDocument.type, options);
		}

		/**
		 * Parses from an existing DOM node, so no I/O takes place and only XmlException is
		 * declared.
		 */
		public static StaffInfoDocument parse(Node node)
			throws XmlException {
			return (StaffInfoDocument) XmlBeans.getContextTypeLoader()
				.parse(node, StaffInfoDocument.type, null);
		}

		public static StaffInfoDocument parse(Node node, XmlOptions options)
			throws XmlException {
			return (StaffInfoDocument) XmlBeans.getContextTypeLoader()
				.parse(node, StaffInfoDocument.type, options);
		}

		/**
		 * Overloads on XMLInputStream also declare XMLStreamException, which reading events from
		 * the stream can raise.
		 */
		public static StaffInfoDocument parse(XMLInputStream xis)
			throws XmlException, XMLStreamException {
			return (StaffInfoDocument) XmlBeans.getContextTypeLoader()
				.parse(xis, StaffInfoDocument.type, null);
		}

		public static StaffInfoDocument parse(
			XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException {
			return (StaffInfoDocument) XmlBeans.getContextTypeLoader()
				.parse(xis, StaffInfoDocument.type, options);
		}

		/**
		 * Returns a wrapped stream rather than a document, so events the caller reads through it
		 * are checked against this document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis)
			throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis, StaffInfoDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis, StaffInfoDocument.type, options);
		}

		/**
		 * Private so the factory is never instantiated.
		 */
		private Factory() {
		}
	}
}
