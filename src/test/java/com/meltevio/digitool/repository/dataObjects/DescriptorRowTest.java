/*
 * Checks DescriptorRow, a row of string cells read through named headers. A seven-value row
 * validates in its fields and fully against the file it names in its folder. It fails full
 * validation once the file name points nowhere, and basic validation once the usage type is blank.
 * Each added parameter grows the row by one cell. A header row whose cells match the header names
 * validates, and a renamed cell records an error keyed by message and carrying the column name.
 */
package com.meltevio.digitool.repository.dataObjects;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.meltevio.core.infra.common.shared.dataObjects.KeyValuePair;
import com.meltevio.digitool.repository.dataObjects.DescriptorRow.DescriptorHeader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.Host;

public class DescriptorRowTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@BeforeClass
	public static void startHost() {
		Host.start();
	}

	@Test
	public void rowValidatedWithItsHeader() throws Exception {
		File file = tmp.newFile("page1.tif");
		// The seven values fill the leading header columns in order, so the fourth, FL1, is read
		// back as the pid, and the file name and folder match the temporary file.
		DescriptorRow row = new DescriptorRow(new String[] { "IE1", "REP1", "PRESERVATION_MASTER", "FL1", "page1.tif",
				file.getParent(), "VIEW" }, null);
		assertEquals("FL1", row.getPid());
		assertTrue(row.validate());
		assertTrue(row.validateFull());
		// set also takes a header by its string name; pointing Filename at a file that does not
		// exist fails only the full check.
		row.set("Filename", "missing.tif");
		assertFalse(row.validateFull());
		row.set(DescriptorHeader.UsageType, " ");
		assertFalse(row.validate());

		row.addAdditionalParameter("dc:title", "Page one");
		assertEquals("Page one", row.getAdditionalParameter("dc:title"));
		// Adding one parameter grows the row to 16 cells and puts the parameter's name in the last
		// header slot, index 15.
		assertEquals(16, row.getRow().length);
		assertEquals("dc:title", row.getHeaderRow()[15]);

		// An empty row filled with each header's own name forms a header row that validateHeader
		// accepts.
		DescriptorRow header = new DescriptorRow(new String[0], null);
		for (DescriptorHeader h : DescriptorHeader.values()) {
			header.set(h, h.toString());
		}
		List<KeyValuePair<String, Object[]>> errors = new ArrayList<KeyValuePair<String, Object[]>>();
		assertTrue(header.validateHeader(errors));
		header.set(DescriptorHeader.Label, "Title");
		// With the Label cell renamed, validateHeader returns false and records the construct
		// error message with the expected column name as its argument.
		assertFalse(header.validateHeader(errors));
		assertEquals("ui.alternative_list.errors.descriptorConstruct", errors.get(0).getKey());
		assertArrayEquals(new Object[] { "Label" }, errors.get(0).getValue());
	}
}
