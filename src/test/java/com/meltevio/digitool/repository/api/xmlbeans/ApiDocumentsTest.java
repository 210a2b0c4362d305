/*
 * Checks two XMLBeans bindings of the repository API schema. Parsed access-right metadata yields
 * its id, enabled flag and nested condition expression. A record built in code validates only once
 * each condition holds an expressions element, and enabled can stay absent. Parsed extractor
 * metadata yields format, image count and validity while the well-formed flag stays unset. A built
 * extractor needs an ID on its attributes element to validate.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ApiDocumentsTest {

	/**
	 * Default-namespace declaration, with its leading space, spliced into each root tag so the
	 * parsed elements bind to the schema's types.
	 */
	private static final String NS = " xmlns='http://com/meltevio/digitool/repository/api/xmlbeans'";

	@Test
	public void accessRightMetadataWithConditions() throws Exception {
		AccessRightMdDocument doc = AccessRightMdDocument.Factory.parse("<access_right_md" + NS + "><ar_description>On site only</ar_description>"
				+ "<ar_copyrights/><ar_conditions><ar_condition><ar_expressions><ar_expression>ip in 10.0.0.0/8</ar_expression>"
				+ "</ar_expressions></ar_condition></ar_conditions><ar_mid>AR1</ar_mid><enabled>true</enabled></access_right_md>");
		assertTrue(doc.validate());
		AccessRightMdDocument.AccessRightMd md = doc.getAccessRightMd();
		assertEquals("AR1", md.getArMid());
		assertTrue(md.getEnabled());
		assertEquals(1, md.getArConditions().sizeOfArConditionArray());
		assertEquals("ip in 10.0.0.0/8", md.getArConditions().getArConditionArray(0).getArExpressions().getArExpressionArray(0));

		AccessRightMdDocument built = AccessRightMdDocument.Factory.newInstance();
		AccessRightMdDocument.AccessRightMd ar = built.addNewAccessRightMd();
		ar.setArDescription("Open");
		ar.addNewArCopyrights();
		// The condition is left empty, so the next validation fails on its missing expressions
		// element.
		ar.addNewArConditions().addNewArCondition();
		ar.setArMid("AR2");
		assertFalse("a condition without its expressions", built.validate());
		ar.getArConditions().getArConditionArray(0).addNewArExpressions();
		assertTrue(built.validate());
		// enabled was never set on the built record, so after writing and re-parsing its text it
		// reads as unset.
		assertFalse(AccessRightMdDocument.Factory.parse(built.xmlText()).getAccessRightMd().isSetEnabled());
	}

	@Test
	public void metadataExtractorDocument() throws Exception {
		MdExtractorDocument doc = MdExtractorDocument.Factory.parse("<mdExtractor" + NS + "><agent>JHOVE</agent><formatName>TIFF</formatName>"
				+ "<mimeType>image/tiff</mimeType><imageCount>2</imageCount><isValid>true</isValid><attributes ID='a1'/></mdExtractor>");
		assertTrue(doc.validate());
		MdExtractorDocument.MdExtractor extractor = doc.getMdExtractor();
		assertEquals("TIFF", extractor.getFormatName());
		assertEquals(2, extractor.getImageCount());
		assertTrue(extractor.getIsValid());
		// isWellFormed does not appear in the parsed text, so it reads as unset while isValid,
		// which is present, reads true.
		assertFalse(extractor.isSetIsWellFormed());
		assertEquals("a1", extractor.getAttributes().getID());

		MdExtractorDocument built = MdExtractorDocument.Factory.newInstance();
		MdExtractorDocument.MdExtractor md = built.addNewMdExtractor();
		md.setAgent("JHOVE");
		md.setFormatName("PDF");
		md.setIsValid(false);
		md.addNewAttributes();
		// An attributes element added without its ID attribute makes the whole document invalid
		// until setID is called.
		assertFalse("attributes without their ID", built.validate());
		md.getAttributes().setID("a2");
		assertTrue(built.validate());
	}
}
