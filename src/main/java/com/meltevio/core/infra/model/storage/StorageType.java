package com.meltevio.core.infra.model.storage;

import com.meltevio.core.infra.model.HPersistent;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * A kind of storage (its handler and parameters).
 */
@Entity
@Table(name = "STORAGE_TYPE")
public class StorageType extends HPersistent {

	private static final long serialVersionUID = 1L;

	private String className;

	/** @return the class of the {@link com.meltevio.core.sdk.storage.handler.StorageHandler} of this kind of storage */
	@Column(name = "CLASS_NAME")
	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}
}
