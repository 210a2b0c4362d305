/*
 * An entity for the status of an export; it declares no fields of its own, so it maps only what
 * its HPersistent base maps.
 */
package com.meltevio.repository.dps.model;

import com.meltevio.repository.persistence.HPersistent;

import javax.persistence.Entity;

/**
 * The status of an export.
 */
@Entity
public class HDeExportStatus extends HPersistent {

	private static final long serialVersionUID = 1L;
}
