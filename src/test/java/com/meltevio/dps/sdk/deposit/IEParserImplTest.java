package com.meltevio.dps.sdk.deposit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.meltevio.core.sdk.consts.Enum.UsageType;
import com.meltevio.core.sdk.parser.IEParserException;
import com.meltevio.core.sdk.storage.containers.StoredEntityMetaData;
import com.meltevio.digitool.common.dnx.DNXConstants;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.digitool.common.dnx.DnxDocumentFactory;
import com.meltevio.digitool.common.dnx.DnxDocumentHelper;

import gov.welbelio.mets.AmdSecType;
import gov.welbelio.mets.DivType;
import gov.welbelio.mets.MetsDocument;
import gov.welbelio.mets.MetsType;
import gov.welbelio.mets.MetsType.FileSec.FileGrp;
import gov.welbelio.mets.StructMapType;

import java.io.File;
import java.security.MessageDigest;
import java.util.Arrays;

import org.apache.commons.io.FileUtils;
import org.apache.xmlbeans.impl.util.HexBin;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class IEParserImplTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * A fresh IE over an empty METS document; it has no file section until a file group is added.
	 */
	private static IEParserImpl newIE() {
		return new IEParserImpl(MetsDocument.Factory.newInstance());
	}

	/**
	 * A DNX holding only a label, used as a file's or bitstream's metadata.
	 */
	private static DnxDocument fileDnx(String label) {
		DnxDocument dnx = DnxDocumentFactory.getInstance().createDnxDocument();
		dnx.updateSectionKey(DNXConstants.GENERALFILECHARACTERISTICS.LABEL, label);
		return dnx;
	}

	private static String label(DnxDocument dnx) {
		return dnx.getSectionKeyValue(DNXConstants.GENERALFILECHARACTERISTICS.LABEL);
	}

	/** a representation rep1 with two pages in book/ */
	private static IEParserImpl book() throws IEParserException {
		// Files get ids by position within their representation, so page1 becomes fid1-1 and page2
		// fid2-1, with the last number naming rep1.
		IEParserImpl ie = newIE();
		FileGrp rep = ie.addNewFileGrp(UsageType.VIEW, "PRESERVATION_MASTER");
		ie.addNewFile(rep, "image/tiff", "file://book/page1.tif", "Page 1");
		ie.addNewFile(rep, "image/tiff", "file://book/page2.tif", "Page 2");
		return ie;
	}

	@Test
	public void buildsAnIEWritesItOutAndParsesItBack() throws Exception {
		IEParserImpl ie = book();
		// getDnxParser supplies the DNX that setIeDnx stores for the IE once the identifier keys
		// are written.
		DnxDocument ieDnx = ie.getDnxParser();
		ieDnx.updateSectionKey(DNXConstants.INTERNALIDENTIFIER.INTERNALIDENTIFIERTYPE, "PID");
		ieDnx.updateSectionKey(DNXConstants.INTERNALIDENTIFIER.INTERNALIDENTIFIERVALUE, "IE1001");
		ie.setIeDnx(ieDnx);
		// With a null file group the struct map still ends up for rep1, the only representation,
		// labeled My book.
		ie.generateStructMap(null, "My book");
		// A bitstream section is opened for fid1-1 and two bitstreams added under it in order;
		// fid2-1 gets none, so its lookup returns an empty array.
		ie.addBitStreamsSection("fid1-1");
		ie.addBitStream("fid1-1", "1", fileDnx("header"));
		ie.addBitStream("fid1-1", "2", fileDnx("image"));

		String xml = ie.toXML();
		assertTrue(MetsDocument.Factory.parse(xml).validate());
		IEParserImpl parsed = (IEParserImpl) IEParserFactory.parse(xml);
		assertEquals("Page 2", label(parsed.getFileDnx("fid2-1")));
		// The mime type given to addNewFile is stored in the file's DNX, and the usage type given
		// to addNewFileGrp in the representation's.
		assertEquals("image/tiff", parsed.getFileDnx("fid1-1").getSectionKeyValue(DNXConstants.GENERALFILECHARACTERISTICS.FILEMIMETYPE));
		assertEquals("VIEW", parsed.getFileGrpDnx("rep1").getSectionKeyValue(DNXConstants.GENERALREPCHARACTERISTICS.USAGETYPE));
		assertEquals("IE1001", new DnxDocumentHelper(parsed.getIeDnx()).getInternalIdentifiers().get(0).getInternalIdentifierValue());

		StructMapType[] structMaps = parsed.getStructMapsByFileGrpId("rep1");
		assertEquals(1, structMaps.length);
		DivType div1 = structMaps[0].getDiv();
		assertEquals("My book", div1.getLABEL());
		// The top div carries the given label and its first child is labeled Table of Contents;
		// the files are listed in the order added.
		assertEquals("Table of Contents", div1.getDivArray(0).getLABEL());
		assertEquals(Arrays.asList("fid1-1", "fid2-1"), parsed.getFilesPidArrayFromSM(0, "rep1"));
		assertEquals("Page 2", parsed.getLabelOfFileFromSM(0, "rep1", "fid2-1"));

		assertEquals(2, parsed.getBitStreamSections("fid1-1").length);
		assertEquals("image", label(DnxDocumentFactory.getInstance().parse(
				parsed.getBitStreamSections("fid1-1")[1].getMdWrap().getXmlData().xmlText())));
		assertEquals(0, parsed.getBitStreamSections("fid2-1").length);
	}

	@Test
	public void fixIdNamingRenamesFilesAndRepresentationsWithTheirDnxAndStructMap() throws Exception {
		IEParserImpl ie = newIE();
		FileGrp rep = ie.addNewFileGrp(UsageType.VIEW, "PRESERVATION_MASTER");
		// This overload takes a file id and DNX, so the files start as page-a and page-b for
		// fixIdNaming to rename.
		ie.addNewFile(rep, "image/tiff", "file://a.tif", null, "page-a", fileDnx("Page A"));
		ie.addNewFile(rep, "image/tiff", "file://b.tif", null, "page-b", fileDnx("Page B"));
		ie.generateStructMap(rep, "My book");
		DnxDocument repDnx = ie.getFileGrpDnx("rep1");
		// A second representation with id copy is created from the rep1 DNX; its preservation type
		// is then set to DERIVATIVE_COPY twice, directly and by writing repDnx back, so the
		// renamed representation must report it.
		ie.addNewFileGrp(UsageType.VIEW, "DERIVATIVE_COPY", "copy", repDnx);
		ie.getFileGrpDnx("copy").updateSectionKey(DNXConstants.GENERALREPCHARACTERISTICS.PRESERVATIONTYPE, "DERIVATIVE_COPY");
		repDnx.updateSectionKey(DNXConstants.GENERALREPCHARACTERISTICS.PRESERVATIONTYPE, "DERIVATIVE_COPY");
		ie.setFileGrpDnx(repDnx, "copy");
		FileGrp copy = ie.getMets().getFileSec().getFileGrpArray(1);
		ie.addNewFile(copy, "image/jpeg", "file://a.jpg", null, "copy-a", fileDnx("Copy A"));

		// Renumbers each file and representation by position and carries the new ids into ADMIDs,
		// DNX lookups and struct maps: page-b becomes fid2-1 with fid2-1-amd, copy becomes rep2
		// and copy-a becomes fid1-2.
		ie.fixIdNaming();

		MetsType.FileSec fileSec = ie.getMets().getFileSec();
		assertEquals("fid2-1", fileSec.getFileGrpArray(0).getFileArray(1).getID());
		assertEquals("fid2-1-amd", fileSec.getFileGrpArray(0).getFileArray(1).getADMID().get(0));
		assertEquals("Page B", label(ie.getFileDnx("fid2-1")));
		// rep1 already had a struct map labeled My book, and that label is kept.
		assertEquals("the label given is kept", "My book", ie.getStructMapsByFileGrpId("rep1")[0].getDiv().getLABEL());
		assertEquals(Arrays.asList("fid1-1", "fid2-1"), ie.getFilesPidArrayFromSM(0, "rep1"));
		assertEquals("Page B", ie.getLabelOfFileFromSM(0, "rep1", "fid2-1"));

		assertEquals("rep2", fileSec.getFileGrpArray(1).getID());
		assertEquals("rep2-amd", fileSec.getFileGrpArray(1).getADMID().get(0));
		assertEquals("fid1-2", fileSec.getFileGrpArray(1).getFileArray(0).getID());
		assertEquals("DERIVATIVE_COPY", ie.getFileGrpDnx("rep2").getSectionKeyValue(DNXConstants.GENERALREPCHARACTERISTICS.PRESERVATIONTYPE));
		// rep2 had no struct map, so one is created with a default label joining preservation type
		// and usage type with a semicolon, here DERIVATIVE_COPY;VIEW.
		assertEquals("a new struct map has the default label", "DERIVATIVE_COPY;VIEW", ie.getStructMapsByFileGrpId("rep2")[0].getDiv().getLABEL());
		assertEquals("Copy A", ie.getLabelOfFileFromSM(0, "rep2", "fid1-2"));
		// One struct map per representation, two in all.
		assertEquals(2, ie.getStructMapArray().length);
		assertTrue(MetsDocument.Factory.parse(ie.toXML()).validate());

		try {
			// An IE without a file group has no file section, so fixIdNaming throws an
			// IEParserException naming NO_FILE_SEC.
			newIE().fixIdNaming();
			fail("an IE without files");
		} catch (IEParserException e) {
			assertTrue(e.getMessage().contains("NO_FILE_SEC"));
		}
	}

	@Test
	public void checksumsAndSizesOfTheFilesFromAFolder() throws Exception {
		File root = folder.getRoot();
		// page one is 8 bytes in UTF-8, the size expected for fid1-1, and page2 is 2048 zero
		// bytes.
		byte[] page1 = "page one".getBytes("UTF-8");
		FileUtils.writeByteArrayToFile(new File(root, "book/page1.tif"), page1);
		FileUtils.writeByteArrayToFile(new File(root, "book/page2.tif"), new byte[2048]);
		// book() gives the files relative locations under book/, which generateChecksum and
		// updateSize resolve against the root path passed in.
		IEParser ie = IEParserFactory.parse(book().toXML());

		// The algorithm name is stored as the fixity type and the hex MD5 digest of the file's
		// bytes as the fixity value.
		ie.generateChecksum(root.getPath(), "MD5");
		ie.updateSize(root.getPath());

		// Re-parsed from its XML, fid1-1's DNX keeps its label beside the new fixity and size
		// keys.
		DnxDocument dnx = IEParserFactory.parse(ie.toXML()).getFileDnx("fid1-1");
		assertEquals("MD5", dnx.getSectionKeyValue(DNXConstants.FILEFIXITY.FIXITYTYPE));
		assertEquals(new String(HexBin.encode(MessageDigest.getInstance("MD5").digest(page1))),
				dnx.getSectionKeyValue(DNXConstants.FILEFIXITY.FIXITYVALUE));
		assertEquals("8", dnx.getSectionKeyValue(DNXConstants.GENERALFILECHARACTERISTICS.FILESIZEBYTES));
		assertEquals("Page 1", label(dnx));
		assertEquals("2048", ie.getFileDnx("fid2-1").getSectionKeyValue(DNXConstants.GENERALFILECHARACTERISTICS.FILESIZEBYTES));

		// With page2 gone, generateChecksum throws an IEParserException naming
		// FILE_NOT_FOUND_EXCEPTION instead of skipping the file.
		new File(root, "book/page2.tif").delete();
		try {
			ie.generateChecksum(root.getPath(), "MD5");
			fail("a missing file");
		} catch (IEParserException e) {
			assertTrue(e.getMessage().contains("FILE_NOT_FOUND_EXCEPTION"));
		}
	}

	@Test
	public void readsAndEditsTheDnxOfTheIERepresentationAndFile() throws Exception {
		IEParserImpl ie = book();
		// Building files and a representation gives them DNX but leaves the IE without one, so
		// getIeDnx is null until set.
		assertNull("no IE DNX yet", ie.getIeDnx());

		DnxDocument dnx = ie.getFileDnx("fid1-1");
		dnx.updateSectionKey(DNXConstants.GENERALFILECHARACTERISTICS.FILEORIGINALNAME, "scans/page1.tif");
		dnx.updateSectionKey(DNXConstants.GENERALFILECHARACTERISTICS.FILESIZEBYTES, "4096");
		// A null value removes the mime type key, as the read-back confirms.
		dnx.updateSectionKey(DNXConstants.GENERALFILECHARACTERISTICS.FILEMIMETYPE, null);
		dnx.updateSectionKey(DNXConstants.INTERNALIDENTIFIER.INTERNALIDENTIFIERTYPE, "PID");
		dnx.updateSectionKey(DNXConstants.INTERNALIDENTIFIER.INTERNALIDENTIFIERVALUE, "FL1003");
		// Merging adds an access-rights-policy section and an event section whose two records keep
		// their order.
		dnx.mergeDnxDocuments(DnxDocumentFactory.getInstance().parse(
				"<dnx><section id='accessRightsPolicy'><record><key id='policyId'>AR_OPEN</key></record></section>"
						+ "<section id='event'><record><key id='eventType'>VALIDATION</key></record>"
						+ "<record><key id='eventType'>VIRUS_CHECK</key></record></section></dnx>"), null);
		ie.setFileDnx(dnx, "fid1-1");
		DnxDocument repDnx = ie.getFileGrpDnx("rep1");
		repDnx.updateSectionKey(DNXConstants.GENERALREPCHARACTERISTICS.USAGETYPE, "VIEW");
		repDnx.updateSectionKey(DNXConstants.GENERALREPCHARACTERISTICS.PRESERVATIONTYPE, "MODIFIED_MASTER");
		ie.setFileGrpDnx(repDnx, "rep1");
		// The representation DNX is also set as the IE DNX, so both read MODIFIED_MASTER back.
		ie.setIeDnx(repDnx);
		ie.generateStructMap(null, null);

		MetsDocument mets = MetsDocument.Factory.parse(ie.toXML());
		assertTrue(mets.validate());
		// The second amdSec is the one for fid1-1.
		AmdSecType amd = mets.getMets().getAmdSecArray(1);
		assertEquals("fid1-1-amd", amd.getID());
		assertTrue(amd.getRightsMDArray(0).getMdWrap().getXmlData().xmlText().contains("AR_OPEN"));
		assertTrue(amd.getDigiprovMDArray(0).getMdWrap().getXmlData().xmlText().contains("VIRUS_CHECK"));
		// The DNX is split by section: the access-rights policy lands in rightsMD, events in
		// digiprovMD and the rest in techMD, which does not repeat the policy.
		assertFalse(amd.getTechMDArray(0).getMdWrap().getXmlData().xmlText().contains("AR_OPEN"));

		IEParser parsed = IEParserFactory.parse(mets.xmlText());
		DnxDocument read = parsed.getFileDnx("fid1-1");
		assertEquals("Page 1", label(read));
		assertNull("a null value removes the key", read.getSectionKeyValue(DNXConstants.GENERALFILECHARACTERISTICS.FILEMIMETYPE));
		assertEquals("AR_OPEN", read.getSectionById("accessRightsPolicy").getRecordList().get(0).getSectionKeyValue("policyId"));
		assertEquals("VIRUS_CHECK", read.getSectionById("event").getRecordList().get(1).getSectionKeyValue("eventType"));
		// No fixity section was ever added, so none appears.
		assertNull(read.getSectionById("fileFixity"));
		assertEquals("MODIFIED_MASTER", parsed.getFileGrpDnx("rep1").getSectionKeyValue(DNXConstants.GENERALREPCHARACTERISTICS.PRESERVATIONTYPE));
		assertEquals("MODIFIED_MASTER", parsed.getIeDnx().getSectionKeyValue(DNXConstants.GENERALREPCHARACTERISTICS.PRESERVATIONTYPE));
		assertEquals("Page 2", label(parsed.getFileDnx("fid2-1")));
		// An unknown file id gives null instead of an exception.
		assertNull(parsed.getFileDnx("fid9-1"));

		// The size comes from FILESIZEBYTES, the unique identifier from the PID record FL1003, and
		// the extension from the original name scans/page1.tif, giving tif.
		StoredEntityMetaData stored = read.toStoredEntityMetaData();
		assertEquals(Long.valueOf(4096), stored.getSizeInBytes());
		assertEquals("FL1003", stored.getUniqueIdentifer());
		assertEquals("tif", stored.getFileExstention());
	}
}
