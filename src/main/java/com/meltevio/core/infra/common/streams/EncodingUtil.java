package com.meltevio.core.infra.common.streams;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

import org.apache.commons.io.FileUtils;

/**
 * Conversions between character encodings.
 */
public class EncodingUtil {

	/**
	 * A text whose UTF-8 bytes were read as ISO-8859-1 characters (as a request parameter is by
	 * default), read again as UTF-8.
	 *
	 * @return the text read as UTF-8; null for null
	 */
	public static String encodeISO88591UsingUTF8(String text) {
		if (text == null) {
			return null;
		}
		try {
			return new String(text.getBytes("ISO-8859-1"), "UTF-8");
		} catch (UnsupportedEncodingException e) {
			// both are standard charsets of every JVM
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Rewrites a text file in Unicode (UTF-16, its byte order from its byte-order mark, big-endian
	 * without one) as UTF-8; the two files may be the same.
	 */
	public static void convertUnicodeFileToUTF8File(String unicodeFile, String utf8File) throws IOException {
		String text = FileUtils.readFileToString(new File(unicodeFile), "UTF-16");
		FileUtils.writeStringToFile(new File(utf8File), text, "UTF-8");
	}
}
