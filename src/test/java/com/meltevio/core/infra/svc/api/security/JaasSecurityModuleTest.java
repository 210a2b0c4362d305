/*
 * Starts a PDS server built with port 0, puts its URL in the pds.url property, and drives
 * JaasSecurityModule the way a JAAS login does. It calls initialize with a callback handler that
 * supplies the typed name and password, then calls login. A PDS session handle serves as the user
 * name; the password is either empty or an institution code. The tests check the identity built
 * from a valid handle, and that an unknown handle fails and leaves no identity.
 */
package com.meltevio.core.infra.svc.api.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.meltevio.core.infra.common.security.UserPrincipal;
import com.meltevio.core.infra.svc.api.config.GlobalProperties;

import java.util.HashMap;
import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.Host;
import standin.PdsServer;

/**
 * The login module as JAAS calls it (initialize, login). Its class names java.security.acl.Group,
 * which JDK 17 lacks: this test runs in a JVM without bytecode verification (pom.xml), and commit
 * (getRoleSets, whose SimpleGroup cannot load) is not run (README, "What cannot run here").
 */
public class JaasSecurityModuleTest {

	private static PdsServer pds;

	@BeforeClass
	public static void start() throws Exception {
		Host.start();
		pds = new PdsServer(0);
		pds.start();
		// The module is expected to reach the server through this property.
		GlobalProperties.getInstance().setPropertyCache("pds.url", pds.getUrl());
	}

	@AfterClass
	public static void stop() {
		pds.stop();
	}

	/** a login module initialized as the security domain does, given what the user typed */
	private static JaasSecurityModule module(final String name, final String password) {
		Map<String, Object> options = new HashMap<String, Object>();
		// The module builds its identity from this class, which is why the tests can cast
		// getIdentity to UserPrincipal.
		options.put("principalClass", UserPrincipal.class.getName());
		CallbackHandler typed = new CallbackHandler() {
			// Assumes the module passes the name callback first and the password callback second,
			// in one call.
			public void handle(Callback[] callbacks) {
				((NameCallback) callbacks[0]).setName(name);
				((PasswordCallback) callbacks[1]).setPassword(password.toCharArray());
			}
		};
		JaasSecurityModule module = new JaasSecurityModule();
		// Empty shared state, and options holding only principalClass.
		module.initialize(new Subject(), typed, new HashMap<String, Object>(), options);
		return module;
	}

	@Test
	public void signsInTheUserOfAPdsSession() throws Exception {
		pds.addAccount("jgarcia", "jgarcia-pw", "Jos\u00e9 Garc\u00eda", "INS01");
		String handle = pds.signIn("jgarcia", "jgarcia-pw");

		// An empty password signs in with the session handle alone. The identity carries the
		// account's display name and the handle.
		JaasSecurityModule module = module(handle, "");
		assertTrue(module.login());
		UserPrincipal identity = (UserPrincipal) module.getIdentity();
		assertEquals("Jos\u00e9 Garc\u00eda", identity.getName());
		assertEquals(handle, identity.getPdsHandle());

		// An institution code different from the account's own is still accepted for a valid
		// handle.
		JaasSecurityModule toInstitution = module(handle, "INS02");
		assertTrue("the institution code given as the password", toInstitution.login());
		assertEquals(handle, ((UserPrincipal) toInstitution.getIdentity()).getPdsHandle());
	}

	@Test
	public void refusesAHandleOfNoPdsSession() throws Exception {
		JaasSecurityModule module = module("no-such-session", "");
		assertFalse(module.login());
		assertNull(module.getIdentity());

		JaasSecurityModule toInstitution = module("no-such-session", "INS01");
		assertFalse(toInstitution.login());
		assertNull(toInstitution.getIdentity());
	}
}
