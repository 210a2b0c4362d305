/*
 * Checks the XMLBeans binding for the METS configuration: a parsed configuration validates and
 * exposes a mapping's name and type, and one built in code fails validation until it has a viewer.
 */
package com.meltevio.digitool.repository.metsConfiguration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MetsConfigurationDocumentTest {

	@Test
	public void metsConfigurationWithMetadataMappings() throws Exception {
		MetsConfigurationDocument doc = MetsConfigurationDocument.Factory.parse(
				"<mets_configuration xmlns='http://com/meltevio/digitool/repository/metsConfiguration'><mets_viewer name='pageTurner'/>"
				+ "<mets_transformer><mets_md_mapping mets='DC' dige_name='descriptive' dige_type='dc'/></mets_transformer></mets_configuration>");
		assertTrue(doc.validate());
		MetsMdMapping mapping = doc.getMetsConfiguration().getMetsTransformer().getMetsMdMappingArray(0);
		assertEquals("descriptive", mapping.getDigeName());
		assertEquals("dc", mapping.getDigeType());

		MetsConfigurationDocument built = MetsConfigurationDocument.Factory.newInstance();
		// The mapping gets only its mets attribute, leaving dige_name and dige_type out;
		// validation still passes once a viewer is added, showing both are optional.
		built.addNewMetsConfiguration().addNewMetsTransformer().addNewMetsMdMapping().setMets("MODS");
		assertFalse("a configuration without its viewer", built.validate());
		built.getMetsConfiguration().addNewMetsViewer().setName("pageTurner");
		assertTrue(built.validate());
		// Writing and re-parsing the built document confirms dige_name stays unset instead of
		// appearing empty.
		assertFalse(MetsConfigurationDocument.Factory.parse(built.xmlText()).getMetsConfiguration().getMetsTransformer()
				.getMetsMdMappingArray(0).isSetDigeName());
	}
}
