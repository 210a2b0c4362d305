/*
 * Checks that StorageHandlerLocator picks a storage handler by its storage rules, using a file's
 * DNX data, a metadata type, or the SIP case. The dnx helper makes a DNX document with one section
 * key set. assertStorage compares the handler's storage id, and its root under target/storage in
 * the working directory. Picking a handler also reserves space on that storage in the
 * StorageStandIn service, which the used helper reads.
 */
package com.meltevio.digitool.common.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.meltevio.core.infra.svc.api.services.storage.StorageService;
import com.meltevio.core.sdk.storage.containers.StoredEntityMetaData;
import com.meltevio.core.sdk.storage.handler.StorageHandler;
import com.meltevio.digitool.common.dnx.DNXConstants;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.digitool.common.dnx.DnxDocumentFactory;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Host;
import standin.services.StorageStandIn;

public class StorageHandlerLocatorTest {

	private static StorageStandIn service;

	@BeforeClass
	public static void startHost() {
		Host.start();
		service = Host.standIn(StorageService.class, StorageStandIn.class);
	}

	private static void assertStorage(long storageId, String root, StorageHandler handler) {
		assertEquals(Long.valueOf(storageId), handler.getStorageId());
		assertEquals(new File(System.getProperty("user.dir"), "target/storage/" + root).getPath(), handler.getRootDir());
	}

	private static DnxDocument dnx(DNXConstants.SectionKey key, String value) {
		DnxDocument dnx = DnxDocumentFactory.getInstance().createDnxDocument();
		dnx.updateSectionKey(key, value);
		return dnx;
	}

	private static long used(long storageId) {
		return service.getStorageCapacity(storageId).getUsedCapacity();
	}

	@Test
	public void findsTheHandlerOfAFileByTheStorageRulesOverItsDnx() {
		StorageHandlerLocator locator = StorageHandlerLocator.getInstance();
		DnxDocument file = dnx(DNXConstants.GENERALFILECHARACTERISTICS.FILESIZEBYTES, "2048");

		StorageHandler permanent = locator.getStorageHandlerByDnx("STORE_FILE", file);
		assertStorage(11, "permanent_1", permanent);
		long used = used(11);
		// Given an explicit length of 4096, the locator reserves that length rather than the 2048
		// in the DNX, and it returns the same handler instance.
		assertSame(permanent, locator.getStorageHandlerByDnx("STORE_FILE", 4096, file, null));
		assertEquals("the length given is reserved", used + 4096, used(11));

		DnxDocument derivative = dnx(DNXConstants.GENERALREPCHARACTERISTICS.PRESERVATIONTYPE, "DERIVATIVE_COPY");
		// The extra DNX with preservation type DERIVATIVE_COPY switches to storage 21, which gets
		// the file's 2048 bytes. The exact 2048 assumes nothing was reserved there before.
		assertStorage(21, "derivatives_1", locator.getStorageHandlerByDnx("STORE_FILE", file, derivative));
		assertEquals(2048, used(21));

		try {
			locator.getStorageHandlerByDnx("NO_SUCH_RULES", file);
			fail("no rule of the type");
		} catch (IllegalArgumentException e) {
			assertEquals("No rule match NO_SUCH_RULES", e.getMessage());
		}
	}

	@Test
	public void findsTheHandlerOfMetadataByItsTypeAndThatOfSips() {
		StorageHandlerLocator locator = StorageHandlerLocator.getInstance();
		assertStorage(31, "metadata_1", locator.getMDStorageHandler("DC", new StoredEntityMetaData()));
		try {
			locator.getMDStorageHandler("XYZ", new StoredEntityMetaData());
			fail("no rule for the type");
		} catch (IllegalArgumentException e) {
			// The message names the rule type STORE_META_DATA, not the metadata type that found no
			// rule.
			assertEquals("No rule match STORE_META_DATA", e.getMessage());
		}
		assertStorage(41, "sips_1", locator.getSipStorageHandler(new StoredEntityMetaData()));
	}
}
