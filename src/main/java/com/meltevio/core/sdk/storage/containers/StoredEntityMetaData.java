/*
 * Carries the size, identifier and extension of an entity to store; the storage policies read its
 * size.
 */
package com.meltevio.core.sdk.storage.containers;

import org.apache.commons.lang.StringUtils;

public class StoredEntityMetaData {

	/**
	 * Defaults to 0, so the getter never yields null.
	 */
	private Long sizeInBytes=0L;
	private String uniqueIdentifer;
	private String fileExstention;

	public Long getSizeInBytes() {
		return sizeInBytes;
	}

	public String getUniqueIdentifer() {
		return uniqueIdentifer;
	}
	
	/**
	 * Blank text keeps the old value; non-numeric text makes Long.parseLong throw
	 * NumberFormatException.
	 */
	public void setSizeInBytes(String sizeInBytesStr) {
		if (!StringUtils.isBlank(sizeInBytesStr))
			this.sizeInBytes =  Long.parseLong(sizeInBytesStr);
	}

	public void setUniqueIdentifer(String uniqueIdentifer) {
		this.uniqueIdentifer = uniqueIdentifer;
	}

	public String getFileExstention() {
		return fileExstention;
	}

	public void setFileExstention(String fileExstention) {
		this.fileExstention = fileExstention;
	}

}
