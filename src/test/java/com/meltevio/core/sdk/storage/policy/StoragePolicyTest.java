/*
 * Checks StorageOrderedPolicy and StorageRandomPolicy against storages whose capacities are held
 * in the StorageStandIn service obtained from Host. The storage helper builds a storage in a group
 * named "Test group" and, when a capacity is given, saves its capacity and used bytes in that
 * service. selectStorage then picks a storage with room for the file and raises its used capacity,
 * which the used helper reads back. Each test uses its own storage ids, so the capacity records
 * kept by the static service stay apart.
 */
package com.meltevio.core.sdk.storage.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.meltevio.core.infra.model.storage.Storage;
import com.meltevio.core.infra.model.storage.StorageCapacity;
import com.meltevio.core.infra.model.storage.StorageGroup;
import com.meltevio.core.infra.model.storage.StorageParameter;
import com.meltevio.core.infra.svc.api.services.storage.StorageService;
import com.meltevio.core.sdk.storage.containers.StoredEntityMetaData;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.Host;
import standin.services.StorageStandIn;

public class StoragePolicyTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private static StorageStandIn service;

	@BeforeClass
	public static void startHost() {
		Host.start();
		service = Host.standIn(StorageService.class, StorageStandIn.class);
	}

	/**
	 * params are key, value pairs, so an odd count makes params[i + 1] run past the end. A null
	 * capacity saves no capacity record at all.
	 */
	private Storage storage(long id, Long capacity, long used, String... params) {
		StorageGroup group = new StorageGroup();
		group.setName("Test group");
		Storage storage = new Storage();
		storage.setId(id);
		storage.setGroup(group);
		storage.setStorageParameters(new ArrayList<StorageParameter>());
		for (int i = 0; i < params.length; i += 2) {
			StorageParameter param = new StorageParameter();
			param.setKey(params[i]);
			param.setValue(params[i + 1]);
			storage.addStorageParameters(param);
		}
		if (capacity != null) {
			StorageCapacity cap = new StorageCapacity();
			cap.setStorageId(id);
			cap.setCapacity(capacity);
			cap.setUsedCapacity(used);
			service.saveCapacity(cap);
		}
		return storage;
	}

	private static StoredEntityMetaData file(long size) {
		StoredEntityMetaData file = new StoredEntityMetaData();
		file.setSizeInBytes("" + size);
		return file;
	}

	private static long used(Storage storage) {
		return service.getStorageCapacity(storage.getId()).getUsedCapacity();
	}

	@Test
	public void orderedPolicyTakesTheFirstStorageWithRoomAndReservesTheSize() throws Exception {
		Storage full = storage(701, 100L, 90L);
		Storage roomy = storage(702, 1000L, 0L);
		Storage fresh = storage(703, null, 0, "DIR_ROOT", new File(folder.getRoot(), "not/yet").getPath());
		List<Storage> storages = Arrays.asList(full, roomy, fresh);
		StorageOrderedPolicy policy = new StorageOrderedPolicy();

		// full has 100 - 90 = 10 bytes free, too few for 600, so the ordered policy moves on to
		// roomy and reserves 600 of its 1000.
		assertSame(roomy, policy.selectStorage(storages, file(600)));
		assertEquals(600, used(roomy));
		assertEquals(90, used(full));

		// roomy now has only 400 free. fresh has no capacity record, so one is made whose capacity
		// matches the usable space under the temporary folder, within 100000000 bytes, even though
		// its DIR_ROOT does not exist yet.
		assertSame("no room left in the second: the third, its capacity that of its folder", fresh,
				policy.selectStorage(storages, file(600)));
		assertEquals(600, used(fresh));
		assertEquals(folder.getRoot().getUsableSpace(), service.getStorageCapacity(703L).getCapacity(), 100000000L);
	}

	@Test
	public void randomPolicyTakesAStorageWithRoomAndReservesWholeBlocks() {
		Storage full = storage(711, 100L, 90L, "BLOCK_SIZE", "512");
		Storage roomy = storage(712, 10000L, 0L, "BLOCK_SIZE", "512");
		StorageRandomPolicy policy = new StorageRandomPolicy();
		for (int i = 0; i < 5; i++) {
			assertSame(roomy, policy.selectStorage(Arrays.asList(full, roomy), file(600)));
		}
		// With a 512-byte BLOCK_SIZE, a 600-byte file takes two blocks, or 1024 bytes, so five
		// picks reserve 5120. full's 10 free bytes never fit, so every random pick must be roomy.
		assertEquals(5 * 1024, used(roomy));
		assertEquals(90, used(full));
	}

	@Test
	public void bothPoliciesRefuseWhenNoStorageHasRoom() {
		List<Storage> storages = Arrays.asList(storage(721, 100L, 90L), storage(722, 100L, 0L));
		for (StoragePolicy policy : new StoragePolicy[] { new StorageOrderedPolicy(), new StorageRandomPolicy() }) {
			for (List<Storage> group : Arrays.asList(storages, new ArrayList<Storage>())) {
				try {
					policy.selectStorage(group, file(101));
					fail("chosen with no room");
				} catch (RuntimeException e) {
					// 101 bytes fits neither 10 nor 100 free bytes. An empty list gives the same
					// message with an empty group name, and the used values checked afterwards
					// show that a refusal reserves nothing.
					assertEquals("Insufficient Storages Space In Group: " + (group.isEmpty() ? "" : "Test group"), e.getMessage());
				}
			}
		}
		assertEquals(90, used(storages.get(0)));
		assertEquals(0, used(storages.get(1)));
	}
}
