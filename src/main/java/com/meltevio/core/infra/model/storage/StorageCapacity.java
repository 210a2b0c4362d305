/*
 * Maps one storage's capacity figures to a table as a JPA entity; the column annotations sit on
 * the getters, so JPA reads and writes the fields through these accessors, and the storage is
 * referenced only by its id.
 */
package com.meltevio.core.infra.model.storage;

import com.meltevio.core.infra.model.HPersistent;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The capacity of a storage and how much of it is used (in bytes).
 */
@Entity
@Table(name = "STORAGE_CAPACITY")
public class StorageCapacity extends HPersistent {

	private static final long serialVersionUID = 1L;

	/**
	 * A plain id column rather than a mapped relation, so loading this record never loads the
	 * storage itself.
	 */
	private Long storageId;
	/**
	 * Boxed Long, so this or usedCapacity may be null; unboxing them for arithmetic then throws.
	 */
	private Long capacity;
	private Long usedCapacity;

	@Column(name = "STORAGE_ID")
	public Long getStorageId() {
		return storageId;
	}

	public void setStorageId(Long storageId) {
		this.storageId = storageId;
	}

	@Column(name = "CAPACITY")
	public Long getCapacity() {
		return capacity;
	}

	public void setCapacity(Long capacity) {
		this.capacity = capacity;
	}

	@Column(name = "USED_CAPACITY")
	public Long getUsedCapacity() {
		return usedCapacity;
	}

	public void setUsedCapacity(Long usedCapacity) {
		this.usedCapacity = usedCapacity;
	}
}
