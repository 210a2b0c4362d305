package com.meltevio.core.infra.svc.api.plugins;

/**
 * Helpers for plug-in files.
 */
public class PluginUtils {

	/**
	 * @return the name with every character other than a letter, digit, '.', '-' or '_' replaced by
	 *         '_', so that it can name a folder (a deployed script plug-in's folder, for instance)
	 */
	public static String getValidPathName(String name) {
		return name.replaceAll("[^\\w.\\-]", "_");
	}
}
