package com.meltevio.core.infra.svc.api.pds;

/**
 * What PDS (the product's sign-in server) tells about the user of a session: the user name (its
 * UTF-8 bytes as ISO-8859-1 characters, as PdsConnector reads the reply) and the borrower's
 * department, the code of the user's institution.
 */
public class PdsUserInfo {

	private final String userName;
	private final String borDeptM;

	public PdsUserInfo(String userName, String borDeptM) {
		this.userName = userName;
		this.borDeptM = borDeptM;
	}

	public String getUserName() {
		return userName;
	}

	public String getBorDeptM() {
		return borDeptM;
	}
}
