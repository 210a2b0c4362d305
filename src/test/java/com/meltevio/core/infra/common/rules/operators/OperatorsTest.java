/*
 * Checks four rule operators, each given a value and a list in text form.
 */
package com.meltevio.core.infra.common.rules.operators;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OperatorsTest {

	@Test
	public void stringValueInList() {
		Operator op = new StringValueInListOperator();
		// List items may be split on ";" or ",", and they are trimmed and compared without case; a
		// null list matches only an empty value.
		assertTrue(op.check(" pdf ", "tiff;PDF,jpg"));
		assertFalse(op.check("png", "tiff;PDF,jpg"));
		assertTrue(op.check("", null));
		assertFalse(op.check("pdf", null));
	}

	@Test
	public void listEquals() {
		Operator op = new ListEqualsOperator();
		// Order doesn't count, but every item must appear in both lists, and case does count.
		assertTrue(op.check("a,b,c", "c,a,b"));
		assertFalse(op.check("a,b", "a,b,c"));
		assertFalse(op.check("a,B", "a,b"));
	}

	@Test
	public void listInList() {
		Operator op = new ListInListOperator();
		// Every item of the first list must be in the second, with case ignored; a blank value
		// checked against an empty list passes.
		assertTrue(op.check("A,c", "a,b,c"));
		assertFalse(op.check("a,d", "a,b,c"));
		assertTrue(op.check(" ", ""));
	}

	@Test
	public void listInListRegExp() {
		Operator op = new ListInListRegExpOperator();
		// Each item of the first list is a regular expression that must match some item of the
		// second: "x-fmt/1." matches "x-fmt/18" through the dot.
		assertTrue(op.check("fmt/4.*,x-fmt/1.", "fmt/43,x-fmt/18"));
		assertFalse(op.check("fmt/5.*", "fmt/43,x-fmt/18"));
		// An expression that doesn't compile gives false, not an exception.
		assertFalse("an invalid expression fails the check", op.check("fmt/(", "fmt/43"));
	}
}
