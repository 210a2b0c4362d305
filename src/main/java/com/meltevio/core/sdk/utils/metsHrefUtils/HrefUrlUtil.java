package com.meltevio.core.sdk.utils.metsHrefUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Access to the file that a METS file href points at (a local path or a URL): its size, name and
 * stream, and a copy of it. {@link #init()} is called first.
 */
public interface HrefUrlUtil {

	public void init() throws Exception;

	public long getFileSize() throws Exception;

	public InputStream getFileInputStream() throws Exception;

	public void closeFileConnection() throws Exception;

	/**
	 * @return the href as given
	 */
	public String getFormattedFilePath();

	public String getFileName() throws IOException;

	/**
	 * @return whether the file can be moved rather than copied
	 */
	public boolean supportsMove();

	/**
	 * @return the local file, null when the href is not one
	 */
	public File getFile();

	public boolean isRelative();

	public String getRelativePath() throws IOException;

	/**
	 * Copies the file to the path given.
	 */
	public void copyTo(String destinationPath) throws Exception;

	/**
	 * @return a path under which the file can be kept locally, built from the href
	 */
	public String getFormattedAbsolutePath() throws IOException;
}
