/*
 * Checks the XMLBeans binding for the deposit activity list. A parsed document with one record
 * validates and exposes its error flag, total, record id and description. A list built in code
 * fails validation until its total is set. Once it validates, its written text re-parses without a
 * records element.
 */
package com.meltevio.digitool.deposit.service.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DepositActivityListDocumentTest {

	@Test
	public void depositActivityList() throws Exception {
		DepositActivityListDocument doc = DepositActivityListDocument.Factory.parse(
				"<depositActivityList xmlns='http://com/meltevio/digitool/deposit/service/xmlbeans'><isError>false</isError>"
				+ "<errorDescription/><totalRecords>12</totalRecords><records><depData><id>7</id><description>Draft</description>"
				+ "</depData></records></depositActivityList>");
		assertTrue(doc.validate());
		DepositActivityListDocument.DepositActivityList list = doc.getDepositActivityList();
		assertFalse(list.getIsError());
		assertEquals(12L, list.getTotalRecords());
		assertEquals("7", list.getRecords().getDepDataArray(0).getId());
		// forString maps the description text to a status constant, so the parsed Draft must
		// resolve to DRAFT.
		assertEquals(DepositActivityStatus.DRAFT, DepositActivityStatus.Enum.forString(list.getRecords().getDepDataArray(0).getDescription()));

		DepositActivityListDocument built = DepositActivityListDocument.Factory.newInstance();
		DepositActivityListDocument.DepositActivityList error = built.addNewDepositActivityList();
		error.setIsError(true);
		error.setErrorDescription("no such producer");
		// The schema requires totalRecords, so a list carrying only the error flag and description
		// fails; setting the total to 0 is enough to make it valid.
		assertFalse("a list without its total", built.validate());
		error.setTotalRecords(0);
		assertTrue(built.validate());
		// records was never added, so after writing and re-parsing the text it reads as unset,
		// showing it is optional.
		assertFalse(DepositActivityListDocument.Factory.parse(built.xmlText()).getDepositActivityList().isSetRecords());
	}
}
