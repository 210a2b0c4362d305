package com.meltevio.core.infra.model.storage;

import com.meltevio.core.infra.model.HPersistent;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * A kind of storage (its handler and parameters).
 */
@Entity
@Table(name = "STORAGE_TYPE")
public class StorageType extends HPersistent {

	private static final long serialVersionUID = 1L;
}
