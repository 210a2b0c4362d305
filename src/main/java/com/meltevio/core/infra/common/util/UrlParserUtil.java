/*
 * Stateless string helpers for URL templates and query strings. They substitute "{name}"
 * placeholders, list placeholder names, escape '&' for XML attributes, and drop one query
 * parameter.
 */
package com.meltevio.core.infra.common.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

public class UrlParserUtil {
	
	/**
	 * Each map value is trimmed and replaces every "{key}"; for example, {"id":" 42 "} turns
	 * "/a/{id}" into "/a/42". A null map value throws at trim. Placeholders without a key stay as
	 * they are.
	 */
	public static String parseUrl(HashMap<String, String> swapParameters, String urlTemplate) {
		if (swapParameters != null && urlTemplate != null) {
			Set<String> keys = swapParameters.keySet();
			for (String key : keys) {
				urlTemplate = org.apache.commons.lang.StringUtils.replace(urlTemplate, 
						"{" + key + "}", swapParameters.get(key).trim());
			}
		}
		return urlTemplate;
	}

	public static List<String> getUrlTamplateArgs(String urlTemplate) {
		List<String> parameters = new ArrayList<String>();
		
		int index = 0;
		// Each pass takes the text between the first '{' and the first '}', then keeps only what
		// follows that '}'. For example, "/x/{a}/{b}" yields "a", then "b". The loop stops once
		// either brace is missing.
		while(index != -1) {
			index = org.apache.commons.lang.StringUtils.indexOf(urlTemplate, "{");
			int lastIndex = org.apache.commons.lang.StringUtils.indexOf(urlTemplate, "}");
			if (lastIndex == -1) {
				break;
			}
			if (index != -1) {
				String parameter = org.apache.commons.lang.StringUtils.substring(urlTemplate, index + 1, lastIndex);
				parameters.add(parameter);
				urlTemplate = org.apache.commons.lang.StringUtils.substring(urlTemplate, lastIndex + 1);
			}
		}
		
		return parameters;
	}
	
	/**
	 * Replaces & with &amp; so a url can be used in an xml file (href="url")
	 */
	public static String getValidUrl(String url) {
		return url.trim().replace("&", "&amp;");
	}
	
	/**
	 * Decodes "&amp;", keeps the part before '?', and re-adds only the parameters with other
	 * names. For example, "p?a=1&b=2" without "a" gives "p?b=2". A null url gives an empty string,
	 * and removing the only parameter leaves a trailing '?'.
	 */
	public static String removeUrlAttribute(String url, String attriubteName) {
		StringBuffer result = new StringBuffer();
		if (url != null) {
			url = url.trim().replace("&amp;", "&");
			StringTokenizer tokenizer = new StringTokenizer(url, "?");
			String urlStart = tokenizer.nextToken();
			result.append(urlStart);
			if (tokenizer.hasMoreElements()) {
				String urlAttributes = tokenizer.nextToken();
				result.append("?");
				StringTokenizer attributesTokenizer = new StringTokenizer(urlAttributes, "&");
				while (attributesTokenizer.hasMoreElements()) {
					String attribute = attributesTokenizer.nextToken();
					if (!attribute.split("=")[0].equals(attriubteName)) {
						// The first kept parameter follows '?' directly; each later one is
						// preceded by '&'.
						if (result.toString().endsWith("?")) {
							result.append(attribute);
						} else {
							result.append("&").append(attribute);
						}						
					}
				}
			}
		}
		return result.toString();
	} 
}
