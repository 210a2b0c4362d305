/*
 * Declares turning an XQuery into an SQL string, reading its sort map, and the kinds of select.
 */
package com.meltevio.core.repository.index;

import com.meltevio.digitool.repository.api.xmlbeans.XQuery;

import java.util.Map;

public interface XQueryPasrer {
	
	public enum SelectType { COUNT, PIDS, CONTROLS };

	public String parseXQueryToSql(XQuery xQuery) throws Exception;
	public Map<String, String> parseSortMapFromXQuery(XQuery xQuery);
}
