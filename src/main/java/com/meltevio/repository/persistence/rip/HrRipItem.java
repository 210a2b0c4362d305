package com.meltevio.repository.persistence.rip;

import com.meltevio.repository.persistence.HPersistent;

import javax.persistence.Entity;

/**
 * An item of a representation-ingest process.
 */
@Entity
public class HrRipItem extends HPersistent {

	private static final long serialVersionUID = 1L;
}
