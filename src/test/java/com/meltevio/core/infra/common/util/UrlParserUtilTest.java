/*
 * Checks UrlParserUtil's "{name}" URL templates and the removal of query attributes, plus the
 * escape and unescape round trip of HTMLNormalizer.
 */
package com.meltevio.core.infra.common.util;

import static org.junit.Assert.assertEquals;

import com.meltevio.core.infra.common.html.HTMLNormalizer;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;

public class UrlParserUtilTest {

	@Test
	public void urlTemplates() {
		String template = "http://host/delivery?pid={pid}&dvs={dvs}";
		// The names come back in the order they appear in the template.
		assertEquals(Arrays.asList("pid", "dvs"), UrlParserUtil.getUrlTamplateArgs(template));

		HashMap<String, String> values = new HashMap<String, String>();
		values.put("pid", " IE123 ");
		values.put("dvs", "99");
		// Values are trimmed before they are put in, so " IE123 " gives "pid=IE123".
		String url = UrlParserUtil.parseUrl(values, template);
		assertEquals("http://host/delivery?pid=IE123&dvs=99", url);
		// getValidUrl writes each "&" of the URL as "&amp;".
		assertEquals("http://host/delivery?pid=IE123&amp;dvs=99", UrlParserUtil.getValidUrl(url));
		assertEquals("http://host/delivery?dvs=99", UrlParserUtil.removeUrlAttribute(url, "pid"));
	}

	/**
	 * The timeout guards against looping on a brace that never closes; a trailing name like that
	 * is left out, so only "pid" is found.
	 */
	@Test(timeout = 10000)
	public void aTemplateWithAnUnclosedBraceEnds() {
		assertEquals(Arrays.asList("pid"), UrlParserUtil.getUrlTamplateArgs("http://host/delivery?pid={pid}&dvs={dvs"));
	}

	@Test
	public void removingAnAttributeKeepsAUrlWithoutAQueryAndOtherAttributesHoldingTheName() {
		assertEquals("http://host/delivery/viewer",
				UrlParserUtil.removeUrlAttribute("http://host/delivery/viewer", "pid"));
		// Only the attribute with exactly this name goes: "rep=3" and its "&" are removed, while
		// "representation=x" stays.
		assertEquals("http://host/v?pid=rep12&representation=x",
				UrlParserUtil.removeUrlAttribute("http://host/v?pid=rep12&rep=3&representation=x", "rep"));
	}

	@Test
	public void htmlEscapeAndUnescape() {
		// Quotes, angle brackets, the ampersand and "é" become named entities, and deNormalize
		// gives back the original text.
		String escaped = HTMLNormalizer.normalize("<a href=\"x\">R&D é</a>");
		assertEquals("&lt;a href=&quot;x&quot;&gt;R&amp;D &eacute;&lt;/a&gt;", escaped);
		assertEquals("<a href=\"x\">R&D é</a>", HTMLNormalizer.deNormalize(escaped));
	}
}
