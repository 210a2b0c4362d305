package com.meltevio.core.sdk.strings;

import java.util.Vector;

/**
 * String helpers of the SDK.
 */
public class StringUtils {

	/**
	 * @return true when the string is null or holds only white space
	 */
	public static boolean isEmptyString(String str) {
		return str == null || str.trim().length() == 0;
	}

	/**
	 * Replaces every occurrence of a sub-string.
	 */
	public static String replaceSubString(String str, String oldSub, String newSub) {
		if (str == null || oldSub == null || oldSub.length() == 0) {
			return str;
		}
		StringBuilder sb = new StringBuilder();
		int from = 0;
		int at;
		while ((at = str.indexOf(oldSub, from)) != -1) {
			sb.append(str, from, at).append(newSub);
			from = at + oldSub.length();
		}
		return sb.append(str.substring(from)).toString();
	}

	/**
	 * Splits a string on a delimiter.
	 *
	 * @param keepEmpty whether empty values (between two delimiters) are kept
	 */
	public static Vector<String> extractValues(String str, String delimiter, boolean keepEmpty) {
		Vector<String> values = new Vector<String>();
		if (str == null) {
			return values;
		}
		int from = 0;
		int at;
		while (true) {
			at = str.indexOf(delimiter, from);
			String value = at == -1 ? str.substring(from) : str.substring(from, at);
			if (keepEmpty || value.length() > 0) {
				values.add(value);
			}
			if (at == -1) {
				return values;
			}
			from = at + delimiter.length();
		}
	}
}
