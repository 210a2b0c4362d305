/*
 * A serializable bean describing one file of an IE, with plain getters and setters that run no
 * checks, so any field reads null until it is set.
 */
package com.meltevio.repository.maintenance;

import java.io.Serializable;

/**
 * One file of a set's IE: its PID, UUID, storage id and size.
 */
public class FileInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String filePid;
	private String fileStorageId;
	private String fileUid;
	private String iePid;
	/**
	 * This is a boxed Long, so an unset size is null, and unboxing it into a long sum would throw
	 * NullPointerException.
	 */
	private Long fileSize;

	public String getFilePid() {
		return filePid;
	}

	public void setFilePid(String filePid) {
		this.filePid = filePid;
	}

	public String getFileStorageId() {
		return fileStorageId;
	}

	public void setFileStorageId(String fileStorageId) {
		this.fileStorageId = fileStorageId;
	}

	public String getFileUid() {
		return fileUid;
	}

	public void setFileUid(String fileUid) {
		this.fileUid = fileUid;
	}

	public String getIePid() {
		return iePid;
	}

	public void setIePid(String iePid) {
		this.iePid = iePid;
	}

	public Long getFileSize() {
		return fileSize;
	}

	public void setFileSize(Long fileSize) {
		this.fileSize = fileSize;
	}
}
