/*
 * Checks the XMLBeans DeRuleDocument type. A de_rule with a name, repeated file_extension elements
 * and no handle parses and validates. A rule built in code validates only once it has a name, and
 * its pi prefix survives a round trip through xmlText.
 */
package com.meltevio.digitool.common.rule.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DeRuleDocumentTest {

	@Test
	public void ruleDocument() throws Exception {
		DeRuleDocument doc = DeRuleDocument.Factory.parse("<de_rule xmlns='http://com/meltevio/digitool/common/rule/xmlbeans' name='images'>"
				+ "<usage_type>VIEW</usage_type><file_extension>tif</file_extension><file_extension>jpg</file_extension>"
				+ "<preservation_type>PRESERVATION_MASTER</preservation_type></de_rule>");
		assertTrue(doc.validate());
		DeRuleDocument.DeRule rule = doc.getDeRule();
		assertEquals("images", rule.getName());
		assertEquals(2, rule.sizeOfFileExtensionArray());
		// The file_extension array keeps document order, so index 1 is the second value, "jpg".
		assertEquals("jpg", rule.getFileExtensionArray(1));
		assertFalse(rule.isSetHandle());

		DeRuleDocument built = DeRuleDocument.Factory.newInstance();
		DeRuleDocument.DeRule newRule = built.addNewDeRule();
		newRule.addFileExtension("pdf");
		newRule.setPiPrefix("hdl");
		assertFalse("a rule without its name", built.validate());
		newRule.setName("documents");
		assertTrue(built.validate());
		assertEquals("hdl", DeRuleDocument.Factory.parse(built.xmlText()).getDeRule().getPiPrefix());
	}
}
