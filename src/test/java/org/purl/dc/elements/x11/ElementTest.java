/*
 * Parses a Dublin Core element definition with one qualifier and its routines, and reads back the
 * code, format, value and validation routine. It then builds an element in code to show which
 * qualifier parts the schema requires. Last, it checks that an unset values list stays unset after
 * a write and a reparse.
 */
package org.purl.dc.elements.x11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ElementTest {

	@Test
	public void dublinCoreElementWithQualifiers() throws Exception {
		// The root is xml-fragment, so the g-prefixed children are read as the content of an
		// Element, not as a named document.
		Element element = Element.Factory.parse("<xml-fragment xmlns:g='http://purl.org/dc/elements/1.1/'>"
				+ "<g:code>date</g:code><g:desc>Date</g:desc><g:qualifiers><g:qualifier><g:code>created</g:code><g:desc>Created</g:desc>"
				+ "<g:format>W3CDTF</g:format><g:values><g:value>2020</g:value></g:values></g:qualifier></g:qualifiers>"
				+ "<g:validationRoutines><g:routine>isDate</g:routine></g:validationRoutines><g:correctionRoutines/></xml-fragment>");
		assertTrue(element.validate());
		assertEquals("date", element.getCode());
		Qualifier qualifier = element.getQualifiers().getQualifierArray(0);
		assertEquals("W3CDTF", qualifier.getFormat());
		assertEquals("2020", qualifier.getValues().getValueArray(0));
		assertEquals("isDate", element.getValidationRoutines().getRoutineArray(0));

		Element built = Element.Factory.newInstance();
		built.setCode("title");
		built.setDesc("Title");
		built.addNewQualifiers().addNewQualifier().setCode("alternative");
		built.addNewValidationRoutines();
		built.addNewCorrectionRoutines().addRoutine("trim");
		// The qualifier has only a code, so validation fails until desc and format are added.
		// Values may be left out.
		assertFalse("a qualifier without its description and format", built.validate());
		built.getQualifiers().getQualifierArray(0).setDesc("Alternative");
		built.getQualifiers().getQualifierArray(0).setFormat("text");
		assertTrue(built.validate());
		assertFalse(Element.Factory.parse(built.xmlText()).getQualifiers().getQualifierArray(0).isSetValues());
	}
}
