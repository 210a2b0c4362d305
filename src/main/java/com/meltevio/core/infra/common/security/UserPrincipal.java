package com.meltevio.core.infra.common.security;

import com.meltevio.core.infra.model.HFrUser;

import java.io.Serializable;
import java.security.Principal;

/**
 * The principal of a signed-in user: the name it was created with (the login module creates it
 * from the user name), the user's institution (code and path in the consortium's tree), its PDS
 * session handle and the user's record.
 */
public class UserPrincipal implements Principal, Serializable {

	private static final long serialVersionUID = 1L;

	private final String name;
	private String userName;
	private String institutionCode;
	private String institutionPath;
	private String pdsHandle;
	private HFrUser userDetails;

	public UserPrincipal(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setInstitutionCode(String institutionCode) {
		this.institutionCode = institutionCode;
	}

	public String getInstitutionPath() {
		return institutionPath;
	}

	public void setInstitutionPath(String institutionPath) {
		this.institutionPath = institutionPath;
	}

	public String getPdsHandle() {
		return pdsHandle;
	}

	public void setPdsHandle(String pdsHandle) {
		this.pdsHandle = pdsHandle;
	}

	public void setUserDetails(HFrUser userDetails) {
		this.userDetails = userDetails;
	}
}
