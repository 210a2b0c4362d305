package com.meltevio.core.infra.common.html;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * Escapes and unescapes HTML entities in strings.
 */
public class HTMLNormalizer {
	
	/**
	 * Escapes the string using HTML entities.
	 * 
	 * @param stringToNormal
	 * @return String
	 */
	public static String normalize(String stringToNormal) {
		// Null input returns null; deNormalize turns the entities made here back into the original
		// characters.
		return (StringEscapeUtils.escapeHtml(stringToNormal));
	}

	
	/**
	 * Unescapes the HTML entities in the string.
	 * 
	 * @param stringToDeNormalize
	 * @return String
	 */
	public static String deNormalize(String stringToDeNormalize) {
		return StringEscapeUtils.unescapeHtml(stringToDeNormalize);
	}
}
