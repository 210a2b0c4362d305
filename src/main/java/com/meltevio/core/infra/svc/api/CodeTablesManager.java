package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.model.codetables.HCodeTables;
import com.meltevio.core.infra.model.codetables.HMappingTables;

import java.util.List;

import javax.ejb.Local;

/**
 * The code tables (per language: code and description) and the mapping tables (source codes to a
 * target code) of the system. "institution" is the code of the institution whose tables are read.
 */
@Local
public interface CodeTablesManager {

	/** the rows of the table in the default language */
	public List<HCodeTables> findCodeTablesByTableName(String tableName);

	public List<HCodeTables> findCodeTablesByTableName(String tableName, String institution);

	/** the rows of the table in every language, enabled or not */
	public List<HCodeTables> findAllCodeTableByTableName(String tableName);

	/**
	 * @param enabledOnly whether disabled rows are left out
	 * @param orderBy the property the rows are ordered by ("code" or "description")
	 */
	public List<HCodeTables> findCodeTableByLanguageAndName(String language, String tableName, boolean enabledOnly,
			String orderBy, String institution);

	/** the rows of the table in the language, enabled or not */
	public List<HCodeTables> findAllCodeTableByLanguageAndName(String language, String tableName, String institution);

	/** as {@link #findAllCodeTableByLanguageAndName}, the cached rows themselves rather than copies */
	public List<HCodeTables> findAllCodeTableByLanguageAndNameNoCopy(String language, String tableName,
			String institution);

	/** the enabled rows of the mapping table */
	public List<HMappingTables> findMappingTableByName(String tableName);

	/** the rows of the mapping table, enabled or not */
	public List<HMappingTables> findAllMappingTableByName(String tableName);

	/** the enabled rows of the mapping table that map to the target code */
	public List<HMappingTables> findMappingsByTableNameAndTarget(String tableName, String targetCode);

	/**
	 * Loads the institution's code tables again into the cache that the finders read.
	 * @param force whether the cache is loaded even when it is already loaded
	 */
	public void loadCodeTablesTreeCache(String institution, boolean force);
}
