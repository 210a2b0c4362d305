package com.meltevio.core.infra.common.streams;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;

/**
 * Character-set conversions.
 */
public class EncodingUtil {

	/**
	 * Rewrites a text file in Unicode (UTF-16, its byte order from its byte-order mark, big-endian
	 * without one) as UTF-8; the two files may be the same.
	 */
	public static void convertUnicodeFileToUTF8File(String unicodeFile, String utf8File) throws IOException {
		String text = FileUtils.readFileToString(new File(unicodeFile), "UTF-16");
		FileUtils.writeStringToFile(new File(utf8File), text, "UTF-8");
	}
}
