/*
 * Exercises RepositoryUtils through Host in three ways: removing an IE's directory under the
 * shared export path, reading two bulk sizes from the general parameters, and picking the PID from
 * a DNX's internal identifiers. Unusable parameter values fall back to defaults. The parameter
 * test puts back 200 and 500 in a finally block, because the parameters outlive the test.
 */
package com.meltevio.dps.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.digitool.common.dnx.DnxDocumentFactory;

import java.io.File;

import org.apache.commons.io.FileUtils;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.Host;
import standin.services.GeneralParametersStandIn;

public class RepositoryUtilsTest {

	/**
	 * Host is started once for the class, before any test reads parameters through it.
	 */
	@BeforeClass
	public static void startHost() {
		Host.start();
	}

	@Test
	public void deletesAnIEsTemporaryExportFiles() throws Exception {
		String shared = Host.standIn(GeneralParameterManager.class, GeneralParametersStandIn.class).getParameter("general", "operational_shared");
		File export = new File(shared, "operational_export_directory/IE1001");
		FileUtils.writeStringToFile(new File(export, "rep1/fid1-1.tif"), "page", "UTF-8");
		File other = new File(shared, "operational_export_directory/IE1002/ie.xml");
		FileUtils.writeStringToFile(other, "<mets/>", "UTF-8");

		// The returned path is the IE's directory under operational_export_directory in the
		// operational_shared folder. It is compared by canonical path.
		String tempDir = RepositoryUtils.removeTempFiles("IE1001");

		assertEquals(export.getCanonicalPath(), new File(tempDir).getCanonicalPath());
		assertFalse(export.exists());
		// IE1002's file is still there, so only the named IE's directory is removed.
		assertTrue(other.exists());
		// An IE with no export directory is expected to go through without an exception.
		RepositoryUtils.removeTempFiles("IE1003");
	}

	@Test
	public void bulkSizesFromTheGeneralParametersOrTheirDefaults() {
		assertEquals(Integer.valueOf(200), RepositoryUtils.getPABulkSize());
		assertEquals(Integer.valueOf(500), RepositoryUtils.getPASetListPageSize());
		GeneralParametersStandIn parameters = Host.standIn(GeneralParameterManager.class, GeneralParametersStandIn.class);
		// An empty value and a non-numeric value are both unusable, so the defaults 100 and 1000
		// apply.
		parameters.setParameter("background_jobs", "pa_bulk_size", "");
		parameters.setParameter("background_jobs", "pa_set_list_page_size", "many");
		try {
			assertEquals(Integer.valueOf(100), RepositoryUtils.getPABulkSize());
			assertEquals(Integer.valueOf(1000), RepositoryUtils.getPASetListPageSize());
		} finally {
			parameters.setParameter("background_jobs", "pa_bulk_size", "200");
			parameters.setParameter("background_jobs", "pa_set_list_page_size", "500");
		}
	}

	@Test
	public void readsThePidFromADnx() {
		// The PID record comes second. The UUID record before it is passed over because only the
		// record typed PID supplies the value.
		assertEquals("FL1003", RepositoryUtils.getPidFromDnx(DnxDocumentFactory.getInstance().parse("<dnx><section id='internalIdentifier'>"
				+ "<record><key id='internalIdentifierType'>UUID</key><key id='internalIdentifierValue'>9f1c-22</key></record>"
				+ "<record><key id='internalIdentifierType'>PID</key><key id='internalIdentifierValue'>FL1003</key></record>"
				+ "</section></dnx>")));
		// A DNX with no internal identifiers gives null.
		assertNull(RepositoryUtils.getPidFromDnx(DnxDocumentFactory.getInstance().createDnxDocument()));
	}
}
