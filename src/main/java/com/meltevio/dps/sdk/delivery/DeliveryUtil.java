/*
 * Turns an IE's metadata into printable output: the print entry points resolve the IE via Access
 * and the stylesheet from the file table, and createXslt assembles a <metadata> tree, strips
 * nested XML declarations with removeXmlDeclaration and transforms it through processHTML. getIID
 * separately reads a value from a DNX document's internal identifier section.
 */
package com.meltevio.dps.sdk.delivery;

import com.meltevio.core.infra.svc.api.FileTableManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.sdk.parser.IEParserException;
import com.meltevio.digitool.common.dnx.DNXConstants;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.digitool.common.dnx.DnxSection;
import com.meltevio.digitool.common.dnx.DnxSectionRecord;
import com.meltevio.digitool.repository.api.DeliverySessionsManager;
import com.meltevio.dps.sdk.access.Access;
import com.meltevio.dps.sdk.access.AccessFactory;
import com.meltevio.dps.sdk.deposit.IEParser;

import gov.welbelio.mets.MdSecType;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.List;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

public class DeliveryUtil {

	/**
	 * getIID matches its iidType argument against record types with case-sensitive equals, so
	 * these strings can serve as that argument.
	 */
	public static final String IID_PID = "PID";
	public static final String IID_UUID = "UUID";
	public static final String IID_SIPID = "SIPID";
	public static final String IID_DEPOSIT_SET_ID = "DepositSetID";

	/**
	 * Unlike the JPEG variant, the file path comes from the session under fileDvs, its last path
	 * component becomes the file PID, and fileDvs drives the CMS lookup.
	 */
	public static String prepareForPrintJp2(String ieDvs, String iePid, String repPid, String fileDvs, String imagePath) throws Exception {

		DeliverySessionsManager deliverySessionsMng = (DeliverySessionsManager) ServiceLocator.getInstance().lookUp(DeliverySessionsManager.class);
		Access access = AccessFactory.create();
		IEParser ie = access.getIEByDVS(ieDvs);
		String path = (String) deliverySessionsMng.getSessionObject(fileDvs);
		File file = new File(path);
		FileTableManager fileMng = (FileTableManager) ServiceLocator.getInstance().lookUp(FileTableManager.class);
		String xslStr = fileMng.getFileByKeyAsString("com.meltevio.dps.viewers.delivery_print_xsl");
		String metadata = createXslt(xslStr, imagePath, ie, "single", file.getName(), repPid, iePid, fileDvs);

		return metadata;
	}

