package com.meltevio.core.infra.model.storage;

import com.meltevio.core.infra.model.HPersistent;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * One parameter (key and value) of a storage. The storage holds its parameters through
 * the STORAGE_PARAM_REL join table; {@link #getStorage()} points back to it.
 */
@Entity
@Table(name = "STORAGE_PARAMETER")
public class StorageParameter extends HPersistent {

	private static final long serialVersionUID = 1L;

	private String key;
	private String value;
	private Storage storage;

	@Column(name = "PARAM_KEY")
	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	@Column(name = "PARAM_VALUE")
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Transient
	public Storage getStorage() {
		return storage;
	}

	public void setStorage(Storage storage) {
		this.storage = storage;
	}
}
