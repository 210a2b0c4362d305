package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.model.HFrUser;
import com.meltevio.core.infra.model.HFrUserRoles;

import java.util.List;

import javax.ejb.Local;

/**
 * The product's users (who sign in through PDS) and the roles they have in the institutions.
 */
@Local
public interface PDSManager {

	/** @return the user of the name; null if there is none */
	public HFrUser getUserByName(String userName);

	/** @return the roles (active or not) of the user in the institution of the path */
	public List<HFrUserRoles> getUserRoleByUserAndInstitution(HFrUser user, String institutionPath);
}
