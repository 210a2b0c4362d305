/*
 * Declares XMLBeans views of a document whose root StaffList element holds a repeatable, ordered
 * sequence of StaffRecord entries, plus a byte-valued NoLines and a session-id string. The
 * document and element types are resolved from the same compiled type system, by different
 * handles, when each interface is initialized. The document Factory turns any supported input into
 * a typed StaffListDocument. The element Factory only creates empty StaffList values. Records are
 * added to the list through addNewStaffRecord or insertNewStaffRecord and then filled using the
 * StaffRecord accessors.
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
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StaffListDocument extends XmlObject {
	/**
	 * The document type, resolved once at interface initialization. Every method in the Factory
	 * below passes it to the loader, so parsed input is read as a StaffList document.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StaffListDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s54D0A29766F8FCE0E397950248BFE61D").resolveHandle("stafflist77f5doctype");

	StaffList getStaffList();

	void setStaffList(StaffList staffList);

	/**
	 * Attaches an empty StaffList as the root content and returns it. Build on this result after
	 * calling newInstance(), which starts with no root content.
	 */
	StaffList addNewStaffList();

	/**
	 * Each pair of overloads differs only in XmlOptions, with null meaning loader defaults. The
	 * returned XmlObject is cast to StaffListDocument.
	 */
	final class Factory {
		public static StaffListDocument newInstance() {
			return (StaffListDocument) XmlBeans.getContextTypeLoader().newInstance(StaffListDocument.type, null);
		}

		public static StaffListDocument newInstance(XmlOptions options) {
			return (StaffListDocument) XmlBeans.getContextTypeLoader().newInstance(StaffListDocument.type, options);
		}

		public static StaffListDocument parse(String xmlAsString) throws XmlException {
			// Throws XmlException when the string cannot be parsed as this document type.
			return (StaffListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StaffListDocument.type, null);
		}

		public static StaffListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (StaffListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StaffListDocument.type, options);
		}

		public static StaffListDocument parse(File file) throws XmlException, IOException {
			// Overloads that read from files, URLs, streams or readers also declare IOException,
			// so read failures and content that cannot be parsed arrive as different exception
			// types.
			return (StaffListDocument) XmlBeans.getContextTypeLoader().parse(file, StaffListDocument.type, null);
		}

		public static StaffListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (StaffListDocument) XmlBeans.getContextTypeLoader().parse(file, StaffListDocument.type, options);
		}

		public static StaffListDocument parse(URL u) throws XmlException, IOException {
			return (StaffListDocument) XmlBeans.getContextTypeLoader().parse(u, StaffListDocument.type, null);
		}

		public static StaffListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (StaffListDocument) XmlBeans.getContextTypeLoader().parse(u, StaffListDocument.type, options);
		}

		public static StaffListDocument parse(InputStream is) throws XmlException, IOException {
			return (StaffListDocument) XmlBeans.getContextTypeLoader().parse(is, StaffListDocument.type, null);
		}

		public static StaffListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (StaffListDocument) XmlBeans.getContextTypeLoader().parse(is, StaffListDocument.type, options);
		}

		public static StaffListDocument parse(Reader r) throws XmlException, IOException {
			return (StaffListDocument) XmlBeans.getContextTypeLoader().parse(r, StaffListDocument.type, null);
		}

		public static StaffListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (StaffListDocument) XmlBeans.getContextTypeLoader().parse(r, StaffListDocument.type, options);
		}

		public static StaffListDocument parse(XMLStreamReader sr) throws XmlException {
			// The StAX reader and DOM node forms declare only XmlException, since their input is
			// already open or in memory.
			return (StaffListDocument) XmlBeans.getContextTypeLoader().parse(sr, StaffListDocument.type, null);
		}

		public static StaffListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (StaffListDocument) XmlBeans.getContextTypeLoader().parse(sr, StaffListDocument.type, options);
		}

		public static StaffListDocument parse(Node node) throws XmlException {
			return (StaffListDocument) XmlBeans.getContextTypeLoader().parse(node, StaffListDocument.type, null);
		}

		public static StaffListDocument parse(Node node, XmlOptions options) throws XmlException {
			return (StaffListDocument) XmlBeans.getContextTypeLoader().parse(node, StaffListDocument.type, options);
		}

		public static StaffListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (StaffListDocument) XmlBeans.getContextTypeLoader().parse(xis, StaffListDocument.type, null);
		}

		public static StaffListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (StaffListDocument) XmlBeans.getContextTypeLoader().parse(xis, StaffListDocument.type, options);
		}

		/**
		 * Wraps the stream so that events are checked against the StaffList document type as the
		 * caller reads them. Nothing is parsed into an object here.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StaffListDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StaffListDocument.type, options);
		}

		private Factory() {
		}
	}

	/**
	 * The element type, resolved by a separate handle from the document type. Its Factory can only
	 * create empty values.
	 */
	interface StaffList extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StaffList.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s54D0A29766F8FCE0E397950248BFE61D").resolveHandle("stafflistf60eelemtype");

		/**
		 * The StaffRecord methods treat the records as a zero-based list. sizeOf gives the count,
		 * and the indexed methods use positions 0 to size-1. insertNew shifts later records up,
		 * addNew appends at the end, and the array setter replaces the whole sequence. For
		 * example, with 3 records, insertNewStaffRecord(1) moves the old record 1 to index 2 and
		 * the size becomes 4.
		 */
		StaffRecord[] getStaffRecordArray();

		StaffRecord getStaffRecordArray(int index);

		int sizeOfStaffRecordArray();

		void setStaffRecordArray(StaffRecord[] staffRecordArray);

		void setStaffRecordArray(int index, StaffRecord staffRecord);

		StaffRecord insertNewStaffRecord(int index);

		StaffRecord addNewStaffRecord();

		/**
		 * Removing at an index shifts every later record down by one. When deleting several
		 * records in a loop, go from the highest index down so the remaining indexes stay valid.
		 */
		void removeStaffRecord(int index);

		/**
		 * NoLines is held as a Java byte, so setNoLines accepts only -128 to 127. A count such as
		 * 200 cannot be passed without a cast, and (byte) 200 becomes -56. The XmlByte forms give
		 * the schema-typed value.
		 */
		byte getNoLines();

		XmlByte xgetNoLines();

		void setNoLines(byte noLines);

		void xsetNoLines(XmlByte noLines);

		/**
		 * The session-id pair mirrors the one on StaffInfo. get and set handle the String text,
		 * while xget and xset handle the XmlString value object.
		 */
		String getSessionId();

		XmlString xgetSessionId();

		void setSessionId(String sessionId);

		void xsetSessionId(XmlString sessionId);

		final class Factory {
			public static StaffList newInstance() {
				// Creates an empty StaffList with no records, so sizeOfStaffRecordArray() starts
				// at 0 and NoLines and the session id are unset until written.
				return (StaffList) XmlBeans.getContextTypeLoader().newInstance(StaffList.type, null);
			}

			public static StaffList newInstance(XmlOptions options) {
				return (StaffList) XmlBeans.getContextTypeLoader().newInstance(StaffList.type, options);
			}

			/**
			 * A private constructor keeps Factory a holder for static methods.
			 */
			private Factory() {
			}
		}
	}

}
