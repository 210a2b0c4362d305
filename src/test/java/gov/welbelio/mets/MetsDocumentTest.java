/*
 * Round-trips METS documents through the XMLBeans classes. One test parses a sample IE with a
 * header, administrative metadata, a file section, a structural map and a structural link, and
 * reads each part. The other builds the same shape in code, validates it and reparses it. It then
 * shows that validation catches a file pointer with no matching file.
 */
package gov.welbelio.mets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.w3.x1999.xlink.ShowAttribute;

public class MetsDocumentTest {

	/**
	 * The IDs tie the sections together: the file group's ADMID names the amdSec rep1-amd, and the
	 * fptr's FILEID names the file fid1-1. The second test shows that a FILEID matching no file
	 * fails validation.
	 */
	private static final String METS = "<mets xmlns='http://www.welbelio.gov/METS/' xmlns:xlink='http://www.w3.org/1999/xlink' OBJID='ie1'>"
			+ "<metsHdr><agent ROLE='CREATOR'><name>Deposit</name></agent></metsHdr>"
			+ "<amdSec ID='rep1-amd'><techMD ID='rep1-amd-tech'><mdWrap MDTYPE='OTHER' OTHERMDTYPE='dnx'>"
			+ "<xmlData><dnx xmlns='urn:dnx'><section id='generalRepCharacteristics'/></dnx></xmlData></mdWrap></techMD></amdSec>"
			+ "<fileSec><fileGrp ID='rep1' USE='VIEW' ADMID='rep1-amd'>"
			+ "<file ID='fid1-1' MIMETYPE='image/tiff'><FLocat LOCTYPE='URL' xlink:href='file://a/b.tif'/></file></fileGrp></fileSec>"
			+ "<structMap ID='rep1-1' TYPE='PHYSICAL'><div LABEL='collection' xlink:label='rep1'>"
			+ "<div LABEL='Table of Contents'><div LABEL='b.tif' TYPE='FILE'><fptr FILEID='fid1-1'/></div></div></div></structMap>"
			+ "<structLink><smLink xlink:from='a' xlink:to='b' xlink:show='new'/></structLink>"
			+ "</mets>";

	@Test
	public void parsesAMetsDocumentAndReadsItsSections() throws Exception {
		MetsDocument doc = MetsDocument.Factory.parse(METS);
		MetsDocument.Mets mets = doc.getMets();
		assertTrue(doc.validate());
		assertEquals("ie1", mets.getOBJID());
		assertEquals(MetsType.MetsHdr.Agent.ROLE.CREATOR, mets.getMetsHdr().getAgentArray(0).getROLE());

		MdSecType.MdWrap wrap = mets.getAmdSecArray(0).getTechMDArray(0).getMdWrap();
		assertEquals(MdSecType.MdWrap.MDTYPE.OTHER, wrap.getMDTYPE());
		assertEquals("dnx", wrap.getOTHERMDTYPE());
		// The embedded DNX stays as raw XML under xmlData, so its content is checked as text.
		assertTrue(wrap.getXmlData().xmlText().contains("generalRepCharacteristics"));

		MetsType.FileSec.FileGrp fileGrp = mets.getFileSec().getFileGrpArray(0);
		assertEquals("VIEW", fileGrp.getUSE());
		assertEquals("rep1-amd", fileGrp.getADMID().get(0));
		FileType.FLocat flocat = fileGrp.getFileArray(0).getFLocatArray(0);
		assertEquals(FileType.FLocat.LOCTYPE.URL, flocat.getLOCTYPE());
		assertEquals("file://a/b.tif", flocat.getHref());

		DivType div = mets.getStructMapArray(0).getDiv();
		// getLabel reads the xlink:label attribute, rep1, not the LABEL attribute, collection.
		assertEquals("rep1", div.getLabel());
		DivType fileDiv = div.getDivArray(0).getDivArray(0);
		assertEquals("FILE", fileDiv.getTYPE());
		assertEquals("fid1-1", fileDiv.getFptrArray(0).getFILEID());

		StructLinkType.SmLink link = mets.getStructLink().getSmLinkArray(0);
		assertEquals(ShowAttribute.Show.NEW, link.getShow());
		assertEquals("b", link.getTo());
	}

	@Test
	public void buildsAValidDocumentAsTheIEParserDoes() throws Exception {
		MetsDocument doc = MetsDocument.Factory.newInstance();
		MetsDocument.Mets mets = doc.addNewMets();
		AmdSecType amd = mets.addNewAmdSec();
		amd.setID("fid1-1-amd");
		MdSecType techMd = amd.addNewTechMD();
		techMd.setID("fid1-1-amd-tech");
		MdSecType.MdWrap wrap = techMd.addNewMdWrap();
		wrap.setMDTYPE(MdSecType.MdWrap.MDTYPE.OTHER);
		wrap.setOTHERMDTYPE("dnx");
		// set puts the parsed DNX fragment's content under the new xmlData element.
		wrap.addNewXmlData().set(XmlObject.Factory.parse("<dnx xmlns='urn:dnx'><section id='fileFixity'/></dnx>"));

		MetsType.FileSec.FileGrp fileGrp = mets.addNewFileSec().addNewFileGrp();
		fileGrp.setUSE("VIEW");
		fileGrp.setID("rep1");
		FileType file = fileGrp.addNewFile();
		file.setID("fid1-1");
		// ADMID is a list type, so it takes a List, and its one value names the amdSec ID set
		// above.
		file.setADMID(Arrays.asList("fid1-1-amd"));
		FileType.FLocat flocat = file.addNewFLocat();
		flocat.setLOCTYPE(FileType.FLocat.LOCTYPE.URL);
		flocat.setHref("file:///deposit/b.tif");

		DivType div = mets.addNewStructMap().addNewDiv();
		div.setLABEL("collection");
		// The pointer refers to fid1-1, the only file in the document, which is what lets
		// validation pass.
		div.addNewDiv().addNewFptr().setFILEID("fid1-1");
		assertTrue(doc.validate());

		MetsDocument reread = MetsDocument.Factory.parse(doc.xmlText());
		assertEquals("fid1-1-amd", reread.getMets().getFileSec().getFileGrpArray(0).getFileArray(0).getADMID().get(0));
		assertTrue(reread.getMets().getAmdSecArray(0).getTechMDArray(0).getMdWrap().getXmlData().xmlText().contains("fileFixity"));

		// Pointing the fptr at fid9-9, which no file has, makes the same document invalid.
		div.getDivArray(0).getFptrArray(0).setFILEID("fid9-9");
		assertFalse("a file pointer to no file", doc.validate());
	}
}
