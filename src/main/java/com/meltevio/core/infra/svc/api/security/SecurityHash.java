package com.meltevio.core.infra.svc.api.security;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The credentials that users signed in with (user name to password), as the login module hands
 * them over on each sign-in; the last one of a user replaces the one before.
 *
 * This is a singleton class.
 */
public class SecurityHash {

	private static final SecurityHash securityHash = new SecurityHash();

	private final Map<String, String> credentials = Collections.synchronizedMap(new HashMap<String, String>());

	private SecurityHash() {
	}

	public static SecurityHash getInstance() {
		return securityHash;
	}

	public void add(String userName, String password) {
		credentials.put(userName, password);
	}
}
