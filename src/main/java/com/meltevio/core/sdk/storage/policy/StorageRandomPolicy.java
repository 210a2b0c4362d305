/*
 * Picks storages at random, trying each at most once, until updateStorageCapacity accepts the
 * entity's adjusted size; throws when none fits.
 */
package com.meltevio.core.sdk.storage.policy;

import com.meltevio.core.infra.model.storage.Storage;
import com.meltevio.core.infra.model.storage.StorageCapacity;
import com.meltevio.core.sdk.storage.containers.StoredEntityMetaData;

import java.util.ArrayList;
import java.util.List;

public class StorageRandomPolicy extends AbstractStoragePloicyFS {

	@Override
	public Storage selectStorage(List<Storage> storages, StoredEntityMetaData storedEntityMetaData) {

		// Copied so the removals below leave the caller's list intact.
		List<Storage> storagesTmp = new ArrayList<Storage>(storages);
		while (storagesTmp.size() > 0) {
			// Scales to 0..99999 and then takes the modulo of the size. For example, 0.42 gives
			// 42000, and 42000 % 3 = 0 with three candidates.
			int random = (int) (Math.random() * 100000) % storagesTmp.size();
			Storage storage = storagesTmp.get(random);
			Long fileSizeInBytes =  getRealFileSize(storage,storedEntityMetaData.getSizeInBytes());
			StorageCapacity capacity = getStorageService().getStorageCapacity(storage.getId());
			if (capacity == null)
				capacity = createNewCapacity(storage);
			if (updateStorageCapacity(storage, capacity, fileSizeInBytes)) {
				return storage;
			}
			// Drops the rejected candidate, so the loop ends once every storage has failed.
			storagesTmp.remove(random);
		}
		throw new RuntimeException("Insufficient Storages Space In Group: " + (storages.isEmpty() ? "" : storages.get(0).getGroup().getName()));
	}

}
