/*
 * Checks JxlSheetStructure with JXL workbooks built in memory. initSheet names the sheet after the
 * structure and writes its column names across row 0 in the order added. determineColumnsOrder
 * reads a sheet's header row and maps each known column to the index where it appears, matching
 * names regardless of case.
 */
package com.meltevio.digitool.utils;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import jxl.Workbook;
import jxl.write.Label;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;

import org.junit.Test;

public class JxlSheetStructureTest {

	@Test
	public void writesTheHeaderAndFindsColumnsByName() throws Exception {
		JxlSheetStructure structure = new JxlSheetStructure();
		structure.setName("Users");
		structure.addColumn("UserName", true);
		structure.addColumn("Email");
		structure.addColumn("Created", JxlColumnStructure.CellType.DATE);

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		WritableWorkbook book = Workbook.createWorkbook(out);
		WritableSheet sheet = book.createSheet("tmp", 0);
		// The sheet is created as tmp, and initSheet renames it, as the re-read name Users shows.
		structure.initSheet(sheet);
		book.write();
		book.close();

		Workbook read = Workbook.getWorkbook(new ByteArrayInputStream(out.toByteArray()));
		assertEquals("Users", read.getSheet(0).getName());
		// Email was the second column added, so its name lands in column 1 of row 0.
		assertEquals("Email", read.getSheet(0).getCell(1, 0).getContents());

		// a sheet whose columns come in another order and case
		out = new ByteArrayOutputStream();
		book = Workbook.createWorkbook(out);
		sheet = book.createSheet("in", 0);
		sheet.addCell(new Label(0, 0, "EMAIL"));
		sheet.addCell(new Label(1, 0, "other"));
		sheet.addCell(new Label(2, 0, "username"));
		book.write();
		book.close();
		HashMap<String, Integer> order = structure.determineColumnsOrder(
				Workbook.getWorkbook(new ByteArrayInputStream(out.toByteArray())).getSheet(0));
		// EMAIL and username match known columns at 0 and 2, other matches none and Created is
		// absent, so the map holds two entries keyed by the structure's own spelling.
		assertEquals(2, order.size());
		assertEquals(Integer.valueOf(0), order.get("Email"));
		assertEquals(Integer.valueOf(2), order.get("UserName"));
	}
}
