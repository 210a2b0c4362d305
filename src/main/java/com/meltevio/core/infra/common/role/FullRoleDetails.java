package com.meltevio.core.infra.common.role;

import java.io.Serializable;

/**
 * A user's role, as the role lists show it.
 */
public class FullRoleDetails implements Serializable {

	private static final long serialVersionUID = 1L;

	private String roleType;

	public String getRoleType() {
		return roleType;
	}

	public void setRoleType(String roleType) {
		this.roleType = roleType;
	}
}
