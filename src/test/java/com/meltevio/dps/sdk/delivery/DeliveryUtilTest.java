/*
 * Checks DeliveryUtil and ViewerData against one IE built once for the class. deliverAnIE
 * assembles a METS document with a Dublin Core section, a MARC source record, an IE DNX carrying
 * the PID and one representation of one labeled file. It registers that XML and a CMS record under
 * IE1001 with the access service obtained from Host. The print-view test opens delivery sessions
 * for the IE and the file and expects title, image, Dublin Core fields, CMS identifier and file
 * label in the generated HTML. The other tests cover an XSL transform of strings, reading internal
 * identifiers from a DNX by type, and Java serialization of ViewerData.
 */
package com.meltevio.dps.sdk.delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.meltevio.core.sdk.consts.Enum.UsageType;
import com.meltevio.core.sdk.formatting.DublinCore;
import com.meltevio.digitool.common.dnx.DNXConstants;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.digitool.common.dnx.DnxDocumentFactory;
import com.meltevio.digitool.repository.api.DeliverySessionsManager;
import com.meltevio.dps.sdk.access.Access;
import com.meltevio.dps.sdk.access.AccessFactory;
import com.meltevio.dps.sdk.deposit.IEParserFactory;
import com.meltevio.dps.sdk.deposit.IEParserImpl;

import gov.welbelio.mets.MdSecType;
import gov.welbelio.mets.MetsDocument;
import gov.welbelio.mets.MetsType.FileSec.FileGrp;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringWriter;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.Host;
import standin.services.AccessStandIn;
import standin.services.DeliverySessionsStandIn;

public class DeliveryUtilTest {

	/**
	 * Used both in the IE's descriptive section and as ViewerData's CMS record; its title and
	 * creator are what the print views must show.
	 */
	private static final String DC = "<dc:record xmlns:dc='http://purl.org/dc/elements/1.1/'>"
			+ "<dc:title>Letters home</dc:title><dc:creator>A. Writer</dc:creator></dc:record>";

	/**
	 * XML of the IE built once in deliverAnIE, reused by the serialization test.
	 */
	private static String ieXml;

	/** an IE with its Dublin Core, a MARC source record, its DNX and one representation of one file */
	@BeforeClass
	public static void deliverAnIE() throws Exception {
		Host.start();
		MetsDocument doc = MetsDocument.Factory.newInstance();
		MdSecType.MdWrap dc = doc.addNewMets().addNewDmdSec().addNewMdWrap();
		doc.getMets().getDmdSecArray(0).setID("ie-dmd");
		dc.setMDTYPE(MdSecType.MdWrap.MDTYPE.DC);
		dc.addNewXmlData().set(XmlObject.Factory.parse(DC));
		IEParserImpl ie = new IEParserImpl(doc);
		// getAmdSecArray(0) right after depends on this call having given the METS an amdSec.
		ie.setIeDnx(ie.getDnxParser());
		MdSecType marc = doc.getMets().getAmdSecArray(0).addNewSourceMD();
		// The MARC record goes into the same amdSec as the DNX, and the print-view test expects
		// getIeSourceMDs to return it alone.
		marc.setID("ie-amd-source-MARC");
		marc.addNewMdWrap().setMDTYPE(MdSecType.MdWrap.MDTYPE.MARC);
		marc.getMdWrap().addNewXmlData().set(XmlObject.Factory.parse("<record><leader>00000nam</leader></record>"));
		DnxDocument ieDnx = ie.getIeDnx();
		ieDnx.updateSectionKey(DNXConstants.INTERNALIDENTIFIER.INTERNALIDENTIFIERTYPE, "PID");
		ieDnx.updateSectionKey(DNXConstants.INTERNALIDENTIFIER.INTERNALIDENTIFIERVALUE, "IE1001");
		// The edited DNX is written back with setIeDnx before the XML is produced.
		ie.setIeDnx(ieDnx);
		FileGrp rep = ie.addNewFileGrp(UsageType.VIEW, "PRESERVATION_MASTER");
		ie.addNewFile(rep, "image/jp2", "file://letter1.jp2", "Letter 1");
		// The struct map is generated after the file is added, so it lists that file.
		ie.generateStructMap(rep, null);
		ieXml = ie.toXML();
		// Both records are registered under IE1001, the key the print-view calls pass.
		Host.standIn(Access.class, AccessStandIn.class).addIE("IE1001", ieXml);
		Host.standIn(Access.class, AccessStandIn.class).addCMSRecord("IE1001",
				"<dc:record xmlns:dc='http://purl.org/dc/elements/1.1/'><dc:identifier>CAT-77</dc:identifier></dc:record>");
	}

