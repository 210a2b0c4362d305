package com.meltevio.core.sdk.storage.policy;

import com.meltevio.core.infra.model.storage.Storage;
import com.meltevio.core.sdk.storage.containers.StoredEntityMetaData;

import java.util.List;

/**
 * The policy of a storage group: chooses the storage of the group that takes an object.
 */
public interface StoragePolicy {

	/**
	 * @param storages the storages of the group, in their order
	 * @param storedEntityMetaData the object to store
	 * @return the storage chosen, its capacity reserved for the object
	 * @throws RuntimeException when no storage has room for the object
	 */
	public Storage selectStorage(List<Storage> storages, StoredEntityMetaData storedEntityMetaData);

}
