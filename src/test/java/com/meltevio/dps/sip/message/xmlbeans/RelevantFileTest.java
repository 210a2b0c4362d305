/*
 * Parses a SIP message holding one relevant file and checks its name and its status against both
 * the FileStatus enum and its int constant. It then adds a second file and shows that schema
 * validation needs the original file name. Finally it checks that the new file's status survives a
 * write and a reparse.
 */
package com.meltevio.dps.sip.message.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RelevantFileTest {

	@Test
	public void relevantFileWithItsStatus() throws Exception {
		SipMessageDocument doc = SipMessageDocument.Factory.parse("<sip_message xmlns='http://com/meltevio/dps/sip/message/xmlbeans'>"
				+ "<relevant_file><pid>FL1</pid><original_file_name>a.tif</original_file_name><reason>virus</reason>"
				+ "<status>rejected</status></relevant_file></sip_message>");
		assertTrue(doc.validate());
		RelevantFile file = doc.getSipMessage().getRelevantFileArray(0);
		assertEquals("a.tif", file.getOriginalFileName());
		assertEquals(FileStatus.REJECTED, file.getStatus());
		assertEquals(FileStatus.INT_REJECTED, file.getStatus().intValue());

		RelevantFile built = doc.getSipMessage().addNewRelevantFile();
		built.setStatus(FileStatus.APPROVED);
		// The added file has only a status, so the document stays invalid until its name is set.
		assertFalse("a file without its original name", doc.validate());
		built.setOriginalFileName("b.pdf");
		assertTrue(doc.validate());
		assertEquals(FileStatus.APPROVED, SipMessageDocument.Factory.parse(doc.xmlText()).getSipMessage().getRelevantFileArray(1).getStatus());
	}
}
