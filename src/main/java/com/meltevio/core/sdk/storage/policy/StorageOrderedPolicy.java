/*
 * Chooses the first storage, in list order, for which updateStorageCapacity accepts the entity's
 * size, creating a capacity record when none exists.
 */
package com.meltevio.core.sdk.storage.policy;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.model.storage.Storage;
import com.meltevio.core.infra.model.storage.StorageCapacity;
import com.meltevio.core.sdk.storage.containers.StoredEntityMetaData;

import java.util.List;

/**
 * 
 * select first storage that free space is enough to produce object
 * 
 */
public class StorageOrderedPolicy extends AbstractStoragePloicyFS {

	ExLogger logger = ExLogger.getExLogger(StorageOrderedPolicy.class);

	
	/**
	 * Synchronized on the policy instance, so concurrent callers select one at a time.
	 */
	@Override
	public synchronized Storage selectStorage(List<Storage> storages, StoredEntityMetaData storedEntityMetaData) {

		for (Storage storage : storages) {
			// Passes the raw metadata size, not getRealFileSize as the random policy does.
			Long fileSizeInBytes = storedEntityMetaData.getSizeInBytes();
			StorageCapacity capacity = getStorageService().getStorageCapacity(storage.getId());
			if (capacity == null)
				capacity = createNewCapacity(storage);
			if (updateStorageCapacity(storage, capacity, fileSizeInBytes)) {
				return storage;
			}
		}
		// With an empty list the message ends with an empty group name; otherwise it names the
		// first storage's group.
		throw new RuntimeException("Insufficient Storages Space In Group: " + (storages.isEmpty() ? "" : storages.get(0).getGroup().getName()));
	}

}
