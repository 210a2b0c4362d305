package com.meltevio.core.infra.model.resource;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

/**
 * Builds the SRU (version 1.1) request URLs of a configured repository.
 */
public class QueryBuilder {

	private static final String SRU_VERSION = "?version=1.1";

	/**
	 * @return the explain URL, or null if the repository or its URL is not configured
	 */
	public StringBuffer getExplainUrl(ParseEREConfig config, String repo) {
		StringBuffer url = getBaseUrl(config, repo);
		if (url != null) {
			url.append(SRU_VERSION).append("&operation=explain");
		}
		return url;
	}

	/**
	 * @param query the term searched in the index
	 * @param start the position of the first record to return (the first is 1)
	 * @param maxRecords the number of records to return at most
	 * @return the searchRetrieve URL, or null if the repository or its URL is not configured
	 */
	public StringBuffer getSearchUrl(ParseEREConfig config, String repo, String index, String query,
			int start, int maxRecords) {
		StringBuffer url = getBaseUrl(config, repo);
		if (url != null) {
			String cql = index + "=\"" + query.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
			url.append(SRU_VERSION).append("&operation=searchRetrieve&query=").append(encode(cql))
					.append("&startRecord=").append(start).append("&maximumRecords=").append(maxRecords);
		}
		return url;
	}

	/**
	 * @return the URL asking for the one record whose index holds the id, or null if the
	 *         repository or its URL is not configured
	 */
	public StringBuffer getSingleRecordUrl(ParseEREConfig config, String repo, String index, String id) {
		return getSearchUrl(config, repo, index, id, 1, 1);
	}

	private StringBuffer getBaseUrl(ParseEREConfig config, String repo) {
		List<EREConfiguration> configurations = config.getConfigData().get(repo);
		if (configurations == null) {
			return null;
		}
		String url = configurations.get(0).getParmValues().get(ParseEREConfig.URL);
		return url != null ? new StringBuffer(url) : null;
	}

	private static String encode(String value) {
		try {
			return URLEncoder.encode(value, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}
}
