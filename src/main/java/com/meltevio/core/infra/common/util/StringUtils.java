package com.meltevio.core.infra.common.util;

/**
 * String helpers.
 */
public class StringUtils {

	/**
	 * @return true when the string is null or holds only white space
	 */
	public static boolean isEmptyString(String str) {
		return str == null || str.trim().length() == 0;
	}
}