	/**
	 * Passes filePid straight through and uses the IE's own DVS, ieDvs, for the CMS lookup.
	 */
	public static String prepareForPrintJpeg(String ieDvs, String iePid, String repPid, String filePid, String imagePath) throws Exception {

		DeliverySessionsManager deliverySessionsMng = (DeliverySessionsManager) ServiceLocator.getInstance().lookUp(DeliverySessionsManager.class);
		Access access = AccessFactory.create();
		IEParser ie = access.getIEByDVS(ieDvs);
		FileTableManager fileMng = (FileTableManager) ServiceLocator.getInstance().lookUp(FileTableManager.class);
		String xslStr = fileMng.getFileByKeyAsString("com.meltevio.dps.viewers.delivery_print_xsl");
		String metadata = createXslt(xslStr, imagePath, ie, "single", filePid, repPid, iePid, ieDvs);
		
		return metadata;
	}

	
	/**
	 * Builds the stylesheet input in fixed order: image_path, ie_metadata (DC, optional CMS, DNX,
	 * source metadata), optional rep_metadata, optional file_metadata. Failed CMS and
	 * representation reads only drop their section, while DC and IE DNX read failures propagate.
	 */
	public static String createXslt(String xslStr, String path, IEParser parser, String structMapType, String filePid,
			String repId, String iePID, String dvs)
			throws IOException, IEParserException, TransformerException {
		StringWriter output = new StringWriter();
		
		String xmlString = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + parser.toXML();

		StringBuffer xml = new StringBuffer();
		xml.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		xml.append("<metadata>");

		xml.append("<image_path>");
		xml.append(path);
		xml.append("</image_path>");

		xml.append("<ie_metadata>");
		
		// IE DC
		xml.append("<ie-dc>");
		String dcXml = parser.getIeDublinCore().toXml();
		dcXml = removeXmlDeclaration(dcXml);
		xml.append(dcXml);
		xml.append("</ie-dc>");
		
		// IE CMS
		try {
			Access access = AccessFactory.create();
			String cms = null;
			// With a DVS the record is read through getCMSRecordByDVS using both PID and DVS;
			// otherwise it is read by PID alone.
			if (dvs != null)
				cms = access.getCMSRecordByDVS(iePID, dvs).toXml();
			else
				cms = access.getCMSRecord(iePID).toXml();
			// The opening tag is appended only after the record is fetched, so a failed lookup
			// leaves no partial ie-cms element.
			xml.append("<ie-cms>");
			cms = removeXmlDeclaration(cms);
			xml.append(cms);
			xml.append("</ie-cms>");
		} catch (Exception e) {
			System.out.println("*** No CMS section ***");
		}
		
		// IE DNX
		xml.append("<ie-dnx>");
		String ieDnx = parser.getIeDnx().toString();
		ieDnx = removeXmlDeclaration(ieDnx);
		xml.append(ieDnx);
		xml.append("</ie-dnx>");
		
		// IE Source MDs
		List<MdSecType.MdWrap> ieSourceMDs = parser.getIeSourceMDs();
		for (MdSecType.MdWrap ieSourceMdWrap:ieSourceMDs) {
			// Each wrap's MDTYPE, lowercased, names its element, so a type whose string is DC
			// yields <ie-source-dc>...</ie-source-dc>; repeated types give repeated elements.
			String sourceMdType = ieSourceMdWrap.getMDTYPE().toString().toLowerCase();
			String sourceTag = "ie-source-"+sourceMdType;
			xml.append("<"+sourceTag+">");
			String sourceMd = ieSourceMdWrap.getXmlData().xmlText();
			sourceMd = removeXmlDeclaration(sourceMd);
			xml.append(sourceMd);
			xml.append("</"+sourceTag+">");
		}
		
		xml.append("</ie_metadata>");

		// The DNX is read before any tag is written, so a missing representation adds nothing.
		if (repId != null) {
			try {
				String repDnx = parser.getFileGrpDnx(repId).toString();
				repDnx = removeXmlDeclaration(repDnx);
				xml.append("<rep_metadata>");
				xml.append("<rep-dnx>");
				xml.append(repDnx);
				xml.append("</rep-dnx>");
				xml.append("</rep_metadata>");
			} catch (Exception e) {
				System.out.println("*** No REP section ***");
			}
		}

		if (structMapType.equals("single")) {
			String fileId = filePid;
			String fileDnx = null;
			if (fileId != null) {
				xml.append("<file_metadata>");
				xml.append("<file-dnx>");
				// Tags are already open here, so a failed file DNX lookup leaves an empty file-dnx
				// element and a stack trace instead of dropping the section.
				try {
					fileDnx = parser.getFileDnx(filePid).toString();
					fileDnx = removeXmlDeclaration(fileDnx);
					xml.append(fileDnx);
				} catch (Exception e) {
					e.printStackTrace();
				}
				xml.append("</file-dnx>");
				xml.append("</file_metadata>");
			}
		}

		xml.append("</metadata>");

		xmlString = xml.toString();

		processHTML(xmlString, output, xslStr);
		// Undoes escaped ampersands in the transformed text, e.g. a&amp;b becomes a&b; the pattern
		// has no regex metacharacters, so it matches literally.
		return output.getBuffer().toString().replaceAll("&amp;", "&");
	}

	/**
	 * Strips a leading declaration so fragments can nest in the metadata tree: for <?xml
	 * version="1.0"?><dc/> the first ?> sits at 19, the cut starts at 21 and <dc/> remains,
	 * trimmed; other input is returned unchanged.
	 */
	private static String removeXmlDeclaration(String dcXml) {
		String XML_DECLARATION_PREFIX = "<?xml";
		String XML_DECLARATION_POSTFIX = "?>";
		if (dcXml.trim().startsWith(XML_DECLARATION_PREFIX)) {
			int xmlPostfixPos = dcXml.indexOf(XML_DECLARATION_POSTFIX);
			if (xmlPostfixPos > 0 ) {
				xmlPostfixPos+=XML_DECLARATION_POSTFIX.length();
			}
			dcXml = dcXml.substring(xmlPostfixPos).trim();
		}
		return dcXml;
	}

	public static void processHTML(String xmlString, Writer output, String xslStr) throws TransformerException {

		Source xmlSource = new StreamSource(new StringReader(xmlString));
		Source xslSource = new StreamSource(new StringReader(xslStr));
		TransformerFactory transFact = TransformerFactory.newInstance();
		Transformer trans = transFact.newTransformer(xslSource);

		// Setting omit to no means the XML declaration is written when the stylesheet produces XML
		// output.
		trans.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "no");

		trans.transform(xmlSource, new StreamResult(output));
	}

	/**
	 * Returns the value of the first internalIdentifier record whose type equals iidType, or null
	 * when the section, its record list or a matching record is absent.
	 */
	public static String getIID(DnxDocument dnxDoc, String iidType) {

		DnxSection internalId = dnxDoc.getSectionById("internalIdentifier");
		if (internalId != null) {
			List<DnxSectionRecord> recordList = internalId.getRecordList();
			if (recordList != null) {
				for (DnxSectionRecord record : recordList) {
					String currType = record.getSectionKeyValue(DNXConstants.INTERNALIDENTIFIER.INTERNALIDENTIFIERTYPE.sectionKeyId);
	                if (currType.equals(iidType)) {
                    	String value = record.getSectionKeyValue(DNXConstants.INTERNALIDENTIFIER.INTERNALIDENTIFIERVALUE.sectionKeyId);
						return value;
                    }
				}
			}
		}
		return null;
	}

}
