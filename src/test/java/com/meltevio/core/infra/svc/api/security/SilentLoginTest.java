/*
 * Checks that SilentLogin.lookUp returns the very object the registry binds for a JNDI name such
 * as LogTableService/local. For a name with no binding it returns null rather than throwing.
 */
package com.meltevio.core.infra.svc.api.security;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Host;
import standin.jndi.Registry;

public class SilentLoginTest {

	@BeforeClass
	public static void startHost() {
		Host.start();
	}

	@Test
	public void looksUpAsTheServiceUser() {
		SilentLogin silentLogin = new SilentLogin();
		Object service = silentLogin.lookUp("LogTableService/local");
		assertNotNull(service);
		assertSame(Registry.lookup("LogTableService/local"), service);
		assertNull(silentLogin.lookUp("NoSuchService/local"));
	}
}
