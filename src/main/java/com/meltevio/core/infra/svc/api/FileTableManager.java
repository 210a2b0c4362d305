package com.meltevio.core.infra.svc.api;

import javax.ejb.Local;

/**
 * The server's file table: files (style sheets, settings) kept under a key.
 */
@Local
public interface FileTableManager {

	/**
	 * @return the content of the file kept under the key, null when there is none
	 */
	public String getFileByKeyAsString(String key);
}
