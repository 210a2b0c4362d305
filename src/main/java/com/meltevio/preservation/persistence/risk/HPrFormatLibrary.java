package com.meltevio.preservation.persistence.risk;

import com.meltevio.repository.persistence.HPersistent;

import javax.persistence.Entity;

/**
 * An entry of the format library that risk analysis reads.
 */
@Entity
public class HPrFormatLibrary extends HPersistent {

	private static final long serialVersionUID = 1L;
}
