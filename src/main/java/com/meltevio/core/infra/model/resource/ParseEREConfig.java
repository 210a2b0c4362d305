package com.meltevio.core.infra.model.resource;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;

/**
 * Reads the configuration of the external repositories:
 * <pre>
 * &lt;repositories&gt;
 *   &lt;repository name="library" type="Voyager"&gt;
 *     &lt;parm name="url"&gt;http://host:port/library&lt;/parm&gt;
 *     &lt;parm name="synchUpdate"&gt;false&lt;/parm&gt;
 *     &lt;parm name="updateUrl"&gt;...&lt;/parm&gt;
 *   &lt;/repository&gt;
 * &lt;/repositories&gt;
 * </pre>
 * A repository is known by its name; when a name is declared again, that declaration's entries are
 * added to the repository's configurations, and its first declaration gives its type and URLs.
 */
public class ParseEREConfig {

	private static final ExLogger log = ExLogger.getExLogger(ParseEREConfig.class);

	/** Entry holding the SRU base URL of a repository. */
	public static final String URL = "url";
	/** Entry holding the URL that sets a record's update flag (Voyager). */
	public static final String UPDATE_URL = "updateUrl";
	/** Entry holding the URL that sets a record's detach flag (Aleph). */
	public static final String DETACH_URL = "detachUrl";

	private final List<String> repos = new ArrayList<String>();
	private final Map<String, String> repoTypes = new HashMap<String, String>();
	private final Map<String, List<EREConfiguration>> configData = new LinkedHashMap<String, List<EREConfiguration>>();
	private final Map<String, String> voyagerUpdateUrlMap = new HashMap<String, String>();
	private final Map<String, String> alephDetachUrlMap = new HashMap<String, String>();

	@SuppressWarnings("unchecked")
	public ParseEREConfig(String configXml) {
		Document doc;
		try {
			doc = DocumentHelper.parseText(configXml);
		} catch (DocumentException e) {
			log.error("The external resources configuration can't be read", e);
			throw new IllegalArgumentException("The external resources configuration can't be read: " + e.getMessage(), e);
		}
		for (Element repository : (List<Element>) doc.getRootElement().elements("repository")) {
			String name = repository.attributeValue("name");
			Map<String, String> parmValues = new HashMap<String, String>();
			for (Element parm : (List<Element>) repository.elements("parm")) {
				parmValues.put(parm.attributeValue("name"), parm.getTextTrim());
			}
			List<EREConfiguration> configurations = configData.get(name);
			if (configurations == null) {
				configurations = new ArrayList<EREConfiguration>();
				configData.put(name, configurations);
				repos.add(name);
				repoTypes.put(name, repository.attributeValue("type"));
				putIfSet(voyagerUpdateUrlMap, name, parmValues.get(UPDATE_URL));
				putIfSet(alephDetachUrlMap, name, parmValues.get(DETACH_URL));
			}
			configurations.add(new EREConfiguration(parmValues));
		}
	}

	private static void putIfSet(Map<String, String> map, String repo, String value) {
		if (value != null) {
			map.put(repo, value);
		}
	}

	/**
	 * @return the names of the repositories, each once, in the order of the configuration
	 */
	public List<String> getRepos() {
		return repos;
	}

	public String getRepoType(String repo) {
		return repoTypes.get(repo);
	}

	/**
	 * @return for each repository, its configurations (one per declaration)
	 */
	public Map<String, List<EREConfiguration>> getConfigData() {
		return configData;
	}

	public Map<String, String> getVoyagerUpdateUrlMap() {
		return voyagerUpdateUrlMap;
	}

	public Map<String, String> getAlephDetachUrlMap() {
		return alephDetachUrlMap;
	}
}
