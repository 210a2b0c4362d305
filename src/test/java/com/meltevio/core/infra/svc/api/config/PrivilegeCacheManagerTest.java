/*
 * Checks that PrivilegeCacheManager maps a user-role code to its privilege names in order, with a
 * shared privilege such as VIEW_DEPOSITS listed under each role that has it.
 */
package com.meltevio.core.infra.svc.api.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Host;

public class PrivilegeCacheManagerTest {

	@BeforeClass
	public static void startHost() {
		Host.start();
	}

	@Test
	public void privilegesOfEachUserRole() {
		PrivilegeCacheManager privileges = PrivilegeCacheManager.getInstance();
		assertEquals(Arrays.asList("VIEW_DEPOSITS", "SUBMIT_DEPOSITS"), privileges.getPrivileges2Role("10"));
		assertEquals(Arrays.asList("VIEW_DEPOSITS", "MANAGE_USERS"), privileges.getPrivileges2Role("20"));
		// A role without privileges gives an empty list, not null.
		assertTrue("a role with no privileges", privileges.getPrivileges2Role("99").isEmpty());
	}
}
