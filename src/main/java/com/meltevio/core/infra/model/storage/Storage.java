/*
 * Persists one storage entry, holding a reference to its group and type, a position, a name, a
 * description and a list of key/value parameters. The parameters are kept through the
 * STORAGE_PARAM_REL join table, loaded with the storage and cascaded with every operation.
 * getStorageParamAsMap flattens that list for lookups by key, and addStorageParameters builds it
 * up while linking each parameter back to this storage. equals and hashCode extend the superclass
 * versions with every field declared here.
 */
package com.meltevio.core.infra.model.storage;

import com.meltevio.core.infra.model.HOwneredVersionedEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * represent storage data
 *
 */
@Entity
@Table(name = "STORAGE")
public class Storage extends HOwneredVersionedEntity {

	private static final long serialVersionUID = 1L;
	
	private StorageGroup group;
	private StorageType storageType;
	private List<StorageParameter> storageParameters;
	private String storageName;
	private String storageDescription;
	private Long storageOrder;

	@ManyToOne
	public StorageGroup getGroup() {
		return group;
	}

	/**
	 * Persisting or merging a storage also persists or merges its type, but removing the storage
	 * leaves the type in place.
	 */
	@ManyToOne(cascade={CascadeType.PERSIST, CascadeType.MERGE}, targetEntity=StorageType.class)
	public StorageType getStorageType() {
		return storageType;
	}
	
	
	/**
	 * CascadeType.ALL means that deleting a storage deletes its parameters, and FetchType.EAGER
	 * means the list is loaded together with the storage.
	 */
	@OneToMany(cascade=CascadeType.ALL, fetch=FetchType.EAGER)
	@JoinTable(name="STORAGE_PARAM_REL")
	public List<StorageParameter> getStorageParameters() {
		return storageParameters;
	}

	@Column(name="STORAGE_NAME", length=50)
	public String getStorageName() {
		return storageName;
	}
	
	@Column(name="STORAGE_DESCRIPTION")
	public String getStorageDescription() {
		return storageDescription;
	}

	@OrderBy
	@Column(name="STORAGE_ORDER", length=5)
	public Long getStorageOrder() {
		return storageOrder;
	}
	
	@Transient
	public Map<String, String> getStorageParamAsMap() {
		Map<String, String> retMap = new HashMap<String, String>();
		for (StorageParameter param : getStorageParameters()) {
			retMap.put(param.getKey(), param.getValue());
		}
		return retMap;
	}
	
	
	///////////////////////////////////////////////////////
	/// Setters
	///////////////////////////////////////////////////////

	public void setGroup(StorageGroup group) {
		this.group = group;
	}

	public void setStorageName(String name) {
		this.storageName = name;
	}

	public void setStorageType(StorageType storageType) {
		this.storageType = storageType;
	}

	public void setStorageParameters(List<StorageParameter> storageParameters) {
		this.storageParameters = storageParameters;
	}

	public void setStorageDescription(String description) {
		this.storageDescription = description;
	}

	public void setStorageOrder(Long order) {
		this.storageOrder = order;
	}

	/**
	 * Creates the list on first use so that a new storage can be filled without calling the
	 * setter, then passes this storage to the parameter through setStorage. Duplicate parameters
	 * are appended again.
	 */
	public void addStorageParameters(StorageParameter param){
		if (this.storageParameters == null){
			this.storageParameters = new ArrayList<StorageParameter>();
		}	
		this.storageParameters.add(param);
		param.setStorage(this);
	}
	//////////////////////////////////////////////////////
	/// HashCode + Eqauls
	//////////////////////////////////////////////////////

	@Override
	public int hashCode() {
		final int prime = 31;
		// Each field folds in as result = 31 * result + fieldHash, with null counting as 0.
		// Changing a field after the storage has been put in a hash-based collection changes its
		// hash.
		int result = super.hashCode();
		result = prime * result + ((group == null) ? 0 : group.hashCode());
		result = prime * result + ((storageDescription == null) ? 0 : storageDescription.hashCode());
		result = prime * result + ((storageName == null) ? 0 : storageName.hashCode());
		result = prime * result + ((storageOrder == null) ? 0 : storageOrder.hashCode());
		// A List hash depends on the order of the elements and on each StorageParameter hash.
		result = prime * result + ((storageParameters == null) ? 0 : storageParameters.hashCode());
		result = prime * result + ((storageType == null) ? 0 : storageType.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		// Requires the exact same class, so a subclass instance never equals a plain Storage.
		if (getClass() != obj.getClass())
			return false;
		Storage other = (Storage) obj;
		if (group == null) {
			if (other.group != null)
				return false;
		} else if (!group.equals(other.group))
			return false;
		if (storageDescription == null) {
			if (other.storageDescription != null)
				return false;
		} else if (!storageDescription.equals(other.storageDescription))
			return false;
		if (storageName == null) {
			if (other.storageName != null)
				return false;
		} else if (!storageName.equals(other.storageName))
			return false;
		if (storageOrder == null) {
			if (other.storageOrder != null)
				return false;
		} else if (!storageOrder.equals(other.storageOrder))
			return false;
		// List equality compares element by element in order, so the same parameters in a
		// different order make two storages unequal.
		if (storageParameters == null) {
			if (other.storageParameters != null)
				return false;
		} else if (!storageParameters.equals(other.storageParameters))
			return false;
		if (storageType == null) {
			if (other.storageType != null)
				return false;
		} else if (!storageType.equals(other.storageType))
			return false;
		return true;
	}	

}
