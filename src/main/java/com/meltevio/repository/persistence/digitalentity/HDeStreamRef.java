/*
 * A persistent entity pairing a file's PID with its stream's name and extension; unlike
 * HDeControl's pid, this pid column has no unique or not-null constraint, so several rows may
 * share one PID.
 */
package com.meltevio.repository.persistence.digitalentity;

import com.meltevio.repository.persistence.HPersistent;

import javax.persistence.Column;
import javax.persistence.Entity;

/**
 * The reference of a file to its stream: the file's PID, its stream's name and extension.
 */
@Entity
public class HDeStreamRef extends HPersistent {

	private static final long serialVersionUID = 1L;

	private String pid;
	private String fileName;
	/**
	 * The extension is stored apart from fileName, and nothing here checks that the name ends with
	 * it.
	 */
	private String fileExtension;

	@Column(name = "pid")
	public String getPid() {
		return pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	@Column(name = "fileName")
	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	@Column(name = "fileExtension")
	public String getFileExtension() {
		return fileExtension;
	}

	public void setFileExtension(String fileExtension) {
		this.fileExtension = fileExtension;
	}
}
