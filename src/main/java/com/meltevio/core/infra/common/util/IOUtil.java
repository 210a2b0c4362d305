package com.meltevio.core.infra.common.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.commons.io.IOUtils;

/**
 * Stream helpers.
 */
public class IOUtil {

	public static void closeQuietly(InputStream in) {
		IOUtils.closeQuietly(in);
	}

	public static void closeQuietly(OutputStream out) {
		IOUtils.closeQuietly(out);
	}

	/**
	 * Copies the input to the output.
	 * @return the number of bytes copied
	 */
	public static long copy(InputStream in, OutputStream out) throws IOException {
		return IOUtils.copyLarge(in, out);
	}
}
