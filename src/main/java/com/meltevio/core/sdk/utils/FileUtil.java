package com.meltevio.core.sdk.utils;

import java.io.File;
import java.io.IOException;
import java.net.URI;

import org.apache.commons.io.FileUtils;

/**
 * File helpers of the SDK.
 */
public class FileUtil {

	/**
	 * @return the file's text
	 */
	public static String getContents(File f) throws IOException {
		return FileUtils.readFileToString(f, (String) null);
	}

	public static void writeFile(File f, String content) throws IOException {
		writeFile(f, content, false);
	}

	public static void writeFile(File f, String content, boolean append) throws IOException {
		FileUtils.writeStringToFile(f, content, (String) null, append);
	}

	/**
	 * @return the size in bytes of the file, 0 if there is none
	 */
	public static long getFileSize(String path) {
		return new File(path).length();
	}

	/**
	 * @return the name with every character that a file name may not hold replaced by '_'
	 */
	public static String fileNameNormalizer(String name) {
		return name == null ? null : name.replaceAll("[\\\\/:*?\"<>|\\s]", "_");
	}

	/**
	 * @return host and path of a URL, without its scheme and query (http://h:80/a/b?q -> h/a/b)
	 */
	public static String getPathFromUrl(String url) {
		URI uri = URI.create(url.trim().replace(" ", "%20"));
		String path = uri.getPath() == null ? "" : uri.getPath();
		return uri.getHost() == null ? path : uri.getHost() + path;
	}
}
