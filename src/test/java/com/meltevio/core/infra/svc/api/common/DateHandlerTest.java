/*
 * Checks how DateHandler converts between internal "yyyy-MM-dd HH:mm:ss" text, the UI format taken
 * from system settings, and Calendar or Date values. It also checks how leniently DateHandler
 * parses index dates.
 */
package com.meltevio.core.infra.svc.api.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Host;

public class DateHandlerTest {

	@BeforeClass
	public static void startHost() {
		Host.start();
	}

	@Test
	public void formatsAndParsesBySystemSettings() throws Exception {
		// formats from the GeneralParameters mapping table: dd/MM/yyyy, HH:mm:ss
		assertEquals("dd/MM/yyyy", DateHandler.getDateFormat());
		// The UI form shows only the date, so converting back gives midnight.
		assertEquals("16/07/2010", DateHandler.internalToUI("2010-07-16 13:45:00"));
		assertEquals("2010-07-16 00:00:00", DateHandler.uiToInternal("16/07/2010"));

		// A date without a time parses to midnight of that day in the default time zone, the same
		// as GregorianCalendar's constructor gives.
		Calendar cal = DateHandler.getDate("2010-07-16");
		assertEquals(new GregorianCalendar(2010, Calendar.JULY, 16).getTime(), cal.getTime());
		assertEquals("2010-07-16 00:00:00", DateHandler.getStringFormatFromCalendar(cal));
		assertEquals("16/07/2010 00:00:00", DateHandler.formatDateAndTime(cal.getTime()));
		assertEquals(cal.getTime(), DateHandler.parseDateAndTime("16/07/2010 00:00:00"));
		// Timestamps take the form "yyyyMMdd_HHmmss".
		assertEquals("20100716_000000", DateHandler.getTimestamp(cal.getTime()));
	}

	@Test
	public void parsesIndexDatesInTheSupportedFormats() {
		// Both the internal and the UI date order are accepted, and blank or unparseable text
		// gives null, not an exception.
		assertEquals(java.sql.Date.valueOf("2010-07-16"), DateHandler.parseDate("2010-07-16"));
		assertEquals(java.sql.Date.valueOf("2010-07-16"), DateHandler.parseDate("16/07/2010"));
		assertNull(DateHandler.parseDate(" "));
		assertNull(DateHandler.parseDate("not a date"));
	}
}
