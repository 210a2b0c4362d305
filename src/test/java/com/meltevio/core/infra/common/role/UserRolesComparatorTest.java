/*
 * Checks that UserRolesComparator sorts FullRoleDetails alphabetically by role type without regard
 * to case, and that a null type compares as equal instead of failing.
 */
package com.meltevio.core.infra.common.role;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class UserRolesComparatorTest {

	private static FullRoleDetails role(String type) {
		FullRoleDetails role = new FullRoleDetails();
		role.setRoleType(type);
		return role;
	}

	@Test
	public void ordersRolesByTypeIgnoringCase() {
		List<FullRoleDetails> roles = new ArrayList<FullRoleDetails>();
		roles.add(role("Staff"));
		roles.add(role("admin"));
		roles.add(role("Deposit"));
		Collections.sort(roles, new UserRolesComparator());
		assertEquals("admin", roles.get(0).getRoleType());
		assertEquals("Deposit", roles.get(1).getRoleType());
		assertEquals("Staff", roles.get(2).getRoleType());
		// A null role type compares as 0 against "admin" instead of throwing.
		assertEquals(0, new UserRolesComparator().compare(role(null), role("admin")));
	}
}
