/*
 * Process-wide cache of storage handlers, storage groups and per-group policies, each keyed by id.
 * Entries are added explicitly. The handler and group getters first ask StorageService whether the
 * cached version is obsolete; if it is, they overwrite the entry with null, so the caller gets
 * null and must add the entry again. All public methods lock the single instance.
 */
package com.meltevio.core.sdk.storage.svc;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.model.storage.Storage;
import com.meltevio.core.infra.model.storage.StorageGroup;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.infra.svc.api.services.storage.StorageService;
import com.meltevio.core.sdk.storage.handler.StorageHandler;
import com.meltevio.core.sdk.storage.policy.StoragePolicy;

import java.util.HashMap;
import java.util.Map;

public class StorageCacheManager {

	private static StorageCacheManager storageCacheManager;

	private Map<Long, StorageHandler> storageById = new HashMap<Long, StorageHandler>();
	/**
	 * Holds the version recorded when each handler was added; it is compared against
	 * StorageService to detect stale handlers.
	 */
	private Map<Long, Integer> storageVersionByStorageId;

	private Map<Long, StorageGroup> storageGroupById = new HashMap<Long, StorageGroup>();
	private Map<Long, StoragePolicy> storagePolicyByGroupId = new HashMap<Long, StoragePolicy>();

	private static ExLogger logger = ExLogger.getExLogger(StorageCacheManager.class);

	/**
	 * Lazy creation under the class lock yields one instance.
	 */
	public static synchronized StorageCacheManager getInstance() {
		if (storageCacheManager == null) {
			storageCacheManager = new StorageCacheManager();
		}
		return storageCacheManager;
	}

	public synchronized void addStorageHandler(Storage storage, StorageHandler storageHandler) {
		storageById.put(storage.getId(), storageHandler);		
		storageVersionByStorageId.put(storage.getId(), storage.getVersion());		
	}

	public synchronized void addStorageGroup(Long storageGroupId, StorageGroup storageGroup) {
		storageGroupById.put(storageGroupId, storageGroup);
	}

	public synchronized void addStoragePolicy(Long storageGroupId, StoragePolicy storagePolicy) {
		storagePolicyByGroupId.put(storageGroupId, storagePolicy);
	}

	public synchronized StorageHandler getStorageHandler(Long storageId) {
		refreshStorageCache(storageId);
		return storageById.get(storageId);
	}

	public synchronized StorageGroup getStorageGroup(Long storageGroupId) {
		refreshStorageGroupCache(storageGroupId);
		return storageGroupById.get(storageGroupId);
	}

	/**
	 * Does no refresh itself; an obsolete result in getStorageGroup also nulls this policy.
	 */
	public synchronized StoragePolicy getStoragePolicy(Long storageGroupId) {
		return storagePolicyByGroupId.get(storageGroupId);
	}

	private StorageCacheManager() {
		storageVersionByStorageId = new HashMap<Long, Integer>();
	}
	
	private void refreshStorageCache(Long storageId) {
		
		// Skips the service call when nothing is cached, including a null left by an earlier
		// eviction.
		if(storageById.get(storageId) == null)
			return;
		
		StorageService storageService = (StorageService) ServiceLocator.getInstance().lookUp(StorageService.class);
		Integer version =  storageVersionByStorageId.get(storageId);
		if (storageService.isStorageObsolete(storageId, version)) {
			// Entries are set to null rather than removed, so the keys remain but lookups return
			// null.
			storageVersionByStorageId.put(storageId, null);
			storageById.put(storageId, null);
		}

	}

	private void refreshStorageGroupCache(Long groupId) {

		if(storageGroupById.get(groupId) == null)
			return;
		
		StorageService storageService = (StorageService) ServiceLocator.getInstance().lookUp(StorageService.class);
		
		// Reads the version from the cached group object itself rather than from a separate map.
		Integer version = storageGroupById.get(groupId).getVersion();
		
		if(storageService.isStorageGroupObsolete(groupId,version)){
			storageGroupById.put(groupId, null);
			storagePolicyByGroupId.put(groupId,null);
		}

	}

}
