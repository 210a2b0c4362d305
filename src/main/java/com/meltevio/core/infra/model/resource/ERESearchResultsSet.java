package com.meltevio.core.infra.model.resource;

import java.util.ArrayList;
import java.util.List;

import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.Node;

/**
 * The records of an SRU searchRetrieve reply (a sub set of the records found) and the number found.
 */
public class ERESearchResultsSet {

	private final int numberOfRecords;
	private final List<String> records = new ArrayList<String>();

	@SuppressWarnings("unchecked")
	public ERESearchResultsSet(String searchResponse) throws EREException {
		Document reply = ParseSRWExplainResponse.parseReply(searchResponse);
		Node number = reply.selectSingleNode("//*[local-name()='numberOfRecords']");
		numberOfRecords = number != null ? Integer.parseInt(number.getText().trim()) : 0;
		for (Node data : (List<Node>) reply.selectNodes("//*[local-name()='record']/*[local-name()='recordData']")) {
			for (Element record : (List<Element>) ((Element) data).elements()) {
				records.add(record.asXML());
			}
		}
	}

	/**
	 * @return the number of records the search found
	 */
	public int getNumberOfRecords() {
		return numberOfRecords;
	}

	/**
	 * @return the records of this set, as XML
	 */
	public List<String> getRecords() {
		return records;
	}
}
