package com.meltevio.digitool.common.dnx;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.dom4j.Element;

/**
 * A section of a DNX document: its records, in document order.
 */
public class DnxSection {

	private final Element section;

	DnxSection(Element section) {
		this.section = section;
	}

	public List<DnxSectionRecord> getRecordList() {
		List<DnxSectionRecord> records = new ArrayList<DnxSectionRecord>();
		for (Iterator<?> it = section.elementIterator(DnxDocument.RECORD); it.hasNext();) {
			records.add(new DnxSectionRecord((Element) it.next()));
		}
		return records;
	}

	/** the first record, added if the section has none */
	DnxSectionRecord getFirstRecord() {
		Element record = section.element(DnxDocument.RECORD);
		if (record == null) {
			record = section.addElement(DnxDocument.RECORD);
		}
		return new DnxSectionRecord(record);
	}
}
