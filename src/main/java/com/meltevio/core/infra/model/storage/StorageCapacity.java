package com.meltevio.core.infra.model.storage;

import com.meltevio.core.infra.model.HPersistent;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The capacity of a storage and how much of it is used.
 */
@Entity
@Table(name = "STORAGE_CAPACITY")
public class StorageCapacity extends HPersistent {

	private static final long serialVersionUID = 1L;
}
