package com.meltevio.core.sdk.formatting;

import org.apache.commons.lang.StringEscapeUtils;
import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;

/**
 * An index document under construction: a root element holding one element for each value
 * indexed, named after its index.
 */
public class FormattedDocument {

	private final Document document;

	public FormattedDocument(String rootName) {
		document = DocumentHelper.createDocument();
		document.addElement(rootName);
	}

	/**
	 * Adds an element with the value to the root.
	 * @param value the text as XML content holds it (escaped, as XMLNormalizer gives it)
	 */
	public void createElement(String name, String value) {
		Element element = document.getRootElement().addElement(name);
		element.setText(StringEscapeUtils.unescapeXml(value));
	}

	/**
	 * @return whether no value was added
	 */
	public boolean isEmpty() {
		return document.getRootElement().elements().isEmpty();
	}

	public Document getDocument() {
		return document;
	}
}
