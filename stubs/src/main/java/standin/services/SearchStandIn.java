package standin.services;

import com.meltevio.core.infra.common.shared.dataObjects.KeyValuePair;
import com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument;
import com.meltevio.digitool.repository.api.xmlbeans.XQuery;
import com.meltevio.repository.persistence.digitalentity.SearchAPIResultRow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the server's SearchServices EJB (the search index of the repository's objects),
 * served through {@link standin.ServiceProxy}: it holds index rows added by tests
 * ({@link #addObject}): an IE or a file with its pid, the pid of its IE (a file's) and its fields.
 * A query (XQueries) selects the objects of the type its xSelect names, in index order; a result
 * field "LEVEL.name" is the field of the object at that level (the file, or the file's IE), its
 * "LEVEL.internalIdentifier.internalIdentifierType.PID" the object's pid.
 */
public class SearchStandIn {

	private static final String PID = "internalIdentifier.internalIdentifierType.PID";

	private static class Row {
		String objectType;
		String iePid;
		Map<String, String> fields = new LinkedHashMap<String, String>();
	}

	private final Map<String, Row> rows = new LinkedHashMap<String, Row>();

	/**
	 * Adds an object to the index.
	 * @param objectType IE or FILE
	 * @param iePid a file's IE, null for an IE
	 * @param fields "name=value" pairs, e.g. "generalFileCharacteristics.fileSizeBytes=1200"
	 */
	public synchronized void addObject(String objectType, String pid, String iePid, String... fields) {
		Row row = new Row();
		row.objectType = objectType;
		row.iePid = iePid;
		row.fields.put(PID, pid);
		for (String field : fields) {
			int eq = field.indexOf('=');
			row.fields.put(field.substring(0, eq), field.substring(eq + 1));
		}
		rows.put(pid, row);
	}

	/**
	 * @return the total number of objects the queries select, mapped to the pids of the batch asked
	 */
	public synchronized Map<Long, List<String>> getPidsListAndTotalCount(XQueriesDocument xQueriesDoc, Integer startRow, Integer batchSize,
			List<String> fieldsToBringBack) {
		List<String> selected = new ArrayList<String>();
		for (XQuery xQuery : xQueriesDoc.getXQueries().getXQueryArray()) {
			String objectType = xQuery.getXSelect().getObjectType().toString();
			for (Map.Entry<String, Row> row : rows.entrySet()) {
				if (row.getValue().objectType.equals(objectType) && !selected.contains(row.getKey())) {
					selected.add(row.getKey());
				}
			}
		}
		int from = Math.min(startRow, selected.size());
		int to = Math.min(from + batchSize, selected.size());
		return Collections.singletonMap(Long.valueOf(selected.size()), (List<String>) new ArrayList<String>(selected.subList(from, to)));
	}

	/**
	 * @return for each pid held at the query level, in the order given, the fields asked for
	 */
	public synchronized List<SearchAPIResultRow> createResults(String queryLevel, List<String> castlingFields, String[] fieldsToReturn) {
		List<SearchAPIResultRow> results = new ArrayList<SearchAPIResultRow>();
		for (String pid : castlingFields) {
			Row row = rows.get(pid);
			if (row == null || !row.objectType.equals(queryLevel)) {
				continue;
			}
			Map<String, KeyValuePair<String, String>> values = new LinkedHashMap<String, KeyValuePair<String, String>>();
			for (String field : fieldsToReturn) {
				int dot = field.indexOf('.');
				String level = field.substring(0, dot);
				Row owner = level.equals(row.objectType) ? row : level.equals("IE") ? rows.get(row.iePid) : null;
				String value = owner == null ? null : owner.fields.get(field.substring(dot + 1));
				values.put(field, new KeyValuePair<String, String>(field, value));
			}
			results.add(new SearchAPIResultRow(values));
		}
		return results;
	}
}
