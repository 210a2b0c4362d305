package standin.services;

import com.meltevio.core.infra.model.HFrUser;
import com.meltevio.core.infra.model.HFrUserRoles;
import com.meltevio.core.infra.svc.api.PDSManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import standin.DataFile;

/**
 * Stand-in for the server's PDSManager EJB (the product's users and the roles they have in the
 * institutions, in the database): the users and roles it holds come from standin/users.txt
 * (U|user name; R|user name|institution path|role type|status) and from tests ({@link #addUser},
 * {@link #addRole}). A user is known by its id.
 */
public class PdsManagerStandIn implements PDSManager {

	/** a role as stored */
	static class RoleRow {
		long userId;
		String institutionPath;
		int roleType;
		HFrUserRoles.Status status;
	}

	private final Map<String, Long> users = new HashMap<String, Long>();
	private final List<RoleRow> roles = new ArrayList<RoleRow>();

	public PdsManagerStandIn() {
		for (String[] f : DataFile.read("standin/users.txt")) {
			if (f[0].equals("U")) {
				addUser(f[1]);
			} else if (f[0].equals("R")) {
				addRole(f[1], f[2], Integer.parseInt(f[3]), HFrUserRoles.Status.valueOf(f[4]));
			}
		}
	}

	public synchronized void addUser(String userName) {
		if (!users.containsKey(userName)) {
			users.put(userName, Long.valueOf(users.size() + 1));
		}
	}

	public synchronized void addRole(String userName, String institutionPath, int roleType, HFrUserRoles.Status status) {
		RoleRow row = new RoleRow();
		row.userId = users.get(userName);
		row.institutionPath = institutionPath;
		row.roleType = roleType;
		row.status = status;
		roles.add(row);
	}

	public synchronized HFrUser getUserByName(String userName) {
		Long id = users.get(userName);
		if (id == null) {
			return null;
		}
		HFrUser user = new HFrUser();
		user.setId(id);
		return user;
	}

	public synchronized List<HFrUserRoles> getUserRoleByUserAndInstitution(HFrUser user, String institutionPath) {
		List<HFrUserRoles> result = new ArrayList<HFrUserRoles>();
		for (RoleRow row : roles) {
			if (user != null && user.getId() != null && row.userId == user.getId().longValue()
					&& row.institutionPath.equals(institutionPath)) {
				HFrUserRoles role = new HFrUserRoles();
				role.setRoleType(row.roleType);
				role.setStatus(row.status);
				result.add(role);
			}
		}
		return result;
	}
}
