package com.meltevio.core.infra.common.cache;

/**
 * The values of the current user's session that the services read. The web layer sets them per
 * request thread; a thread without a session works in the default language.
 */
public class SessionUtils {

	public static final String DEFAULT_LANGUAGE = "en";

	private static final ThreadLocal<String> sessionLanguage = new InheritableThreadLocal<String>();

	public static String getSessionLanguage() {
		String language = sessionLanguage.get();
		return language != null ? language : DEFAULT_LANGUAGE;
	}

	public static void setSessionLanguage(String language) {
		sessionLanguage.set(language);
	}
}
