/*
 * Checks the XMLBeans ColumnHeader type. Its attributes and namespaced visible element parse and
 * validate, an unknown SortDirection fails validation, and a header built with setters survives a
 * round trip through xmlText.
 */
package com.meltevio.core.web.listgenerator.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ColumnHeaderTest {

	@Test
	public void columnHeaderWithSortAndVisibility() throws Exception {
		ColumnHeader header = ColumnHeader.Factory.parse("<xml-fragment xmlns:l='http://com/meltevio/core/web/listgenerator/xmlbeans'"
				+ " id='title' label='Title' IsSort='true' SortDirection='desc' IsCustomizable='false'><l:visible>true</l:visible></xml-fragment>");
		assertTrue(header.validate());
		assertEquals("Title", header.getLabel());
		// The attribute value "desc" maps to the constant DESC_2, while ASC is the constant that
		// survives serialising and reparsing below.
		assertEquals(SortDirectionType.DESC_2, header.getSortDirection());
		assertFalse(header.getIsCustomizable());
		assertTrue(header.getVisible().getBooleanValue());

		assertFalse("no such sort direction", ColumnHeader.Factory.parse("<xml-fragment SortDirection='up'/>").validate());

		ColumnHeader built = ColumnHeader.Factory.newInstance();
		built.setSortDirection(SortDirectionType.ASC);
		built.addNewVisible().setBooleanValue(false);
		assertTrue(built.validate());
		assertEquals(SortDirectionType.ASC, ColumnHeader.Factory.parse(built.xmlText()).getSortDirection());
	}
}
