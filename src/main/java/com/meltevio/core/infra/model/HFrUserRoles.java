package com.meltevio.core.infra.model;

import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;

/**
 * A role that a user has in an institution: its type and status.
 */
@Entity
public class HFrUserRoles extends HPersistent {

	private static final long serialVersionUID = 1L;

	/** Whether the role is in force. */
	public enum Status {
		ACTIVE,
		INACTIVE
	}

	private Status status;
	private int roleType;

	@Enumerated(EnumType.STRING)
	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

	public int getRoleType() {
		return roleType;
	}

	public void setRoleType(int roleType) {
		this.roleType = roleType;
	}
}
