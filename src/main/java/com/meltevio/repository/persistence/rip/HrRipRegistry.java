package com.meltevio.repository.persistence.rip;

import com.meltevio.repository.persistence.HPersistent;

import javax.persistence.Entity;

/**
 * The registry record of a representation-ingest process.
 */
@Entity
public class HrRipRegistry extends HPersistent {

	private static final long serialVersionUID = 1L;

	/** What a representation-ingest process does. */
	public enum RipType {
		ADD_REPRESENTATION
	}
}
