package com.meltevio.repository.persistence;

import javax.persistence.Entity;

/**
 * A thumbnail shown for objects that have none of their own.
 */
@Entity
public class HDeGenericThumbnail extends HPersistent {

	private static final long serialVersionUID = 1L;
}
