package com.meltevio.core.infra.model.storage;

import com.meltevio.core.infra.model.HOwneredVersionedEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * A group of storages that a storage policy chooses from.
 */
@Entity
@Table(name = "STORAGE_GROUP")
public class StorageGroup extends HOwneredVersionedEntity {

	private static final long serialVersionUID = 1L;

	private String name;

	@Column(name = "NAME")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
