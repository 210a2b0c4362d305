package com.meltevio.core.infra.common.normalizers;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The normalising profiles, by name, that index definitions refer to.
 * "generic": trimmed, white space collapsed, lower case; "exact": trimmed only.
 * A value under an unknown (or no) profile is returned as it is.
 */
public class NormalizerUtil {

	public static final String GENERIC = "generic";

	private static final Map<String, Normalizer> profiles = new HashMap<String, Normalizer>();

	static {
		profiles.put(GENERIC, new Normalizer() {
			public String normalize(String value) {
				return value.trim().replaceAll("\\s+", " ").toLowerCase(Locale.ENGLISH);
			}
		});
		profiles.put("exact", new Normalizer() {
			public String normalize(String value) {
				return value.trim();
			}
		});
	}

	public static Normalizer getNormalizer(String profileName) {
		return profileName == null ? null : profiles.get(profileName);
	}

	public static String normalizeWithProfileName(String profileName, String value) {
		Normalizer normalizer = getNormalizer(profileName);
		if (value == null || normalizer == null) {
			return value;
		}
		return normalizer.normalize(value);
	}
}
