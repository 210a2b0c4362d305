/*
 * Checks XMLBeans bindings of the sds schema. A field-type list parses with its fields in document
 * order, and a field built in code needs a type to validate. A staff list parses with its line
 * count and record. Staff info built in code fails validation while its Z66 carries only the user
 * name. It validates and round-trips through its text once eleven more Z66 fields are set. The
 * three single-value Z129 documents each parse or round-trip their one string.
 */
package com.meltevio.digitool.sds.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SdsDocumentsTest {

	/**
	 * Default-namespace declaration, with its leading space, spliced into each root tag so the
	 * parsed elements bind to the schema's types.
	 */
	private static final String NS = " xmlns='http://com/meltevio/digitool/sds/xmlbeans'";

	@Test
	public void solrFieldTypeList() throws Exception {
		SolrFieldTypesDocument doc = SolrFieldTypesDocument.Factory.parse("<solr-field-types" + NS + ">"
				+ "<field name='title' type='text'/><field name='created' type='date'/></solr-field-types>");
		assertTrue(doc.validate());
		assertEquals(2, doc.getSolrFieldTypes().sizeOfFieldArray());
		// Fields come back in document order, so index 1 is the created field with type date.
		assertEquals("date", doc.getSolrFieldTypes().getFieldArray(1).getType());

		SolrFieldTypesDocument built = SolrFieldTypesDocument.Factory.newInstance();
		built.addNewSolrFieldTypes().addNewField().setName("title");
		assertFalse("a field without its type", built.validate());
		built.getSolrFieldTypes().getFieldArray(0).setType("text");
		assertTrue(built.validate());
	}

	@Test
	public void staffListAndStaffInfo() throws Exception {
		StaffListDocument list = StaffListDocument.Factory.parse("<staff-list" + NS + "><staff-record><name>ADAM</name>"
				+ "<library>LIB50</library><units>CAT</units></staff-record><no-lines>1</no-lines><session-id>S1</session-id></staff-list>");
		assertTrue(list.validate());
		assertEquals(1, list.getStaffList().getNoLines());
		assertEquals("LIB50", list.getStaffList().getStaffRecordArray(0).getLibrary());

		StaffInfoDocument info = StaffInfoDocument.Factory.newInstance();
		StaffInfoDocument.StaffInfo staffInfo = info.addNewStaffInfo();
		Z66 z66 = staffInfo.addNewZ66();
		z66.setZ66UserName("ADAM");
		staffInfo.setSessionId("S1");
		// The Z66 has only its user name and the info only its session id, so validation fails
		// until the remaining Z66 setters run.
		assertFalse("a z66 without its fields", info.validate());
		// Values for the Z66 setters below, used in index order 0 to 10; the round trip checks
		// index 10, read back through getZ66UserCircLevel.
		String[] values = { "LIB50", "pw", "enc", "1", "f", "c", "b", "o", "Y", "N", "2" };
		z66.setZ66UserLibrary(values[0]);
		z66.setZ66UserPassword(values[1]);
		z66.setZ66UserPasswordEnc(values[2]);
		z66.setZ66UserCatLevel(values[3]);
		z66.setZ66FunctionProxy(values[4]);
		z66.setZ66CatalogProxy(values[5]);
		z66.setZ66BudgetProxy(values[6]);
		z66.setZ66OrderUnitProxy(values[7]);
		z66.setZ66UserOwnCreate(values[8]);
		z66.setZ66UserOwnCheck(values[9]);
		z66.setZ66UserCircLevel(values[10]);
		assertTrue(info.validate());
		// Re-parsing the written text checks that the first and last fields set survive
		// serialization.
		StaffInfoDocument reread = StaffInfoDocument.Factory.parse(info.xmlText());
		assertEquals("ADAM", reread.getStaffInfo().getZ66().getZ66UserName());
		assertEquals("2", reread.getStaffInfo().getZ66().getZ66UserCircLevel());

		assertEquals("z129_sort", Z129SortFieldDocument.Factory.parse("<z129-sort-field" + NS + ">z129_sort</z129-sort-field>").getZ129SortField());
		Z129TypeDocument type = Z129TypeDocument.Factory.newInstance();
		type.setZ129Type("A");
		assertEquals("A", Z129TypeDocument.Factory.parse(type.xmlText()).getZ129Type());
		// The value keeps its leading zero because it is read back as a string.
		assertEquals("01", Z129SequenceDocument.Factory.parse("<z129-sequence" + NS + ">01</z129-sequence>").getZ129Sequence());
	}
}
