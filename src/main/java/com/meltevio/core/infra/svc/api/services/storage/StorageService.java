/*
 * Declares the storage operations: reads of storages, storage groups, storage types, strategy
 * types and capacities by id or code; saves and removals of groups; saving and updating
 * capacities; and checks of whether a storage or group is obsolete for a given mdpId or is used by
 * rules.
 */
package com.meltevio.core.infra.svc.api.services.storage;

import com.meltevio.core.infra.model.storage.Storage;
import com.meltevio.core.infra.model.storage.StorageCapacity;
import com.meltevio.core.infra.model.storage.StorageGroup;
import com.meltevio.core.infra.model.storage.StorageStrategyType;
import com.meltevio.core.infra.model.storage.StorageType;

import java.util.List;
import java.util.Map;

public interface StorageService {
	
	public Storage getStorageById(Long id);
	public List<StorageGroup> getAllStorageGroups(String groupType);
	/**
	 * Paged query: startIndex and pageSize select the page, while fetchSize is passed as a String.
	 */
	public List<StorageGroup> getStorageGroupByTypes(String storageTypeCode, String groupType, Integer startIndex, Integer pageSize, String fetchSize);
	public Map<String, String> getStorageMap(String storageTypeCode);
	public StorageGroup getStorageGroupById(Long id);
	public List<StorageType> getAllStorageTypes();
	public List<StorageStrategyType> getAllStorageStrategyTypes();
	public void saveGroup(StorageGroup sg);
	public void removeGroup(StorageGroup sg);
	public StorageStrategyType getStorageStrategyTypeById(Long id);
	public StorageType getStorageTypeById(Long id);
	public Integer getGroupCount(String storageCode, String groupCode);
	public Boolean isStorageObsolete(Long storageId, Integer mdpId);
	public Boolean isStorageGroupObsolete(Long groupId, Integer mdpId);
	public StorageCapacity getStorageCapacity(Long id);
	/**
	 * The storage is named by its own id, separate from the capacity object.
	 */
	public void updateCapacity(StorageCapacity cap, Long storageId);
	public void saveCapacity(StorageCapacity cap);
    public Boolean isGroupInUseByRules(Long groupId);
}
