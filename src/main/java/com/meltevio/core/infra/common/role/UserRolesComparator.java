/*
 * Orders FullRoleDetails by role type, ignoring case.
 */
package com.meltevio.core.infra.common.role;

import com.meltevio.core.infra.common.util.sorter.ExComparator;

public class UserRolesComparator extends ExComparator<FullRoleDetails> {

	public UserRolesComparator()
	{
		super();
	}
	
	@Override
	public int compareObj(FullRoleDetails fullRoleDetails1, FullRoleDetails fullRoleDetails2) {

		String role1 = fullRoleDetails1.getRoleType();
		String role2 = fullRoleDetails2.getRoleType();
		
		// A null role type on either side makes the pair compare as equal, e.g. null against
		// "Admin" gives 0.
		if (role1 != null && role2 != null) {
			return role1.compareToIgnoreCase(role2);
		} else {
			return 0;
		}
	}
}
