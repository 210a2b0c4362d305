package com.meltevio.core.infra.model.storage;

import com.meltevio.core.infra.model.HPersistent;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * A strategy by which a storage group's policy chooses a storage.
 */
@Entity
@Table(name = "STORAGE_STRATEGY_TYPE")
public class StorageStrategyType extends HPersistent {

	private static final long serialVersionUID = 1L;

	private String className;

	/** @return the class of the {@link com.meltevio.core.sdk.storage.policy.StoragePolicy} of this strategy */
	@Column(name = "CLASS_NAME")
	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}
}
