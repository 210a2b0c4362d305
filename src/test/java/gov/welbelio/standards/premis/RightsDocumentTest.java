/*
 * Parses a PREMIS rights document with one permission statement and reads its identifier, granting
 * agent, act, restriction and end date. It then builds a statement in code to show that a
 * permission grant validates only once it has a term of grant with a start and an end date.
 */
package gov.welbelio.standards.premis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

public class RightsDocumentTest {

	@Test
	public void parsesAndBuildsAPermissionStatement() throws Exception {
		RightsDocument doc = RightsDocument.Factory.parse("<rights xmlns='http://www.welbelio.gov/standards/premis'>"
				+ "<permissionStatement xmlID='ps1'><permissionStatementIdentifier>"
				+ "<permissionStatementIdentifierType>local</permissionStatementIdentifierType>"
				+ "<permissionStatementIdentifierValue>42</permissionStatementIdentifierValue></permissionStatementIdentifier>"
				+ "<grantingAgent>Library</grantingAgent>"
				+ "<permissionGranted><act>disseminate</act><restriction>on site</restriction>"
				+ "<termOfGrant><startDate>2020-01-01</startDate><endDate>2030-12-31</endDate></termOfGrant></permissionGranted>"
				+ "</permissionStatement></rights>");
		assertTrue(doc.validate());
		RightsDocument.Rights.PermissionStatement statement = doc.getRights().getPermissionStatementArray(0);
		assertEquals("42", statement.getPermissionStatementIdentifier().getPermissionStatementIdentifierValue());
		// grantingAgent is read as an XML object rather than a plain string, so its text comes
		// through getStringValue.
		assertEquals("Library", statement.getGrantingAgentArray(0).getStringValue());
		RightsDocument.Rights.PermissionStatement.PermissionGranted granted = statement.getPermissionGrantedArray(0);
		assertEquals("disseminate", granted.getAct());
		assertEquals("on site", granted.getRestrictionArray(0));
		// endDate is read as a Calendar, so the year 2030 is taken from its YEAR field.
		assertEquals(2030, granted.getTermOfGrant().getEndDate().get(Calendar.YEAR));

		RightsDocument built = RightsDocument.Factory.newInstance();
		RightsDocument.Rights.PermissionStatement ps = built.addNewRights().addNewPermissionStatement();
		ps.addNewPermissionStatementIdentifier().setPermissionStatementIdentifierType("local");
		ps.getPermissionStatementIdentifier().setPermissionStatementIdentifierValue("43");
		RightsDocument.Rights.PermissionStatement.PermissionGranted pg = ps.addNewPermissionGranted();
		pg.setAct("copy");
		// The grant has an act but no termOfGrant, so validation fails.
		assertFalse("a grant without its term", built.validate());
		// Adding a term with both a start and an end date is enough to make the document valid.
		pg.addNewTermOfGrant().setStartDate(Calendar.getInstance());
		pg.getTermOfGrant().setEndDate(Calendar.getInstance());
		assertTrue(built.validate());
	}
}
