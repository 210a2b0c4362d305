package com.meltevio.core.sdk.storage.svc;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.model.storage.Storage;
import com.meltevio.core.infra.model.storage.StorageGroup;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.infra.svc.api.services.storage.StorageService;
import com.meltevio.core.sdk.storage.containers.StoredEntityMetaData;
import com.meltevio.core.sdk.storage.handler.StorageHandler;
import com.meltevio.core.sdk.storage.policy.StoragePolicy;

/**
 * Gives the storage handler that stores an object in a storage group: the group's policy chooses
 * the storage; the handler is the one the storage's type names, initialised with the storage's
 * parameters. Groups, policies and handlers are kept in the {@link StorageCacheManager}.
 */
public class StorageManager {

	private static StorageManager storageManager;

	private static ExLogger logger = ExLogger.getExLogger(StorageManager.class);

	public static synchronized StorageManager getInstance() {
		if (storageManager == null) {
			storageManager = new StorageManager();
		}
		return storageManager;
	}

	private StorageManager() {
	}

	/**
	 * @param storageGroupId the group to store the object in
	 * @param storedEntityMetaData the object to store
	 * @return the handler of the storage chosen for the object (its capacity reserved)
	 */
	public synchronized StorageHandler getHandlerByStorageGroup(Long storageGroupId, StoredEntityMetaData storedEntityMetaData) {
		StorageCacheManager cache = StorageCacheManager.getInstance();
		StorageGroup group = cache.getStorageGroup(storageGroupId);
		if (group == null) {
			group = getStorageService().getStorageGroupById(storageGroupId);
			if (group == null) {
				throw new IllegalArgumentException("No storage group " + storageGroupId);
			}
			cache.addStorageGroup(storageGroupId, group);
		}
		StoragePolicy policy = cache.getStoragePolicy(storageGroupId);
		if (policy == null) {
			policy = (StoragePolicy) newInstance(group.getStrategyType().getClassName());
			cache.addStoragePolicy(storageGroupId, policy);
		}
		Storage storage = policy.selectStorage(group.getStorages(), storedEntityMetaData);
		StorageHandler handler = cache.getStorageHandler(storage.getId());
		if (handler == null) {
			// the storage as it is now (the cached group may hold an older copy)
			storage = getStorageService().getStorageById(storage.getId());
			handler = (StorageHandler) newInstance(storage.getStorageType().getClassName());
			handler.init(storage.getStorageParamAsMap());
			handler.setStorageId(storage.getId());
			handler.setStorageGroupId(storageGroupId);
			cache.addStorageHandler(storage, handler);
			logger.info("Storage handler " + handler.getClass().getName() + " created for storage " + storage.getStorageName());
		}
		return handler;
	}

	private StorageService getStorageService() {
		return (StorageService) ServiceLocator.getInstance().lookUp(StorageService.class);
	}

	/** creates a policy or handler (a plug-in of the server) under the server's class loader */
	private Object newInstance(String className) {
		try {
			return Class.forName(className, true, Thread.currentThread().getContextClassLoader()).newInstance();
		} catch (Exception e) {
			throw new RuntimeException("Cannot create " + className, e);
		}
	}

}
