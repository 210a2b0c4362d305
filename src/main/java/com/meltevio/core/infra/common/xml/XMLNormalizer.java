package com.meltevio.core.infra.common.xml;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * Makes text safe to put in XML content: escapes the XML special characters.
 */
public class XMLNormalizer {

	public static String normalize(String text) {
		return StringEscapeUtils.escapeXml(text);
	}
}
