/*
 * Checks what a WhereClauser search condition builds from its settings: code-table rows,
 * compare-type options with their labels, the XML of a tree with the chosen node checked, and the
 * value and format of a date condition. Each test makes its own WhereClauser, and the class starts
 * the host once before any test. The expected codes, descriptions and labels come from the tables
 * the host holds, so they must match that data.
 */
package com.meltevio.core.infra.svc.api.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.meltevio.core.infra.common.shared.dataObjects.KeyValuePair;
import com.meltevio.core.infra.model.codetables.HCodeTables;
import com.meltevio.core.infra.svc.api.utils.TreeNode;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Host;

public class WhereClauserTest {

	@BeforeClass
	public static void startHost() {
		Host.start();
	}

	/**
	 * Builds a TreeNode with no description; a null parent marks a root node, which the expected
	 * tree XML writes as parent_id="0".
	 */
	static TreeNode node(final long id, final Long parent, final String name) {
		return new TreeNode() {
			public Long getId() { return id; }
			public String getName() { return name; }
			public String getDescription() { return null; }
			public Long getParentId() { return parent; }
		};
	}

	@Test
	public void conditionWithItsCodeTableLists() throws Exception {
		WhereClauser where = new WhereClauser();
		where.setCodeTableList("PreservationType", "en");
		List<HCodeTables> rows = where.getCodeTableList();
		// With three rows ordered by description in English, DERIVATIVE_COPY is expected first.
		assertEquals("ordered by description", "DERIVATIVE_COPY", rows.get(0).getCode());
		assertEquals(3, rows.size());

		where.setCodeTableList("SearchStatus", "sourceCode1", "sourceCode2");
		// The second setCodeTableList call replaces the earlier rows, so the second row of the
		// SearchStatus table is read here.
		assertEquals("DELETED", where.getCodeTableList().get(1).getCode());
		assertEquals("Deleted record", where.getCodeTableList().get(1).getDescription());

		where.setCompareTypeKeys(WhereClauser.freeTextCompareTypeOptions);
		List<KeyValuePair<String, String>> options = where.getCompareTypeOptions();
		assertEquals("Contains", options.get(0).getKey());
		assertEquals("CONTAIN", options.get(0).getValue());
		// When no label is found, the key itself is returned, just as getLabel returns "title" for
		// "ui.field.title".
		assertEquals("a label the table lacks is its key", "ui.xType.START_WITH", options.get(2).getKey());
		assertEquals("title", WhereClauser.getLabel("ui.field.", "title"));
		assertEquals("Approved", WhereClauser.getLabel("d.status.", "approved"));
	}

	@Test
	public void treeAndDateConditions() {
		WhereClauser where = new WhereClauser();
		where.setTreeList(Arrays.asList(node(1, null, "Collections"), node(2, 1L, "Maps & Plans")));
		where.setCompareValue("2");
		// The compare value "2" names the node to mark, so only item 2 gets class jstree-checked,
		// and "&" in its name is escaped as "&amp;".
		assertEquals("<root><item id=\"1\" parent_id=\"0\"><content><name>Collections</name></content></item>"
				+ "<item id=\"2\" parent_id=\"1\" class=\"jstree-checked\"><content><name>Maps &amp; Plans</name></content></item></root>",
				where.getTree());

		where.setSearchType(WhereClauser.DATE_SEARCH_TYPE);
		where.setStrDividedDate("16/07/2010");
		// Once the search type is DATE_SEARCH_TYPE, the divided date becomes the compare value
		// unchanged.
		assertEquals("16/07/2010", where.getCompareValue());
		assertEquals("dd/MM/yyyy", where.getInputDateTagFormat());
		assertTrue(new WhereClauser().isEmptyTree());

		WhereClauser typed = new WhereClauser(WhereClauser.LogicalOperator.AND, "creationDate", WhereClauser.XType.BEFORE, "01/01/2000");
		typed.setSearchType(WhereClauser.DATE_SEARCH_TYPE);
		// When no divided date is set, the value given to the constructor stays the compare value.
		assertEquals("a date condition without a divided date keeps its value", "01/01/2000", typed.getCompareValue());
	}
}
