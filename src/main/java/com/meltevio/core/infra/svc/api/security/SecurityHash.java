package com.meltevio.core.infra.svc.api.security;

import com.meltevio.core.infra.common.util.Checksummer;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The credentials that users signed in with (user name to a SHA-256 digest of the password), as the login module hands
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
		// A null password is stored as a null digest. A later add for the same user replaces the
		// earlier entry. A digest IOException becomes IllegalStateException.
		credentials.put(userName, digest(password));
	}

	private static String digest(String password) {
		if (password == null) {
			return null;
		}
		try {
			return new Checksummer(password, "SHA-256").getOther();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
