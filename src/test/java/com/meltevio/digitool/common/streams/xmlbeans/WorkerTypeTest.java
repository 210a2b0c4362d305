/*
 * Checks the XMLBeans WorkerType enumeration. "external_program" parses and validates to
 * EXTERNAL_PROGRAM with the matching int constant, JAVA_CLASS serialises as "java_class", and an
 * unlisted value such as "shell" fails validation.
 */
package com.meltevio.digitool.common.streams.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WorkerTypeTest {

	@Test
	public void streamWorkerType() throws Exception {
		WorkerType worker = WorkerType.Factory.parse("<xml-fragment>external_program</xml-fragment>");
		assertTrue(worker.validate());
		assertEquals(WorkerType.EXTERNAL_PROGRAM, worker.enumValue());
		assertEquals(WorkerType.INT_EXTERNAL_PROGRAM, worker.enumValue().intValue());

		WorkerType built = WorkerType.Factory.newInstance();
		built.set(WorkerType.JAVA_CLASS);
		assertEquals("java_class", built.getStringValue());
		assertFalse("no such worker type", WorkerType.Factory.parse("<xml-fragment>shell</xml-fragment>").validate());
	}
}
