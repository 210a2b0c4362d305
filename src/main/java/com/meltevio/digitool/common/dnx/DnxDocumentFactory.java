package com.meltevio.digitool.common.dnx;

import java.util.Iterator;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;

/**
 * Creates DNX documents: empty ones, and ones read from their XML.
 */
public class DnxDocumentFactory {

	private static final DnxDocumentFactory instance = new DnxDocumentFactory();

	public static DnxDocumentFactory getInstance() {
		return instance;
	}

	/** @return a document without sections */
	public DnxDocument createDnxDocument() {
		Document document = DocumentHelper.createDocument();
		document.addElement(DnxDocument.DNX);
		return new DnxDocument(document);
	}

	/**
	 * Reads a DNX document from its XML: a dnx element, alone or within a fragment (as the
	 * content of a METS mdWrap's xmlData comes).
	 * @throws IllegalArgumentException when the XML is not well formed or holds no dnx element
	 */
	public DnxDocument parse(String xml) {
		return new DnxDocument(read(xml));
	}

	static Document read(String xml) {
		Document document;
		try {
			document = DocumentHelper.parseText(xml);
		} catch (DocumentException e) {
			throw new IllegalArgumentException("DNX XML not well formed", e);
		}
		Element dnx = findDnx(document.getRootElement());
		if (dnx == null) {
			throw new IllegalArgumentException("no dnx element in " + xml);
		}
		if (dnx != document.getRootElement()) {
			document = DocumentHelper.createDocument(dnx.createCopy());
		}
		return document;
	}

	private static Element findDnx(Element element) {
		if (DnxDocument.DNX.equals(element.getName())) {
			return element;
		}
		for (Iterator<?> it = element.elementIterator(); it.hasNext();) {
			Element found = findDnx((Element) it.next());
			if (found != null) {
				return found;
			}
		}
		return null;
	}
}
