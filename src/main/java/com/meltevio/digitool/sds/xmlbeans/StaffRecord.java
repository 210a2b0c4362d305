/*
 * Represents one staff entry with three string fields: name, library and units. Each field has a
 * plain get/set pair for Java Strings and an xget/xset pair for the schema-typed XmlString value.
 * StaffList uses this type for its repeated entries. Unlike the element interfaces nested in the
 * document types, StaffRecord has a full Factory, so a single record can be parsed on its own from
 * any supported input as well as created empty.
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

public interface StaffRecord extends XmlObject {
	/**
	 * Resolved once, when StaffRecord is first initialized, from the same compiled type system
	 * that the staff document types use. The schema classes must be reachable from this
	 * interface's class loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StaffRecord.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s54D0A29766F8FCE0E397950248BFE61D").resolveHandle("staffrecord0858type");

	/**
	 * getName returns the element's text as a String, while xgetName exposes the XmlString node
	 * itself. Use the x-forms when the typed XML value is needed rather than its text.
	 */
	String getName();

	XmlString xgetName();

	void setName(String name);

	void xsetName(XmlString name);

	/**
	 * Library follows the same two-way access as name. The String setter writes text, while
	 * xsetLibrary copies in the value of another XmlString.
	 */
	String getLibrary();

	XmlString xgetLibrary();

	void setLibrary(String library);

	void xsetLibrary(XmlString library);

	/**
	 * Units is typed as a string here, not a number, so any numeric handling is left to callers.
	 */
	String getUnits();

	XmlString xgetUnits();

	void setUnits(String units);

	void xsetUnits(XmlString units);

	/**
	 * Each overload pair differs only in XmlOptions; the one-argument form passes null for loader
	 * defaults. Every method passes StaffRecord.type and casts the loader's result back to
	 * StaffRecord.
	 */
	final class Factory {
		public static StaffRecord newInstance() {
			// Produces a record with name, library and units all unset. A record meant for a list
			// is usually obtained from StaffList.addNewStaffRecord instead, which creates it
			// already inside the list.
			return (StaffRecord) XmlBeans.getContextTypeLoader().newInstance(StaffRecord.type, null);
		}

		public static StaffRecord newInstance(XmlOptions options) {
			return (StaffRecord) XmlBeans.getContextTypeLoader().newInstance(StaffRecord.type, options);
		}

		public static StaffRecord parse(String xmlAsString) throws XmlException {
			// Parses text as a StaffRecord value and throws XmlException when it cannot be read as
			// one.
			return (StaffRecord) XmlBeans.getContextTypeLoader().parse(xmlAsString, StaffRecord.type, null);
		}

		public static StaffRecord parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (StaffRecord) XmlBeans.getContextTypeLoader().parse(xmlAsString, StaffRecord.type, options);
		}

		public static StaffRecord parse(File file) throws XmlException, IOException {
			// The forms that read files, URLs, streams and readers add IOException for read
			// failures, separate from XmlException for unparseable content.
			return (StaffRecord) XmlBeans.getContextTypeLoader().parse(file, StaffRecord.type, null);
		}

		public static StaffRecord parse(File file, XmlOptions options) throws XmlException, IOException {
			return (StaffRecord) XmlBeans.getContextTypeLoader().parse(file, StaffRecord.type, options);
		}

		public static StaffRecord parse(URL u) throws XmlException, IOException {
			return (StaffRecord) XmlBeans.getContextTypeLoader().parse(u, StaffRecord.type, null);
		}

		public static StaffRecord parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (StaffRecord) XmlBeans.getContextTypeLoader().parse(u, StaffRecord.type, options);
		}

		public static StaffRecord parse(InputStream is) throws XmlException, IOException {
			return (StaffRecord) XmlBeans.getContextTypeLoader().parse(is, StaffRecord.type, null);
		}

		public static StaffRecord parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (StaffRecord) XmlBeans.getContextTypeLoader().parse(is, StaffRecord.type, options);
		}

		public static StaffRecord parse(Reader r) throws XmlException, IOException {
			return (StaffRecord) XmlBeans.getContextTypeLoader().parse(r, StaffRecord.type, null);
		}

		public static StaffRecord parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (StaffRecord) XmlBeans.getContextTypeLoader().parse(r, StaffRecord.type, options);
		}

		public static StaffRecord parse(XMLStreamReader sr) throws XmlException {
			// The StAX and DOM forms declare only XmlException, because their input is already
			// open or in memory.
			return (StaffRecord) XmlBeans.getContextTypeLoader().parse(sr, StaffRecord.type, null);
		}

		public static StaffRecord parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (StaffRecord) XmlBeans.getContextTypeLoader().parse(sr, StaffRecord.type, options);
		}

		public static StaffRecord parse(Node node) throws XmlException {
			return (StaffRecord) XmlBeans.getContextTypeLoader().parse(node, StaffRecord.type, null);
		}

		public static StaffRecord parse(Node node, XmlOptions options) throws XmlException {
			return (StaffRecord) XmlBeans.getContextTypeLoader().parse(node, StaffRecord.type, options);
		}

		public static StaffRecord parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (StaffRecord) XmlBeans.getContextTypeLoader().parse(xis, StaffRecord.type, null);
		}

		public static StaffRecord parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (StaffRecord) XmlBeans.getContextTypeLoader().parse(xis, StaffRecord.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream wrapper that validates events against StaffRecord.type as they are
			// read, without producing a record object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StaffRecord.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StaffRecord.type, options);
		}

		/**
		 * A private constructor, so Factory serves only as a namespace for its static methods.
		 */
		private Factory() {
		}
	}
}
