package com.meltevio.digitool.common.dnx;

import java.util.Iterator;

import org.dom4j.Element;

/**
 * A record of a DNX section: keys with their values (&lt;record&gt;&lt;key id="..."&gt;value&lt;/key&gt;...&lt;/record&gt;).
 */
public class DnxSectionRecord {

	private final Element record;

	DnxSectionRecord(Element record) {
		this.record = record;
	}

	/**
	 * @return the value of the key, null when the record has no such key
	 */
	public String getSectionKeyValue(String sectionKeyId) {
		Element key = keyElement(sectionKeyId);
		return key == null ? null : key.getText();
	}

	/** sets the value of the key, adding the key if needed; a null value removes the key */
	void updateSectionKey(String sectionKeyId, String value) {
		Element key = keyElement(sectionKeyId);
		if (value == null) {
			if (key != null) {
				record.remove(key);
			}
			return;
		}
		if (key == null) {
			key = record.addElement(DnxDocument.KEY).addAttribute(DnxDocument.ID, sectionKeyId);
		}
		key.setText(value);
	}

	private Element keyElement(String sectionKeyId) {
		for (Iterator<?> it = record.elementIterator(DnxDocument.KEY); it.hasNext();) {
			Element key = (Element) it.next();
			if (sectionKeyId.equals(key.attributeValue(DnxDocument.ID))) {
				return key;
			}
		}
		return null;
	}
}
