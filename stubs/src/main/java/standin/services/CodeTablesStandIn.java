/*
 * Rows added through addCodeTableRow or addMappingRow go only to the stored lists, while every
 * finder reads the snapshot lists that loadCodeTablesTreeCache copies from them, so rows added
 * after the last load stay invisible until a forced reload, whose count getCacheLoads reports. The
 * codes helper keeps rows of the table, of the language when one is given and, if asked, enabled
 * ones, sorting only for orderBy "code" or "description"; the mappings helper filters the same way
 * by table, optional target code and enabled flag.
 */
package standin.services;

import com.meltevio.core.infra.common.cache.SessionUtils;
import com.meltevio.core.infra.model.codetables.HCodeTables;
import com.meltevio.core.infra.model.codetables.HMappingTables;
import com.meltevio.core.infra.svc.api.CodeTablesManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import standin.DataFile;

/**
 * Stand-in for the server's CodeTablesManager EJB (code and mapping tables in the database):
 * the rows it holds come from standin/codetables.txt and from tests ({@link #addCodeTableRow},
 * {@link #addMappingRow}). The finders read a cache of the rows, loaded at start and again by
 * {@link #loadCodeTablesTreeCache}, as the server's cache is.
 */
public class CodeTablesStandIn implements CodeTablesManager {

	/** a code table row as stored: its table, language and whether it is enabled */
	static class CodeRow {
		String table, language, code, description;
		boolean enabled;
	}

	/** a mapping table row as stored */
	static class MappingRow {
		String table, targetCode;
		String[] sources = new String[5];
		boolean enabled;
	}

	private final List<CodeRow> codeRows = new ArrayList<CodeRow>();
	private final List<MappingRow> mappingRows = new ArrayList<MappingRow>();
	private List<CodeRow> codeCache;
	private List<MappingRow> mappingCache;
	private int cacheLoads = 0;

	public CodeTablesStandIn() {
		for (String[] f : DataFile.read("standin/codetables.txt")) {
			boolean enabled = !(f[f.length - 1].equals("disabled"));
			if (f[0].equals("C")) {
				addCodeTableRow(f[1], f[2], f[3], f[4], enabled);
			} else if (f[0].equals("M")) {
				addMappingRow(f[1], f[7], enabled, f[2], f[3], f[4], f[5], f[6]);
			}
		}
		loadCodeTablesTreeCache("CRS00", true);
	}

	public synchronized void addCodeTableRow(String table, String language, String code, String description,
			boolean enabled) {
		CodeRow row = new CodeRow();
		row.table = table;
		row.language = language;
		row.code = code;
		row.description = description;
		row.enabled = enabled;
		codeRows.add(row);
	}

	public synchronized void addMappingRow(String table, String targetCode, boolean enabled, String... sources) {
		MappingRow row = new MappingRow();
		row.table = table;
		row.targetCode = targetCode;
		row.enabled = enabled;
		for (int i = 0; i < sources.length && i < 5; i++) {
			row.sources[i] = sources[i] == null || sources[i].length() == 0 ? null : sources[i];
		}
		mappingRows.add(row);
	}

	/** @return how many times the cache was loaded */
	public synchronized int getCacheLoads() {
		return cacheLoads;
	}

	public synchronized void loadCodeTablesTreeCache(String institution, boolean force) {
		if (codeCache == null || force) {
			codeCache = new ArrayList<CodeRow>(codeRows);
			mappingCache = new ArrayList<MappingRow>(mappingRows);
			cacheLoads++;
		}
	}

	public List<HCodeTables> findCodeTablesByTableName(String tableName) {
		return codes(tableName, SessionUtils.DEFAULT_LANGUAGE, true, null);
	}

	public List<HCodeTables> findCodeTablesByTableName(String tableName, String institution) {
		return codes(tableName, SessionUtils.DEFAULT_LANGUAGE, true, null);
	}

	public List<HCodeTables> findAllCodeTableByTableName(String tableName) {
		return codes(tableName, null, false, null);
	}

	public List<HCodeTables> findCodeTableByLanguageAndName(String language, String tableName, boolean enabledOnly,
			String orderBy, String institution) {
		return codes(tableName, language, enabledOnly, orderBy);
	}

	public List<HCodeTables> findAllCodeTableByLanguageAndName(String language, String tableName, String institution) {
		return codes(tableName, language, false, null);
	}

	public List<HCodeTables> findAllCodeTableByLanguageAndNameNoCopy(String language, String tableName,
			String institution) {
		return codes(tableName, language, false, null);
	}

	public List<HMappingTables> findMappingTableByName(String tableName) {
		return mappings(tableName, null, true);
	}

	public List<HMappingTables> findAllMappingTableByName(String tableName) {
		return mappings(tableName, null, false);
	}

	public List<HMappingTables> findMappingsByTableNameAndTarget(String tableName, String targetCode) {
		return mappings(tableName, targetCode, true);
	}

	private synchronized List<HCodeTables> codes(String table, String language, boolean enabledOnly,
			final String orderBy) {
		List<HCodeTables> result = new ArrayList<HCodeTables>();
		for (CodeRow row : codeCache) {
			if (row.table.equals(table) && (language == null || row.language.equals(language))
					&& (row.enabled || !enabledOnly)) {
				HCodeTables codeTable = new HCodeTables();
				codeTable.setCode(row.code);
				codeTable.setDescription(row.description);
				result.add(codeTable);
			}
		}
		if ("code".equals(orderBy) || "description".equals(orderBy)) {
			Collections.sort(result, new Comparator<HCodeTables>() {
				public int compare(HCodeTables a, HCodeTables b) {
					return "code".equals(orderBy) ? a.getCode().compareTo(b.getCode())
							: String.valueOf(a.getDescription()).compareTo(String.valueOf(b.getDescription()));
				}
			});
		}
		return result;
	}

	private synchronized List<HMappingTables> mappings(String table, String targetCode, boolean enabledOnly) {
		List<HMappingTables> result = new ArrayList<HMappingTables>();
		for (MappingRow row : mappingCache) {
			if (row.table.equals(table) && (targetCode == null || targetCode.equals(row.targetCode))
					&& (row.enabled || !enabledOnly)) {
				HMappingTables mapping = new HMappingTables();
				mapping.setSourceCode1(row.sources[0]);
				mapping.setSourceCode2(row.sources[1]);
				mapping.setSourceCode3(row.sources[2]);
				mapping.setSourceCode4(row.sources[3]);
				mapping.setSourceCode5(row.sources[4]);
				mapping.setTargetCode(row.targetCode);
				result.add(mapping);
			}
		}
		return result;
	}
}
