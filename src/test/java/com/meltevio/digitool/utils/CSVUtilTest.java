/*
 * Checks CSVUtil's write, append and read of files. Values with commas, quotes and line breaks
 * survive a round trip, and a null cell reads back empty. The boolean flag decides whether the
 * header row is left out of the result. A missing file raises FileNotFoundException.
 */
package com.meltevio.digitool.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CSVUtilTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void writeAppendAndReadBack() throws Exception {
		File f = new File(tmp.getRoot(), "rows.csv");
		List<String[]> rows = new ArrayList<String[]>();
		// The second cell holds a comma and quotes and the third a line break, so they read back
		// intact only if writing quotes and escapes them.
		rows.add(new String[] { "IE1", "a, \"quoted\" title", "line1\nline2" });
		CSVUtil.writeFile(f, rows, new String[] { "pid", "title", "note" });
		List<String[]> more = new ArrayList<String[]>();
		more.add(new String[] { "IE2", "plain", null });
		// Appending adds the row after the existing ones without writing a second header.
		CSVUtil.appendFile(f, more);

		// With true the header row is left out, leaving the two data rows; reading by path with
		// false counts it too, giving 3.
		List<String[]> read = CSVUtil.readFile(f, true);
		assertEquals(2, read.size());
		assertArrayEquals(new String[] { "IE1", "a, \"quoted\" title", "line1\nline2" }, read.get(0));
		assertArrayEquals(new String[] { "IE2", "plain", "" }, read.get(1));

		assertEquals(3, CSVUtil.readFile(f.getPath(), false).size());
	}

	@Test
	public void onlyWholeNullValuesAreDropped() throws Exception {
		File f = new File(tmp.getRoot(), "nulls.csv");
		List<String[]> rows = new ArrayList<String[]>();
		rows.add(new String[] { "IE1", "nullable", null, "x" });
		CSVUtil.writeFile(f, rows, new String[] { "pid", "title", "note", "extra" });
		// Only the null cell becomes empty; the literal text nullable is kept as written.
		assertArrayEquals(new String[] { "IE1", "nullable", "", "x" }, CSVUtil.readFile(f, true).get(0));
	}

	@Test(expected = java.io.FileNotFoundException.class)
	public void aMissingFileIsRefused() throws Exception {
		CSVUtil.readFile(new File(tmp.getRoot(), "none.csv"), false);
	}
}
