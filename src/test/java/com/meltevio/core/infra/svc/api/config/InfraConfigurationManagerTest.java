/*
 * Checks the language and locale lookups of InfraConfigurationManager and the maps of event-type
 * settings in EventCacheManager. All of them come from the test host's configuration once
 * Host.start has run.
 */
package com.meltevio.core.infra.svc.api.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Host;

public class InfraConfigurationManagerTest {

	@BeforeClass
	public static void startHost() {
		Host.start();
	}

	@Test
	public void languagesAndLocales() throws Exception {
		InfraConfigurationManager config = InfraConfigurationManager.getInstance();
		assertTrue(config.isInit());
		// Lookups work both ways: from a language name to its locale code, and from a locale with
		// a country to its language name.
		assertEquals("fr", config.getLocale("French"));
		assertEquals("German", config.getLanguage("de_DE"));
		assertEquals(Arrays.asList("en", "fr"), config.getLocales("general"));
		// "general" has two locales, so it isn't monolingual; "deposit" is expected to have one.
		assertFalse(config.isMonolingual("general"));
		assertTrue(config.isMonolingual("deposit"));
		// An unknown module falls back to a list holding only "en".
		assertEquals("a module without locales is English", Arrays.asList("en"), config.getLocales("nothing"));
		assertFalse(config.checkBooleanParameter("general", "locales"));
	}

	@Test
	public void eventTypeConfigurationCache() {
		EventCacheManager events = EventCacheManager.getInstance();
		// Each map is keyed by the event code as text. For "1001" there are a description,
		// parameters, a properties array, analyzers, keys and contexts.
		assertEquals("SIP loaded", events.getCodeEventType().get("1001"));
		assertEquals(Arrays.asList("SipId", "Producer"), events.getParametersForEventType().get("1001"));
		// The properties value is an array, so it is turned into a list only for the comparison.
		assertEquals(Arrays.asList("SIP", "LOAD", "INFO", "DEPOSIT", "Y"),
				Arrays.asList(events.getPropertiesForEventType().get("1001")));
		assertEquals(Arrays.asList("SipAnalyzer"), events.getAnalyzersForEventType().get("1001"));
		assertEquals("N", events.getIsProvenanceForEventType().get("1002"));
		assertEquals(Arrays.asList("SipId"), events.getKeysForEventType().get("1001"));
		assertEquals(Arrays.asList("DEPOSIT"), events.getContextForEventType().get("1001"));
		// Analyzers are listed by full class name, once each.
		assertEquals(Arrays.asList("com.meltevio.analyzers.SipAnalyzer"), events.getAnalyzerType());

		// A copy is taken because reset may replace or clear the list that the map held.
		List<String> before = new ArrayList<String>(events.getParametersForEventType().get("1001"));
		events.reset();
		assertEquals("a reset loads the same configuration again", before, events.getParametersForEventType().get("1001"));
		// After a reset the analyzer list still has one entry, so reloading doesn't add
		// duplicates.
		assertEquals(1, events.getAnalyzerType().size());
	}
}
