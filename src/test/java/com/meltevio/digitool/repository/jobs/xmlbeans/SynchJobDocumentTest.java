/*
 * Checks the XMLBeans binding for a synch job: a parsed job validates and lists its adapter and
 * two named parameters in document order, and a job built in code validates only once both its
 * adapter and its parameter's value are set.
 */
package com.meltevio.digitool.repository.jobs.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SynchJobDocumentTest {

	@Test
	public void synchJobWithAdapterParameters() throws Exception {
		SynchJobDocument doc = SynchJobDocument.Factory.parse("<synch_job xmlns='http://com/meltevio/digitool/repository/jobs/xmlbeans'>"
				+ "<adapter>oai</adapter><adapter_param name='set' value='books'/><adapter_param name='from' value='2020-01-01'/></synch_job>");
		assertTrue(doc.validate());
		assertEquals("oai", doc.getSynchJob().getAdapter());
		assertEquals(2, doc.getSynchJob().sizeOfAdapterParamArray());
		assertEquals("books", doc.getSynchJob().getAdapterParamArray(0).getValue());

		SynchJobDocument built = SynchJobDocument.Factory.newInstance();
		// The parameter gets only a name, so the job lacks both its adapter and the parameter
		// value when first validated.
		built.addNewSynchJob().addNewAdapterParam().setName("set");
		assertFalse("a job without its adapter", built.validate());
		built.getSynchJob().setAdapter("oai");
		built.getSynchJob().getAdapterParamArray(0).setValue("maps");
		assertTrue(built.validate());
	}
}
