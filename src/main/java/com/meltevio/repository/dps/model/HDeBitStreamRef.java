package com.meltevio.repository.dps.model;

import com.meltevio.repository.persistence.HPersistent;

import javax.persistence.Entity;

/**
 * The reference of a file to one bit stream inside it.
 */
@Entity
public class HDeBitStreamRef extends HPersistent {

	private static final long serialVersionUID = 1L;
}
