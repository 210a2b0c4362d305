package com.meltevio.repository.persistence.rip;

import com.meltevio.repository.persistence.HPersistent;

import javax.persistence.Entity;

/**
 * An item that a representation-ingest process skipped.
 */
@Entity
public class HrRipSkipItem extends HPersistent {

	private static final long serialVersionUID = 1L;
}
