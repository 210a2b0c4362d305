package com.meltevio.digitool.common.dnx;

import com.meltevio.core.sdk.storage.containers.StoredEntityMetaData;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;

/**
 * The DNX of an object (IE, representation or file): sections of records of keyed values, as XML:
 * <pre>
 * &lt;dnx&gt;
 *   &lt;section id="generalFileCharacteristics"&gt;
 *     &lt;record&gt;&lt;key id="label"&gt;page 1&lt;/key&gt;&lt;key id="fileSizeBytes"&gt;1024&lt;/key&gt;&lt;/record&gt;
 *   &lt;/section&gt;
 * &lt;/dnx&gt;
 * </pre>
 * In a METS amdSec the sections are split by kind: the rights sections go to its rightsMD, the
 * provenance (event) sections to its digiprovMD, all others to its techMD. The document is held as
 * a dom4j document; its XML form (setDocumentXml) is what a serialized DnxDocument keeps.
 */
public class DnxDocument implements Serializable {

	private static final long serialVersionUID = 1L;

	static final String DNX = "dnx";
	static final String SECTION = "section";
	static final String RECORD = "record";
	static final String KEY = "key";
	static final String ID = "id";

	private static final String TECH = "tech";
	private static final String RIGHTS = "rights";
	private static final String DIGIPROV = "digiprov";
	private static final String SOURCE = "source";

	/** the kind (METS md section) of the sections that are not technical */
	private static final Map<String, String> SECTION_KINDS = new HashMap<String, String>();
	static {
		SECTION_KINDS.put("accessRightsPolicy", RIGHTS);
		SECTION_KINDS.put("event", DIGIPROV);
	}

	/**
	 * This field is not serialized; after deserialization, getDocument rebuilds it from
	 * documentXml.
	 */
	private transient Document document;
	private String documentXml;

	DnxDocument(Document document) {
		this.document = document;
	}

	public Document getDocument() {
		if (document == null) {
			document = DnxDocumentFactory.read(documentXml);
		}
		return document;
	}

	/**
	 * Sets the document from its XML form (the form a serialized DnxDocument keeps).
	 */
	public void setDocumentXml(String documentXml) {
		this.documentXml = documentXml;
		// Dropping the parsed document makes the next getDocument parse the new XML, so the two
		// forms cannot disagree.
		this.document = null;
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// The live document is transient, so its current XML is captured first. Without this step
		// the stream would carry stale or null XML.
		if (document != null) {
			documentXml = document.asXML();
		}
		out.defaultWriteObject();
	}

	/**
	 * @return the first section with the id, null when there is none
	 */
	public DnxSection getSectionById(String sectionId) {
		Element section = sectionElement(sectionId);
		return section == null ? null : new DnxSection(section);
	}

	/**
	 * @return the value of the key in the first record of its section, null when there is none
	 */
	public String getSectionKeyValue(DNXConstants.SectionKey key) {
		Element section = sectionElement(key.getSectionId());
		Element record = section == null ? null : section.element(RECORD);
		return record == null ? null : new DnxSectionRecord(record).getSectionKeyValue(key.getSectionKeyId());
	}

	/**
	 * Sets the value of the key in the first record of its section, adding the section, record and
	 * key as needed; a null value removes the key.
	 */
	public void updateSectionKey(DNXConstants.SectionKey key, String value) {
		Element section = sectionElement(key.getSectionId());
		if (section == null) {
			// With no section and a null value there is nothing to remove, so the document is left
			// unchanged.
			if (value == null) {
				return;
			}
			section = getDocument().getRootElement().addElement(SECTION).addAttribute(ID, key.getSectionId());
		}
		new DnxSection(section).getFirstRecord().updateSectionKey(key.getSectionKeyId(), value);
	}

	/** @return the technical sections (those that are not rights, provenance or source sections) */
	public DnxDocument getDnxDocumentForTechMd() {
		return sectionsOfKind(TECH);
	}

	public DnxDocument getDnxDocumentForDigiprovMd() {
		return sectionsOfKind(DIGIPROV);
	}

	public DnxDocument getDnxDocumentForRightshMd() {
		return sectionsOfKind(RIGHTS);
	}

	public DnxDocument getDnxDocumentForSourceMd() {
		return sectionsOfKind(SOURCE);
	}

	/**
	 * Adds to this document the sections of the documents given (null ones are skipped).
	 */
	public void mergeDnxDocuments(DnxDocument... dnxs) {
		Element root = getDocument().getRootElement();
		for (DnxDocument dnx : dnxs) {
			if (dnx == null) {
				continue;
			}
			for (Iterator<?> it = dnx.getDocument().getRootElement().elementIterator(SECTION); it.hasNext();) {
				// dom4j refuses to add an element that still has a parent. Adding a copy also
				// leaves the source document untouched.
				root.add(((Element) it.next()).createCopy());
			}
		}
	}

	/**
	 * The storage's view of the object: its size (generalFileCharacteristics/fileSizeBytes), its
	 * unique identifier (the internal identifier of type PID) and its file extension (from
	 * generalFileCharacteristics/fileOriginalName).
	 */
	public StoredEntityMetaData toStoredEntityMetaData() {
		StoredEntityMetaData metaData = new StoredEntityMetaData();
		metaData.setSizeInBytes(getSectionKeyValue(DNXConstants.GENERALFILECHARACTERISTICS.FILESIZEBYTES));
		for (DnxDocumentHelper.InternalIdentifier id : new DnxDocumentHelper(this).getInternalIdentifiers()) {
			// When there are several PID identifiers, the last one wins.
			if ("PID".equals(id.getInternalIdentifierType())) {
				metaData.setUniqueIdentifer(id.getInternalIdentifierValue());
			}
		}
		String name = getSectionKeyValue(DNXConstants.GENERALFILECHARACTERISTICS.FILEORIGINALNAME);
		// A dot is needed after the first character: "scan.tiff" gives "tiff", "a.tar.gz" gives
		// "gz", ".profile" and "readme" give none, and "name." gives an empty extension.
		if (name != null && name.lastIndexOf('.') > 0) {
			metaData.setFileExstention(name.substring(name.lastIndexOf('.') + 1));
		}
		return metaData;
	}

	/** @return the document as XML */
	@Override
	public String toString() {
		return getDocument().asXML();
	}

	private Element sectionElement(String sectionId) {
		for (Iterator<?> it = getDocument().getRootElement().elementIterator(SECTION); it.hasNext();) {
			Element section = (Element) it.next();
			// sectionId must not be null. A section without an id never matches.
			if (sectionId.equals(section.attributeValue(ID))) {
				return section;
			}
		}
		return null;
	}

	private DnxDocument sectionsOfKind(String kind) {
		Document part = DocumentHelper.createDocument();
		Element root = part.addElement(DNX);
		for (Iterator<?> it = getDocument().getRootElement().elementIterator(SECTION); it.hasNext();) {
			Element section = (Element) it.next();
			String sectionKind = SECTION_KINDS.get(section.attributeValue(ID));
			// A section whose id is not in SECTION_KINDS, or that has no id at all, counts as
			// technical.
			if (kind.equals(sectionKind == null ? TECH : sectionKind)) {
				root.add(section.createCopy());
			}
		}
		return new DnxDocument(part);
	}
}
