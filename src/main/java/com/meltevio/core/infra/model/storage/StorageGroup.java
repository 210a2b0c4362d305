package com.meltevio.core.infra.model.storage;

import com.meltevio.core.infra.model.HOwneredVersionedEntity;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.Table;

/**
 * A group of storages that a storage policy chooses from.
 */
@Entity
@Table(name = "STORAGE_GROUP")
public class StorageGroup extends HOwneredVersionedEntity {

	private static final long serialVersionUID = 1L;

	private String name;
	private List<Storage> storages = new ArrayList<Storage>();
	private StorageStrategyType strategyType;

	@Column(name = "NAME")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/** @return the storages of the group, in their order */
	@OneToMany(mappedBy = "group")
	@OrderBy("storageOrder")
	public List<Storage> getStorages() {
		return storages;
	}

	public void setStorages(List<Storage> storages) {
		this.storages = storages;
	}

	/** @return the strategy (policy) by which a storage of the group is chosen */
	@ManyToOne
	public StorageStrategyType getStrategyType() {
		return strategyType;
	}

	public void setStrategyType(StorageStrategyType strategyType) {
		this.strategyType = strategyType;
	}
}
