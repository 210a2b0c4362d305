/*
 * Checks two MetadataUtils helpers: whether a metadata registry entry applies to an object type,
 * and the order of sources used to find a file's name.
 */
package com.meltevio.dps.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.meltevio.core.sdk.consts.Enum.ObjectType;
import com.meltevio.digitool.common.dnx.DNXConstants;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.digitool.common.dnx.DnxDocumentFactory;
import com.meltevio.digitool.common.dnx.DnxDocumentHelper;
import com.meltevio.repository.persistence.digitalentity.HDeMetadataRegistry;
import com.meltevio.repository.persistence.digitalentity.HDeStreamRef;

import org.junit.Test;

public class MetadataUtilsTest {

	@Test
	public void relevanceOfAMetadataTypeToEachLevel() {
		HDeMetadataRegistry registry = new HDeMetadataRegistry();
		registry.setRelevantToIE(true);
		registry.setRelevantToFile(true);
		assertTrue(MetadataUtils.isMdRelevantToObjectType(registry, ObjectType.INTELLECTUAL_ENTITY));
		// Only the IE and file flags are set, so REPRESENTATION, left at its default, is expected
		// to be irrelevant.
		assertFalse(MetadataUtils.isMdRelevantToObjectType(registry, ObjectType.REPRESENTATION));
		assertTrue(MetadataUtils.isMdRelevantToObjectType(registry, ObjectType.FILE));
	}

	@Test
	public void fileNameFromTheStreamThenTheDnxThenThePid() {
		HDeStreamRef ref = new HDeStreamRef();
		ref.setPid("FL1003");
		ref.setFileExtension("tif");
		ref.setFileName("page1.tif");
		DnxDocument dnx = DnxDocumentFactory.getInstance().createDnxDocument();
		dnx.updateSectionKey(DNXConstants.GENERALFILECHARACTERISTICS.FILEORIGINALNAME, "scan-0001.tif");
		DnxDocumentHelper.GeneralFileCharacteristics gfc = new DnxDocumentHelper(dnx).getGeneralFileCharacteristics();

		// The stream's own file name is used first while it holds text.
		assertEquals("page1.tif", MetadataUtils.getFileName(ref, gfc));
		// A name that is only a space counts as missing, so the lookup moves on to the DNX
		// original name.
		ref.setFileName(" ");
		assertEquals("scan-0001.tif", MetadataUtils.getFileName(ref, gfc));
		DnxDocument noName = DnxDocumentFactory.getInstance().createDnxDocument();
		// With no name in the stream or the DNX, the name is built from the pid and the extension:
		// FL1003 and tif give FL1003.tif.
		assertEquals("FL1003.tif", MetadataUtils.getFileName(ref, new DnxDocumentHelper(noName).getGeneralFileCharacteristics()));
	}
}
