/*
 * A serializable bean grouping one IE's FileInfo entries with their total size; the total is a
 * separately set field, not computed from the list, and nothing here keeps the two in step.
 */
package com.meltevio.repository.maintenance;

import java.io.Serializable;
import java.util.List;

/**
 * The files of one IE of a set, and their total size.
 */
public class IeFilesInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String iePID;
	/**
	 * The setter keeps the caller's list reference rather than copying it, so later changes to
	 * that list show here.
	 */
	private List<FileInfo> fileInfoList;
	/**
	 * This is a primitive long, so it reads 0 until set, unlike FileInfo's nullable Long size.
	 */
	private long filesSizeSum;

	public String getIePID() {
		return iePID;
	}

	public void setIePID(String iePID) {
		this.iePID = iePID;
	}

	public List<FileInfo> getFileInfoList() {
		return fileInfoList;
	}

	public void setFileInfoList(List<FileInfo> fileInfoList) {
		this.fileInfoList = fileInfoList;
	}

	public long getFilesSizeSum() {
		return filesSizeSum;
	}

	public void setFilesSizeSum(long filesSizeSum) {
		this.filesSizeSum = filesSizeSum;
	}
}
