/*
 * Turns an SRU server's XML reply into a dom4j document and lists the index names an explain reply
 * declares; ERESearchResultsSet reads searchRetrieve replies through the same parseReply.
 */
package com.meltevio.core.infra.model.resource;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Node;
import org.dom4j.io.SAXReader;
import org.xml.sax.SAXException;

/**
 * Reads the indexes that an SRU explain reply lists (explain/indexInfo/index/map/name).
 */
public class ParseSRWExplainResponse {

	/**
	 * Matching by local name finds the names whatever namespace prefix the server uses.
	 */
	private static final String INDEX_NAMES = "//*[local-name()='indexInfo']/*[local-name()='index']"
			+ "/*[local-name()='map']/*[local-name()='name']";

	private final List<String> repoIndexes = new ArrayList<String>();

	@SuppressWarnings("unchecked")
	public ParseSRWExplainResponse(String explainResponse) throws EREException {
		// A reply declaring no indexes leaves the list empty.
		for (Node name : (List<Node>) parseReply(explainResponse).selectNodes(INDEX_NAMES)) {
			repoIndexes.add(name.getText().trim());
		}
	}

	/**
	 * @return the reply of an SRU server as a document
	 * @throws EREException if the reply is not XML
	 */
	static Document parseReply(String reply) throws EREException {
		try {
			SAXReader reader = new SAXReader();
			// External entities and DTDs are not loaded, so reading a reply fetches nothing else.
			reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			return reader.read(new StringReader(reply));
		} catch (DocumentException | SAXException e) {
			// A feature the parser refuses and unreadable XML both end here.
			throw new EREException("The reply of the repository can't be read: " + e.getMessage());
		}
	}

	public List<String> getRepoIndexes() {
		return repoIndexes;
	}
}
