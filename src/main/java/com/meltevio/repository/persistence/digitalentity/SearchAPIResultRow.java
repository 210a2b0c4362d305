package com.meltevio.repository.persistence.digitalentity;

import com.meltevio.core.infra.common.shared.dataObjects.KeyValuePair;

import java.io.Serializable;
import java.util.Map;

/**
 * One row of a search's results: for each field asked for, the field and its value.
 */
public class SearchAPIResultRow implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Map<String, KeyValuePair<String, String>> results;

	public SearchAPIResultRow(Map<String, KeyValuePair<String, String>> results) {
		this.results = results;
	}

	public Map<String, KeyValuePair<String, String>> getResults() {
		return results;
	}
}
