/*
 * Checks that Storage keeps the parameters added to it and returns them as a map from key to
 * value.
 */
package com.meltevio.core.infra.model.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class StorageTest {

	private static StorageParameter param(String key, String value) {
		StorageParameter param = new StorageParameter();
		param.setKey(key);
		param.setValue(value);
		return param;
	}

	@Test
	public void addedParametersAreReadAsAMap() {
		Storage storage = new Storage();
		StorageParameter root = param("DIR_ROOT", "/exlibris/permanent");
		// Adding a parameter also sets its storage to this Storage, which the assertSame at the
		// end checks.
		storage.addStorageParameters(root);
		storage.addStorageParameters(param("MAX_FILES_PER_DIR", "500"));

		Map<String, String> expected = new HashMap<String, String>();
		expected.put("DIR_ROOT", "/exlibris/permanent");
		expected.put("MAX_FILES_PER_DIR", "500");
		// The map is compared with a HashMap, so only the keys and values count, not their order.
		assertEquals(expected, storage.getStorageParamAsMap());
		assertSame(storage, root.getStorage());
	}
}
