package com.meltevio.repository.maintenance;

import java.io.Serializable;
import java.util.List;

/**
 * A summary of a set's members for the web services: how many IEs and files it holds,
 * their total size, and the files of each IE.
 */
public class SetMembers implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long setId;
	private String setName;
	private int filesCount;
	private int iesCount;
	private long iesFilesSizeSum;
	private List<IeFilesInfo> ieFilesInfo;

	public Long getSetId() {
		return setId;
	}

	public void setSetId(Long setId) {
		this.setId = setId;
	}

	public String getSetName() {
		return setName;
	}

	public void setSetName(String setName) {
		this.setName = setName;
	}

	public int getFilesCount() {
		return filesCount;
	}

	public void setFilesCount(int filesCount) {
		this.filesCount = filesCount;
	}

	public int getIesCount() {
		return iesCount;
	}

	public void setIesCount(int iesCount) {
		this.iesCount = iesCount;
	}

	public long getIesFilesSizeSum() {
		return iesFilesSizeSum;
	}

	public void setIesFilesSizeSum(long iesFilesSizeSum) {
		this.iesFilesSizeSum = iesFilesSizeSum;
	}

	public List<IeFilesInfo> getIeFilesInfo() {
		return ieFilesInfo;
	}

	public void setIeFilesInfo(List<IeFilesInfo> ieFilesInfo) {
		this.ieFilesInfo = ieFilesInfo;
	}
}
