package com.meltevio.core.infra.svc.api.properties;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Host;

public class SolrUtilsTest {

	@BeforeClass
	public static void startHost() {
		Host.start();
	}

	@Test
	public void solrUrlsAndFieldNames() {
		// true puts the protocol from protocol.idx in front of the URL and false leaves it out;
		// both end with a slash.
		assertEquals("http://localhost:8983/solr/", SolrUtils.getLocalhostSolrUrl(true));
		assertEquals("localhost:8983/solr/", SolrUtils.getLocalhostSolrUrl(false));
		assertEquals("http://localhost:8983/solr/update", SolrUtils.getLocalhostSolrUpdateUrl());

		// Plain fields get .text.multiple and sort on .sort, while numeric fields sort on their
		// .number.single form.
		assertEquals("dc:title.text.multiple", SolrUtils.getFullFieldName("dc:title"));
		assertEquals("dc:title.sort", SolrUtils.getFullFieldNameForSort("dc:title"));
		assertEquals("FILE.generalFileCharacteristics.fileSizeBytes.number.single",
				SolrUtils.getFullFieldNameForSort("FILE.generalFileCharacteristics.fileSizeBytes"));
		assertEquals("IE.internalIdentifier.internalIdentifierType.PID.number.single",
				SolrUtils.getFullFieldNameForSort("IE.internalIdentifier.internalIdentifierType.PID"));
	}
}
