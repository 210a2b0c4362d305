package com.meltevio.repository.persistence.digitalentity;

import java.io.Serializable;

/**
 * A metadata record with the PID of the object it was fetched for.
 */
public class MetadataWithPID implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String pid;
	private final HDeMetadata metadata;

	public MetadataWithPID(String pid, HDeMetadata metadata) {
		this.pid = pid;
		this.metadata = metadata;
	}

	public String getPid() {
		return pid;
	}

	public HDeMetadata getMetadata() {
		return metadata;
	}
}
