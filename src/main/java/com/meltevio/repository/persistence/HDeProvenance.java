package com.meltevio.repository.persistence;

import javax.persistence.Entity;

/**
 * A provenance event recorded for an object.
 */
@Entity
public class HDeProvenance extends HPersistent {

	private static final long serialVersionUID = 1L;
}
