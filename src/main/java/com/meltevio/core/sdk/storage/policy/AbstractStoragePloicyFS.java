package com.meltevio.core.sdk.storage.policy;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.model.storage.Storage;
import com.meltevio.core.infra.model.storage.StorageCapacity;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.infra.svc.api.services.storage.StorageService;
import com.meltevio.core.sdk.storage.containers.StoredEntityMetaData;

import java.io.File;
import java.util.List;

/**
 * Base of the policies over file-system storages: the capacity of a storage is the space of its
 * root folder (storage parameter DIR_ROOT), kept by the StorageService; a storage is chosen by
 * reserving the object's size in its capacity.
 */
public abstract class AbstractStoragePloicyFS implements StoragePolicy {

	/** the storage parameter holding the storage's root folder */
	public static final String DIR_ROOT = "DIR_ROOT";
	/** the storage parameter holding the block size of the storage's file system (bytes) */
	public static final String BLOCK_SIZE = "BLOCK_SIZE";

	private static ExLogger logger = ExLogger.getExLogger(AbstractStoragePloicyFS.class);

	public abstract Storage selectStorage(List<Storage> storages, StoredEntityMetaData storedEntityMetaData);

	protected StorageService getStorageService() {
		return (StorageService) ServiceLocator.getInstance().lookUp(StorageService.class);
	}

	/**
	 * Creates the capacity of a storage that has none yet: the space usable now in its root folder
	 * (or the nearest existing folder above it), none of it used; the service saves it.
	 */
	protected StorageCapacity createNewCapacity(Storage storage) {
		File dir = new File(storage.getStorageParamAsMap().get(DIR_ROOT)).getAbsoluteFile();
		while (!dir.exists() && dir.getParentFile() != null) {
			dir = dir.getParentFile();
		}
		StorageCapacity capacity = new StorageCapacity();
		capacity.setStorageId(storage.getId());
		capacity.setCapacity(dir.getUsableSpace());
		capacity.setUsedCapacity(0L);
		getStorageService().saveCapacity(capacity);
		logger.info("New capacity of storage " + storage.getStorageName() + ": " + capacity.getCapacity() + " bytes");
		return capacity;
	}

	/**
	 * Reserves the size in the storage's capacity when it has room for it.
	 *
	 * @return true when reserved, false when the storage has no room
	 */
	protected boolean updateStorageCapacity(Storage storage, StorageCapacity capacity, Long fileSizeInBytes) {
		long used = capacity.getUsedCapacity() == null ? 0 : capacity.getUsedCapacity();
		if (used + fileSizeInBytes > capacity.getCapacity()) {
			logger.debug("No room for " + fileSizeInBytes + " bytes in storage " + storage.getStorageName());
			return false;
		}
		capacity.setUsedCapacity(used + fileSizeInBytes);
		getStorageService().updateCapacity(capacity, storage.getId());
		return true;
	}

	/**
	 * @return the space a file of the size takes in the storage: whole blocks of the storage's
	 *         BLOCK_SIZE parameter, the size itself when the storage has none
	 */
	protected Long getRealFileSize(Storage storage, Long sizeInBytes) {
		String blockSize = storage.getStorageParamAsMap().get(BLOCK_SIZE);
		if (blockSize == null) {
			return sizeInBytes;
		}
		long block = Long.parseLong(blockSize);
		return (sizeInBytes + block - 1) / block * block;
	}

}
