/*
 * Checks GlobalProperties lookup and "@name@" token replacement, and that an event message pattern
 * from the resource bundle is filled with its arguments.
 */
package com.meltevio.core.infra.svc.api.config;

import static org.junit.Assert.assertEquals;

import com.meltevio.core.infra.svc.api.eventTools.EventDesciptionFetch;

import org.junit.Test;

public class GlobalPropertiesTest {

	@Test
	public void propertiesAndTokens() {
		GlobalProperties props = GlobalProperties.getInstance();
		assertEquals("http", props.getProperty("protocol.idx"));
		// Each "@name@" is replaced by that property's value; the test configuration is expected
		// to give http.port as 8983.
		assertEquals("http://localhost:8983/solr", props.setGlobals("@protocol.idx@://localhost:@http.port@/solr"));

		props.setPropertyCache("test.token", "first");
		// Setting a key again replaces the cached value, and token replacement sees the new value.
		props.setPropertyCache("test.token", "second");
		assertEquals("second", props.getProperty("test.token"));
		assertEquals("value second", props.setGlobals("value @test.token@"));
	}

	@Test
	public void eventMessageTexts() {
		String pattern = EventDesciptionFetch.getMessageFromRB("EVENT_FAILED_EXTERNAL_PROGRAM");
		// The arguments fill the pattern's placeholders in order.
		assertEquals("The external program pdftotext failed: exit 1",
				EventDesciptionFetch.formatMessage(pattern, new Object[] { "pdftotext", "exit 1" }));
	}
}
