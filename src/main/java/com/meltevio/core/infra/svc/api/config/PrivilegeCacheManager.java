package com.meltevio.core.infra.svc.api.config;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.interfaces.Resettable;
import com.meltevio.core.infra.model.codetables.HMappingTables;
import com.meltevio.core.infra.svc.api.CodeTablesManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Cache holder of the privileges of each user role, from the mapping table Privileges2Role (source
 * code 1: a privilege; target code: the role's code in the code table UserRoles). Loaded when
 * used first; reloaded by calling reset.
 *
 * This is a singleton class.
 */
public class PrivilegeCacheManager implements Resettable {

	private static final ExLogger log = ExLogger.getExLogger(PrivilegeCacheManager.class);
	private static final String PRIVILEGES_TABLE = "Privileges2Role";

	private static PrivilegeCacheManager privilegeCacheManager = null;

	private HashMap<String, ArrayList<String>> privileges2Role = new HashMap<String, ArrayList<String>>();

	private PrivilegeCacheManager() {
		load();
	}

	public static synchronized PrivilegeCacheManager getInstance() {
		if (privilegeCacheManager == null) {
			privilegeCacheManager = new PrivilegeCacheManager();
		}
		return privilegeCacheManager;
	}

	@Override
	public synchronized void reset() {
		load();
	}

	private void load() {
		log.info("Loading the privileges of the user roles");
		CodeTablesManager codeTablesManager = (CodeTablesManager) ServiceLocator.getInstance().lookUp(CodeTablesManager.class);
		List<HMappingTables> rows = codeTablesManager.findMappingTableByName(PRIVILEGES_TABLE);
		HashMap<String, ArrayList<String>> loaded = new HashMap<String, ArrayList<String>>();
		for (HMappingTables row : rows) {
			ArrayList<String> privileges = loaded.get(row.getTargetCode());
			if (privileges == null) {
				privileges = new ArrayList<String>();
				loaded.put(row.getTargetCode(), privileges);
			}
			privileges.add(row.getSourceCode1());
		}
		privileges2Role = loaded;
	}

	/**
	 * @param role the code of a user role
	 * @return the role's privileges (a copy); empty for a role that has none
	 */
	public synchronized ArrayList<String> getPrivileges2Role(String role) {
		ArrayList<String> privileges = privileges2Role.get(role);
		return privileges == null ? new ArrayList<String>() : new ArrayList<String>(privileges);
	}
}
