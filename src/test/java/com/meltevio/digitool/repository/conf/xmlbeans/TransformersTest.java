/*
 * Checks the XMLBeans binding for transformer configuration: a fragment with two transformers
 * validates, the first exposes its parameter value, and a parameter list built in code validates
 * only once its parameter has a value.
 */
package com.meltevio.digitool.repository.conf.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TransformersTest {

	@Test
	public void transformersWithTheirParameters() throws Exception {
		// Transformers has no document wrapper, so the text is an xml-fragment holding prefixed
		// elements; the second transformer has no parameters, showing that element is optional.
		Transformers transformers = Transformers.Factory.parse("<xml-fragment xmlns:c='http://com/meltevio/digitool/repository/conf/xmlbeans'>"
				+ "<c:transformer name='dc2marc'><c:transformer_parameters><c:transformer_parameter name='xsl' value='dc2marc.xsl'/>"
				+ "</c:transformer_parameters></c:transformer><c:transformer name='marc2dc'/></xml-fragment>");
		assertTrue(transformers.validate());
		assertEquals(2, transformers.sizeOfTransformerArray());
		TransformerParameters parameters = transformers.getTransformerArray(0).getTransformerParameters();
		assertEquals("dc2marc.xsl", parameters.getTransformerParameterArray(0).getValue());

		TransformerParameters built = TransformerParameters.Factory.newInstance();
		built.addNewTransformerParameter().setName("xsl");
		assertFalse("a parameter without its value", built.validate());
		built.getTransformerParameterArray(0).setValue("a.xsl");
		assertTrue(built.validate());
	}
}
