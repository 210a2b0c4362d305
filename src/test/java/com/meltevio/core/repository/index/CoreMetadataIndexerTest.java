/*
 * Checks that CoreMetadataIndexer.indexMetadata fills a metadata record's index XML from its mid,
 * type, subtype, description and XML value. Each test builds a record with the record helper,
 * indexes it and compares the whole getIndexXml string, so element order, case and whitespace all
 * count. The root element joins type and subtype with an "_all" suffix, and Mid and NameAndType
 * appear even when the value cannot be read.
 */
package com.meltevio.core.repository.index;

import static org.junit.Assert.assertEquals;

import com.meltevio.repository.persistence.digitalentity.HDeMetadata;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Host;

public class CoreMetadataIndexerTest {

	private static final String DC = "<record xmlns:dc=\"http://purl.org/dc/elements/1.1/\" xmlns:dcterms=\"http://purl.org/dc/terms/\">"
			+ "<dc:title>Bridges &amp;  Roads</dc:title><dcterms:alternative>Spans</dcterms:alternative>"
			+ "<dc:creator>Ada  LOVELACE</dc:creator><dc:identifier>ISBN 0-1</dc:identifier><dc:date>1843</dc:date></record>";

	@BeforeClass
	public static void startHost() {
		Host.start();
	}

	private static HDeMetadata record(String mid, String type, String subType, String description, String value) {
		HDeMetadata md = new HDeMetadata();
		md.setMid(mid);
		md.setType(type);
		md.setSubType(subType);
		md.setDescription(description);
		md.setValue(value);
		return md;
	}

	@Test
	public void fieldsFromTheIndexDefinition() throws Exception {
		// The description loses its outer spaces and its double inner space, giving "book record".
		// Both dc:title and dcterms:alternative land in title elements. The creator is lowercased
		// while the identifier keeps its case, and dc:date yields nothing.
		HDeMetadata md = record("MD_1", "descriptive", "dc", " Book  Record ", DC);
		new CoreMetadataIndexer().indexMetadata(md);
		assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<descriptive_dc_all><Mid>md_1</Mid><Description>book record</Description>"
				+ "<NameAndType>descriptivedc</NameAndType><title>bridges &amp; roads</title><title>spans</title>"
				+ "<creator>ada lovelace</creator><identifier>ISBN 0-1</identifier></descriptive_dc_all>", md.getIndexXml());
	}

	@Test
	public void allTextWhenNoIndexIsDefined() throws Exception {
		// With no fields defined for source/marc, each text leaf becomes an all element,
		// lowercased and collapsed, with "&lt;" still escaped. The null description leaves out the
		// Description element.
		HDeMetadata md = record("MD_2", "source", "marc", null, "<r><a>One  Two</a><b><c>x&lt;y</c></b></r>");
		new CoreMetadataIndexer().indexMetadata(md);
		assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<source_marc_all><Mid>md_2</Mid><NameAndType>sourcemarc</NameAndType>"
				+ "<all>one two</all><all>x&lt;y</all></source_marc_all>", md.getIndexXml());
	}

	@Test
	public void unparsableValueKeepsOnlyTheSystemValues() throws Exception {
		HDeMetadata md = record("MD_3", "descriptive", "dc", null, "<record><dc:title>");
		new CoreMetadataIndexer().indexMetadata(md);
		assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<descriptive_dc_all><Mid>md_3</Mid>"
				+ "<NameAndType>descriptivedc</NameAndType></descriptive_dc_all>", md.getIndexXml());
	}
}
