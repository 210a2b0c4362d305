/*
 * Tests ExternalResourceExplorer against an SRU server that this class starts once, on a free
 * port, with records for two repositories, "library" and "archive". The server's port goes into
 * GlobalProperties as "sru.port" before any test reads the configuration. Each test then re-runs
 * init on the explorer, so no test depends on a repository list that another test left behind. The
 * tests cover which repositories and indexes init keeps, paged index search, a single-record fetch
 * and a repository that isn't configured.
 */
package com.meltevio.core.infra.common.externalresource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.meltevio.core.infra.model.resource.EREException;
import com.meltevio.core.infra.model.resource.ERESearchResultsSet;
import com.meltevio.core.infra.svc.api.config.GlobalProperties;

import java.io.InputStream;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.io.IOUtils;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.SruServer;

public class ExternalResourceExplorerTest {

	/**
	 * Shared by all tests of the class: it is started in startCatalogues and stopped in
	 * stopCatalogues.
	 */
	private static SruServer catalogues;
	private final ExternalResourceExplorer explorer = ExternalResourceExplorer.getInstance();

	@BeforeClass
	public static void startCatalogues() throws Exception {
		// Built with port 0, and the tests read the port it actually uses through getPort, never a
		// fixed number.
		catalogues = new SruServer(0);
		// Two of the three library records have the creator "London, Jack", so a creator search
		// for "london" matches two.
		catalogues.addRecord("library", record("identifier", "b1", "title", "The Old Man and the Sea", "creator", "Hemingway, Ernest"));
		catalogues.addRecord("library", record("identifier", "b2", "title", "The Sea-Wolf", "creator", "London, Jack"));
		catalogues.addRecord("library", record("identifier", "b3", "title", "White Fang", "creator", "London, Jack"));
		// The archive holds a single record with only an identifier field.
		catalogues.addRecord("archive", record("identifier", "MS 12"));
		catalogues.start();
		// Must come after start, because the port is read here, and it runs before any @Before
		// calls init.
		GlobalProperties.getInstance().setPropertyCache("sru.port", String.valueOf(catalogues.getPort()));
	}

	@AfterClass
	public static void stopCatalogues() {
		catalogues.stop();
	}

	@Before
	public void init() throws Exception {
		// The configuration comes from the test classpath and passes through setGlobals before
		// init, so its "@name@" tokens are replaced by property values first.
		InputStream config = getClass().getClassLoader().getResourceAsStream("ere-config.xml");
		explorer.init(GlobalProperties.getInstance().setGlobals(IOUtils.toString(config, "UTF-8")));
	}

	@Test
	public void initListsEachRepositoryIndexes() {
		// The expected index lists match the field names, in order, of the records added to each
		// repository.
		assertEquals(Arrays.asList("library", "archive"), explorer.getRepositoryList());
		assertEquals(Arrays.asList("identifier", "title", "creator"), explorer.getAllRepoIndexes("library"));
		assertEquals(Arrays.asList("identifier"), explorer.getAllRepoIndexes("archive"));
	}

	/**
	 * The timeout makes a hang on the unreachable "closed" repository fail the test instead of
	 * blocking the run.
	 */
	@Test(timeout = 10000)
	public void initTakesOutRepositoriesWithoutIndexes() {
		String url = "http://127.0.0.1:" + catalogues.getPort() + "/";
		// This gives three entries: "library" twice and "closed", which has no records on the
		// server. Only one "library" is expected to remain, so init drops a repository whose
		// indexes can't be listed and keeps one entry per name.
		explorer.init("<repositories>"
				+ "<repository name='library'><parm name='url'>" + url + "library</parm></repository>"
				+ "<repository name='closed'><parm name='url'>" + url + "closed</parm></repository>"
				+ "<repository name='library'><parm name='url'>" + url + "library</parm></repository>"
				+ "</repositories>");
		assertEquals(Arrays.asList("library"), explorer.getRepositoryList());
	}

	@Test
	public void searchIndex() throws Exception {
		// Asks for start record 2 with up to 5 records. The count of "london" matches stays 2, but
		// only the second match, White Fang, comes back. The record itself is the assertion
		// message, so a failure shows the XML that was returned.
		ERESearchResultsSet results = explorer.getSearchResultSet("library", "creator", "london", 2, 5);
		assertEquals(2, results.getNumberOfRecords());
		assertEquals(1, results.getRecords().size());
		assertTrue(results.getRecords().get(0), results.getRecords().get(0).contains("<dc:title>White Fang</dc:title>"));
	}

	@Test
	public void fetchSingleRecord() throws Exception {
		// The arguments are the repository, the value to match and the index to match it on.
		ERESearchResultsSet results = explorer.fetchSingleRecord("archive", "MS 12", "identifier");
		assertEquals(1, results.getNumberOfRecords());
		assertTrue(results.getRecords().get(0), results.getRecords().get(0).contains("<dc:identifier>MS 12</dc:identifier>"));
	}

	@Test
	public void unknownRepository() {
		try {
			// "museum" is not configured, and the explorer is expected to throw EREException with
			// this message rather than return an empty set.
			explorer.getSearchResultSet("museum", "title", "sea", 1, 10);
			fail("searched a repository that is not configured");
		} catch (EREException e) {
			assertEquals("No response available for this repository.", e.getMessage());
		}
	}

	/**
	 * Builds a record from alternating field names and values and keeps their order; an odd count
	 * throws on the missing last value.
	 */
	private static Map<String, String> record(String... fieldsAndValues) {
		Map<String, String> record = new LinkedHashMap<String, String>();
		for (int i = 0; i < fieldsAndValues.length; i += 2) {
			record.put(fieldsAndValues[i], fieldsAndValues[i + 1]);
		}
		return record;
	}
}