	@Test
	public void printViewOfADeliveredJpegAndJp2() throws Exception {
		DeliverySessionsStandIn sessions = Host.standIn(DeliverySessionsManager.class, DeliverySessionsStandIn.class);
		// putSessionObject returns a session id for the stored value, and the IE is resolved
		// through it.
		String ieDvs = sessions.putSessionObject("IE1001");
		List<MdSecType.MdWrap> sources = AccessFactory.create().getIEByDVS(ieDvs).getIeSourceMDs();
		assertEquals("the MARC record, not the DNX", 1, sources.size());
		assertEquals(MdSecType.MdWrap.MDTYPE.MARC, sources.get(0).getMDTYPE());
		assertTrue(sources.get(0).getXmlData().xmlText().contains("00000nam"));

		// The image URL is passed with an escaped &amp;, and the output shows it unescaped inside
		// the src attribute.
		String jpeg = DeliveryUtil.prepareForPrintJpeg(ieDvs, "IE1001", "rep1", "fid1-1", "/delivery/image?dvs=" + ieDvs + "&amp;page=1");
		assertTrue(jpeg, jpeg.contains("<h1>Letters home</h1>"));
		assertTrue(jpeg.contains("<img src=\"/delivery/image?dvs=" + ieDvs + "&page=1\" alt=\"Letters home\">"));
		assertTrue(jpeg.contains("<th>creator</th><td>A. Writer</td>"));
		// The identifier comes from the CMS record registered for IE1001, not from the IE's own
		// Dublin Core.
		assertTrue("the CMS record", jpeg.contains("<th>identifier</th><td>CAT-77</td>"));
		assertTrue("the file's label", jpeg.contains("Letter 1"));

		// The JPEG 2000 view gets a session for the cached file path instead of a file id, yet
		// still finds the file label by the delivered file's name, fid1-1.
		String fileDvs = sessions.putSessionObject("/cache/delivery/fid1-1");
		String jp2 = DeliveryUtil.prepareForPrintJp2(ieDvs, "IE1001", "rep1", fileDvs, "/delivery/fid1-1.jpg");
		assertTrue(jp2, jp2.contains("<img src=\"/delivery/fid1-1.jpg\""));
		assertTrue(jp2.contains("<td>CAT-77</td>"));
		assertTrue("the file's label, by the name of the delivered file", jp2.contains("Letter 1"));
	}

	@Test
	public void transformsAnXmlStringWithAnXslString() throws Exception {
		StringWriter out = new StringWriter();
		// processHTML applies the XSL string to the XML string and writes the result to the
		// writer; each page becomes an item of its n attribute and text.
		DeliveryUtil.processHTML("<pages><page n='1'>One</page><page n='2'>Two</page></pages>", out,
				"<xsl:stylesheet version='1.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform'><xsl:output method='xml'/>"
						+ "<xsl:template match='/'><list><xsl:for-each select='//page'><item><xsl:value-of select='@n'/>:<xsl:value-of select='.'/></item>"
						+ "</xsl:for-each></list></xsl:template></xsl:stylesheet>");
		// The output begins with an XML declaration because the stylesheet's output method is xml.
		assertTrue(out.toString(), out.toString().startsWith("<?xml"));
		assertTrue(out.toString().endsWith("<list><item>1:One</item><item>2:Two</item></list>"));
	}

	@Test
	public void readsAnInternalIdentifierFromADnx() {
		// Three internalIdentifier records of different types; getIID returns the value whose type
		// matches the requested constant.
		DnxDocument dnx = DnxDocumentFactory.getInstance().parse("<dnx><section id='internalIdentifier'>"
				+ "<record><key id='internalIdentifierType'>SIPID</key><key id='internalIdentifierValue'>77</key></record>"
				+ "<record><key id='internalIdentifierType'>PID</key><key id='internalIdentifierValue'>IE1001</key></record>"
				+ "<record><key id='internalIdentifierType'>UUID</key><key id='internalIdentifierValue'>9f1c-22</key></record>"
				+ "</section></dnx>");
		assertEquals("IE1001", DeliveryUtil.getIID(dnx, DeliveryUtil.IID_PID));
		assertEquals("9f1c-22", DeliveryUtil.getIID(dnx, DeliveryUtil.IID_UUID));
		// No record has the deposit set type, so the result is null instead of another record's
		// value; an empty DNX also gives null.
		assertNull(DeliveryUtil.getIID(dnx, DeliveryUtil.IID_DEPOSIT_SET_ID));
		assertNull(DeliveryUtil.getIID(DnxDocumentFactory.getInstance().createDnxDocument(), DeliveryUtil.IID_PID));
	}

	@Test
	public void viewerDataKeepsTheIEAndTheFilesDnxWhenSerialized() throws Exception {
		// ViewerData holds the parsed IE, the CMS record and a map from file id to DNX, and all
		// three must survive Java serialization.
		ViewerData data = new ViewerData();
		data.setIe(IEParserFactory.parse(ieXml));
		data.setCms(new DublinCore(DC));
		DnxDocument fileDnx = data.getIe().getFileDnx("fid1-1");
		fileDnx.updateSectionKey(DNXConstants.GENERALFILECHARACTERISTICS.FILESIZEBYTES, "5120");
		// The file DNX is stored under fid1-1 after its size is set, so reading back 5120 shows it
		// was kept with its edit.
		data.addFilePath("fid1-1", fileDnx);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(data);
		ViewerData read = (ViewerData) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

		// The label is read through the deserialized IE, which carries Letter 1 from when the file
		// was added.
		assertEquals("Letter 1", read.getIe().getFileDnx("fid1-1").getSectionKeyValue(DNXConstants.GENERALFILECHARACTERISTICS.LABEL));
		assertEquals("5120", read.getFilePath("fid1-1").getSectionKeyValue(DNXConstants.GENERALFILECHARACTERISTICS.FILESIZEBYTES));
		assertTrue(read.getCms().toXml().contains("Letters home"));
	}
}
