/*
 * Checks that StorageCacheManager keeps storage groups, policies and handlers until the
 * StorageStandIn service reports a change, and that StorageManager builds and caches one handler
 * per storage group. The group helper saves a group whose strategy is StorageOrderedPolicy,
 * together with one FileSystemStorageHandler storage rooted in a given folder. It returns the
 * group as the service reads it back, so the group's storage list is filled. Saving a storage or a
 * group again through the service is how the tests make cached entries obsolete.
 */
package com.meltevio.core.sdk.storage.svc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.meltevio.core.infra.model.storage.Storage;
import com.meltevio.core.infra.model.storage.StorageGroup;
import com.meltevio.core.infra.model.storage.StorageParameter;
import com.meltevio.core.infra.model.storage.StorageStrategyType;
import com.meltevio.core.infra.model.storage.StorageType;
import com.meltevio.core.infra.svc.api.services.storage.StorageService;
import com.meltevio.core.sdk.storage.containers.StoredEntityMetaData;
import com.meltevio.core.sdk.storage.handler.StorageHandler;
import com.meltevio.core.sdk.storage.policy.StorageOrderedPolicy;
import com.meltevio.core.sdk.storage.policy.StoragePolicy;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.Host;
import standin.services.StorageStandIn;
import standin.storage.FileSystemStorageHandler;

public class StorageCacheManagerTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private static StorageStandIn service;

	@BeforeClass
	public static void startHost() {
		Host.start();
		service = Host.standIn(StorageService.class, StorageStandIn.class);
	}

	/** a group saved in the service with one storage, rooted in the folder */
	private static StorageGroup group(long id, File root) {
		StorageGroup group = new StorageGroup();
		group.setId(id);
		group.setName("group " + id);
		group.setStrategyType(new StorageStrategyType());
		group.getStrategyType().setClassName(StorageOrderedPolicy.class.getName());
		service.saveGroup(group);
		// The storage id is id * 10, so group 901 holds storage 9010 and group 911 holds storage
		// 9110. The tests look handlers up by these ids.
		service.saveStorage(storage(id * 10, group, root));
		return service.getStorageGroupById(id);
	}

	private static Storage storage(long id, StorageGroup group, File root) {
		Storage storage = new Storage();
		storage.setId(id);
		storage.setGroup(group);
		storage.setStorageOrder(1L);
		storage.setStorageType(new StorageType());
		storage.getStorageType().setClassName(FileSystemStorageHandler.class.getName());
		StorageParameter param = new StorageParameter();
		param.setKey("DIR_ROOT");
		param.setValue(root.getPath());
		storage.addStorageParameters(param);
		return storage;
	}

	@Test
	public void keepsHandlersGroupsAndPoliciesUntilTheServiceSaysTheyAreObsolete() throws Exception {
		StorageCacheManager cache = StorageCacheManager.getInstance();
		StorageGroup group = group(901, folder.getRoot());
		StorageGroup other = group(902, folder.getRoot());
		Storage storage = group.getStorages().get(0);
		StorageHandler handler = new FileSystemStorageHandler();
		StoragePolicy policy = new StorageOrderedPolicy();
		cache.addStorageGroup(901L, group);
		cache.addStoragePolicy(901L, policy);
		cache.addStorageHandler(storage, handler);
		cache.addStorageGroup(902L, other);
		// The same handler object is cached for the storages of both groups, so the later checks
		// show that an entry of one group outlives a change to the other.
		cache.addStorageHandler(other.getStorages().get(0), handler);

		assertSame(group, cache.getStorageGroup(901L));
		assertSame(policy, cache.getStoragePolicy(901L));
		assertSame(handler, cache.getStorageHandler(9010L));

		// Resaving storage 9010 with a new root drops only its handler, while the group entry that
		// contains it stays.
		service.saveStorage(storage(9010, group, folder.newFolder("moved")));
		assertNull("storage changed", cache.getStorageHandler(9010L));
		assertSame("group unchanged", group, cache.getStorageGroup(901L));

		// Resaving group 901 unchanged is enough to drop the group and its policy. Group 902 and
		// the handler of storage 9020 remain.
		service.saveGroup(service.getStorageGroupById(901L));
		assertNull("group changed", cache.getStorageGroup(901L));
		assertNull("its policy goes with it", cache.getStoragePolicy(901L));
		assertSame(other, cache.getStorageGroup(902L));
		assertSame(handler, cache.getStorageHandler(9020L));
	}

	@Test
	public void theManagerGivesAHandlerInitialisedWithTheStorageAsItIsNow() throws Exception {
		StorageManager manager = StorageManager.getInstance();
		StorageGroup group = group(911, folder.newFolder("first"));
		// The first call creates a handler from the saved storage, initialised with its id, group
		// id and DIR_ROOT. A second call returns that same instance.
		StorageHandler handler = manager.getHandlerByStorageGroup(911L, new StoredEntityMetaData());
		assertEquals(Long.valueOf(9110), handler.getStorageId());
		assertEquals(Long.valueOf(911), handler.getStorageGroupId());
		assertEquals(new File(folder.getRoot(), "first").getPath(), handler.getRootDir());
		assertSame(handler, manager.getHandlerByStorageGroup(911L, new StoredEntityMetaData()));

		File second = folder.newFolder("second");
		// Once the storage is saved with another root, the manager builds a new handler with that
		// root and caches it in place of the old one.
		service.saveStorage(storage(9110, group, second));
		StorageHandler changed = manager.getHandlerByStorageGroup(911L, new StoredEntityMetaData());
		assertNotSame(handler, changed);
		assertEquals(second.getPath(), changed.getRootDir());
		assertSame(changed, manager.getHandlerByStorageGroup(911L, new StoredEntityMetaData()));
	}
}
