/*
 * Checks the SRW Dublin Core record and collection types and three SRW scalar documents: the scan
 * clause text, a result set TTL round-trip, and an idle time that must be positive.
 */
package srw.schema.x1.dcSchema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import gov.welbelio.zing.srw.ResultSetIdleTimeDocument;
import gov.welbelio.zing.srw.ResultSetTTLDocument;
import gov.welbelio.zing.srw.ScanClauseDocument;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class SrwDublinCoreTest {

	@Test
	public void dublinCoreRecordsAndCollections() throws Exception {
		DcCollectionDocument doc = DcCollectionDocument.Factory.parse("<dcCollection xmlns='info:srw/schema/1/dc-schema'"
				+ " xmlns:dc='http://purl.org/dc/elements/1.1/'><dc><dc:title>One</dc:title></dc><dc><dc:title>Two</dc:title></dc></dcCollection>");
		assertTrue(doc.validate());
		assertEquals(2, doc.getDcCollection().sizeOfDcArray());
		// The dc title is not a typed child here, so it is found with an XPath that declares the
		// Dublin Core namespace and read from the DOM text node.
		XmlObject[] titles = doc.getDcCollection().getDcArray(1).selectPath("declare namespace dc='http://purl.org/dc/elements/1.1/' ./dc:title");
		assertEquals("Two", titles[0].getDomNode().getFirstChild().getNodeValue());

		DcDocument one = DcDocument.Factory.newInstance();
		one.addNewDc();
		// setDc replaces the empty record just added with the collection's first record, so the
		// new document holds One.
		one.setDc(doc.getDcCollection().getDcArray(0));
		assertTrue(one.validate());
		assertTrue(one.xmlText().contains("One"));
	}

	@Test
	public void srwScanClauseAndResultSetTimes() throws Exception {
		ScanClauseDocument scan = ScanClauseDocument.Factory.parse("<scanClause xmlns='http://www.welbelio.gov/zing/srw/'>dc.title=a</scanClause>");
		assertEquals("dc.title=a", scan.getScanClause());
		ResultSetTTLDocument ttl = ResultSetTTLDocument.Factory.newInstance();
		ttl.setResultSetTTL(BigInteger.valueOf(300));
		// The TTL is written to text and parsed back to show that 300 survives as a BigInteger.
		assertEquals(300, ResultSetTTLDocument.Factory.parse(ttl.xmlText()).getResultSetTTL().intValue());
		ResultSetIdleTimeDocument idle = ResultSetIdleTimeDocument.Factory.newInstance();
		idle.setResultSetIdleTime(BigInteger.ZERO);
		// Zero fails validation and ten passes.
		assertFalse("an idle time must be positive", idle.validate());
		idle.setResultSetIdleTime(BigInteger.TEN);
		assertTrue(idle.validate());
	}
}
