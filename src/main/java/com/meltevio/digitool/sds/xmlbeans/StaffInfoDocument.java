/*
 * Declares XMLBeans views of a document whose root holds a StaffInfo element, which carries a Z66
 * child and a session-id string. Each interface gets its SchemaType when it is initialized, from a
 * compiled type system loaded through its own class loader. Every Factory method passes that type
 * to the context type loader, which creates or parses the value and returns an XmlObject that is
 * then cast to the interface. Callers usually parse or create the document first, then reach the
 * element through getStaffInfo or addNewStaffInfo.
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
	interface StaffInfo extends XmlObject {
		/**
		 * Resolved once, when StaffInfo is first initialized. The compiled schema classes stored
		 * under this type-system name must be reachable from this interface's class loader, or the
		 * element type cannot be resolved.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StaffInfo.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s54D0A29766F8FCE0E397950248BFE61D").resolveHandle("staffinfo900eelemtype");

		/**
		 * The Z66 accessors follow the usual XMLBeans trio. get reads the current child, set
		 * replaces it with the given value, and addNew attaches a new empty child and returns it
		 * so the caller can fill it in.
		 */
		Z66 getZ66();

		void setZ66(Z66 z66);

		Z66 addNewZ66();

		/**
		 * getSessionId returns the plain Java String. xgetSessionId returns the schema-typed
		 * XmlString, and xsetSessionId takes one, for callers that want the XML value object
		 * rather than its text.
		 */
		String getSessionId();

		XmlString xgetSessionId();

		void setSessionId(String sessionId);

		void xsetSessionId(XmlString sessionId);

		/**
		 * Only creation is offered for the element type. Parsing starts from the enclosing
		 * document through the outer Factory.
		 */
		final class Factory {
			public static StaffInfo newInstance() {
				// Passing null options makes the loader use its defaults. The new StaffInfo starts
				// empty, so Z66 and the session id have to be set afterwards.
				return (StaffInfo) XmlBeans.getContextTypeLoader().newInstance(StaffInfo.type, null);
			}

			public static StaffInfo newInstance(XmlOptions options) {
				return (StaffInfo) XmlBeans.getContextTypeLoader().newInstance(StaffInfo.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * The document type, distinct from the element type above. Factory passes this one so that
	 * parsed input is treated as a whole StaffInfo document.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StaffInfoDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s54D0A29766F8FCE0E397950248BFE61D").resolveHandle("staffinfo1805doctype");

	StaffInfo getStaffInfo();

	void setStaffInfo(StaffInfo staffInfo);

	/**
	 * Attaches a fresh, empty StaffInfo as the document's root content and returns it. This is the
	 * usual first step when building a new document from newInstance().
	 */
	StaffInfo addNewStaffInfo();

	/**
	 * Each overload pair differs only in XmlOptions; the one-argument form passes null, which
	 * selects the loader's defaults. Every method hands StaffInfoDocument.type to the context type
	 * loader, which uses the thread's context class loader.
	 */
	final class Factory {
		public static StaffInfoDocument newInstance() {
			return (StaffInfoDocument) XmlBeans.getContextTypeLoader().newInstance(StaffInfoDocument.type, null);
		}

		public static StaffInfoDocument newInstance(XmlOptions options) {
			return (StaffInfoDocument) XmlBeans.getContextTypeLoader().newInstance(StaffInfoDocument.type, options);
		}

		public static StaffInfoDocument parse(String xmlAsString) throws XmlException {
			// Throws XmlException when the text cannot be parsed as this document type.
			return (StaffInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StaffInfoDocument.type, null);
		}

		public static StaffInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (StaffInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StaffInfoDocument.type, options);
		}

		public static StaffInfoDocument parse(File file) throws XmlException, IOException {
			// The File, URL, InputStream and Reader forms read external input, so they also
			// declare IOException for read failures, alongside XmlException for content that
			// cannot be parsed.
			return (StaffInfoDocument) XmlBeans.getContextTypeLoader().parse(file, StaffInfoDocument.type, null);
		}

		public static StaffInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (StaffInfoDocument) XmlBeans.getContextTypeLoader().parse(file, StaffInfoDocument.type, options);
		}

		public static StaffInfoDocument parse(URL u) throws XmlException, IOException {
			return (StaffInfoDocument) XmlBeans.getContextTypeLoader().parse(u, StaffInfoDocument.type, null);
		}

		public static StaffInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (StaffInfoDocument) XmlBeans.getContextTypeLoader().parse(u, StaffInfoDocument.type, options);
		}

		public static StaffInfoDocument parse(InputStream is) throws XmlException, IOException {
			return (StaffInfoDocument) XmlBeans.getContextTypeLoader().parse(is, StaffInfoDocument.type, null);
		}

		public static StaffInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (StaffInfoDocument) XmlBeans.getContextTypeLoader().parse(is, StaffInfoDocument.type, options);
		}

		public static StaffInfoDocument parse(Reader r) throws XmlException, IOException {
			return (StaffInfoDocument) XmlBeans.getContextTypeLoader().parse(r, StaffInfoDocument.type, null);
		}

		public static StaffInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (StaffInfoDocument) XmlBeans.getContextTypeLoader().parse(r, StaffInfoDocument.type, options);
		}

		public static StaffInfoDocument parse(XMLStreamReader sr) throws XmlException {
			// The XMLStreamReader and DOM Node forms take input that is already open or in memory,
			// so they declare only XmlException.
			return (StaffInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, StaffInfoDocument.type, null);
		}

		public static StaffInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (StaffInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, StaffInfoDocument.type, options);
		}

		public static StaffInfoDocument parse(Node node) throws XmlException {
			return (StaffInfoDocument) XmlBeans.getContextTypeLoader().parse(node, StaffInfoDocument.type, null);
		}

		public static StaffInfoDocument parse(Node node, XmlOptions options) throws XmlException {
			return (StaffInfoDocument) XmlBeans.getContextTypeLoader().parse(node, StaffInfoDocument.type, options);
		}

		public static StaffInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (StaffInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, StaffInfoDocument.type, null);
		}

		public static StaffInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (StaffInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, StaffInfoDocument.type, options);
		}

		/**
		 * Returns a wrapper around the given stream that validates events against this document
		 * type as they are read. It does not build a StaffInfoDocument.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StaffInfoDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StaffInfoDocument.type, options);
		}

		/**
		 * A private constructor, so Factory serves only as a holder for static methods.
		 */
		private Factory() {
		}
	}

}
