package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.common.cache.SessionUtils;
import com.meltevio.core.infra.model.codetables.HCodeTables;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

/**
 * The UI labels of a language as a resource bundle: the code table {@link #LABELS_TABLE}, code to
 * description. A key that the table does not hold is its own label. The table is read when a
 * label is first asked for.
 */
public class CodeTablesResourceBundle extends ResourceBundle {

	public static final String LABELS_TABLE = "Labels";

	private final String language;
	private Map<String, String> labels;

	private CodeTablesResourceBundle(String language) {
		this.language = language;
	}

	/**
	 * @param language the language of the labels, null for the session's language
	 */
	public static ResourceBundle getDefaultBundle(String language) {
		return new CodeTablesResourceBundle(language);
	}

	private synchronized Map<String, String> getLabels() {
		if (labels == null) {
			Map<String, String> loaded = new HashMap<String, String>();
			CodeTablesManager codeTablesManager = (CodeTablesManager) ServiceLocator.getInstance().lookUp(CodeTablesManager.class);
			if (codeTablesManager == null) {
				return loaded;
			}
			String lang = language != null ? language : SessionUtils.getSessionLanguage();
			List<HCodeTables> rows = codeTablesManager.findCodeTableByLanguageAndName(lang, LABELS_TABLE, true, "code", "CRS00");
			if (rows != null) {
				for (HCodeTables row : rows) {
					loaded.put(row.getCode(), row.getDescription());
				}
			}
			labels = loaded;
		}
		return labels;
	}

	@Override
	protected Object handleGetObject(String key) {
		String label = getLabels().get(key);
		return label != null ? label : key;
	}

	@Override
	public Enumeration<String> getKeys() {
		return Collections.enumeration(getLabels().keySet());
	}
}
