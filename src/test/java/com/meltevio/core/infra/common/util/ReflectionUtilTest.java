/*
 * Checks ReflectionUtil's property paths and XPath reading, and IndexXmlUtil's index XML, using a
 * Whole that holds a list of Parts.
 */
package com.meltevio.core.infra.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.meltevio.core.infra.model.annotation.Searchable;

import java.util.Arrays;
import java.util.List;

import org.dom4j.DocumentHelper;
import org.junit.Test;

public class ReflectionUtilTest {

	public static class Part {
		private String name;
		private String kind;

		public Part(String name, String kind) {
			this.name = name;
			this.kind = kind;
		}

		@Searchable
		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getKind() {
			return kind;
		}

		public void setKind(String kind) {
			this.kind = kind;
		}
	}

	public static class Whole {
		private String title = "Bridges & Roads";
		private List<Part> parts = Arrays.asList(new Part("Deck", "main"), new Part("Pier", "support"));

		@Searchable
		public String getTitle() {
			return title;
		}

		public void setTitle(String title) {
			this.title = title;
		}

		@Searchable
		public List<Part> getParts() {
			return parts;
		}

		public void setParts(List<Part> parts) {
			this.parts = parts;
		}

		public String getHidden() {
			return "not indexed";
		}
	}

	@Test
	public void propertyPathsWithListFilters() throws Exception {
		Whole whole = new Whole();
		assertEquals("Bridges & Roads", ReflectionUtil.property2value(whole, "title"));
		// "[*]" takes every element, and the values of a list come back joined, each with a
		// leading space. "[1]" counts from zero, so it gives the second part.
		assertEquals(" Deck Pier", ReflectionUtil.property2value(whole, "parts[*].name"));
		assertEquals(" Pier", ReflectionUtil.property2value(whole, "parts[1].name"));
		// A filter of the form [field="value"] keeps the elements whose property equals the quoted
		// value.
		assertEquals(" Pier", ReflectionUtil.property2value(whole, "parts[kind=\"support\"].name"));
		// An index past the end of the list gives null, not an exception.
		assertNull(ReflectionUtil.property2value(whole, "parts[5].name"));
	}

	@Test
	public void xpathValues() throws Exception {
		Object doc = DocumentHelper.parseText("<r><a>1</a><b>2</b><a>3</a></r>");
		assertEquals(Arrays.asList("1", "3"), ReflectionUtil.getXPathValues(doc, "/r/a"));
		// A union expression returns its matches in document order, 1, 2, 3, not all the a
		// elements first and then the b elements.
		assertEquals(Arrays.asList("1", "2", "3"), ReflectionUtil.getXPathValues(doc, "/r/a|/r/b"));
		// An argument that isn't a dom4j document gives an empty list.
		assertTrue("not a document", ReflectionUtil.getXPathValues("text", "/r/a").isEmpty());
	}

	@Test
	public void indexXmlOfSearchableGetters() {
		// Values are written lower-cased and XML-escaped, so "&" becomes "&amp;", and each list
		// element gets its own <index> inside the list's element.
		String xml = IndexXmlUtil.generateIndexXml(new Whole());
		assertTrue(xml, xml.startsWith("<index>"));
		assertTrue(xml, xml.contains("<title>bridges &amp; roads</title>"));
		assertTrue(xml, xml.contains("<parts><index><name>deck</name></index><index><name>pier</name></index></parts>"));
		assertTrue(xml, !xml.contains("hidden") && !xml.contains("kind"));
	}
}
