package com.meltevio.repository.persistence;

import javax.persistence.Entity;

/**
 * A stream kept for operating on an object (its thumbnail).
 */
@Entity
public class HDeOperationalStream extends HPersistent {

	private static final long serialVersionUID = 1L;
}
