package com.meltevio.dps.sdk.deposit;

import com.meltevio.core.sdk.consts.Enum.PreservationType;
import com.meltevio.core.sdk.consts.Enum.UsageType;
import com.meltevio.core.sdk.formatting.DublinCore;
import com.meltevio.core.sdk.parser.IEParserException;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.digitool.repository.dataObjects.ExtendedFileWrapper;

import gov.welbelio.mets.AmdSecType;
import gov.welbelio.mets.DivType;
import gov.welbelio.mets.FileType;
import gov.welbelio.mets.MdSecType;
import gov.welbelio.mets.MetsType.FileSec.FileGrp;
import gov.welbelio.mets.StructMapType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * An IE (intellectual entity) as its METS: representations (file groups) and their files, the DNX
 * of the IE, of each representation and of each file (in amdSecs), the IE's Dublin Core and source
 * metadata, and the struct maps of the representations.
 */
public interface IEParser {

	/** @return the METS as XML (without an XML declaration) */
	public String toXML();

	/** @return the IE's Dublin Core (its dmdSec), null when it has none */
	public DublinCore getIeDublinCore();

	/** @return the IE's source metadata that are not DNX, in the order of the METS */
	public List<MdSecType.MdWrap> getIeSourceMDs();

	public DnxDocument getIeDnx() throws IEParserException;

	public DnxDocument getFileGrpDnx(String id) throws IEParserException;

	public DnxDocument getFileDnx(String id) throws IEParserException;

	public void setIeDnx(DnxDocument dnx) throws IEParserException;

	public void setFileGrpDnx(DnxDocument dnx, String id) throws IEParserException;

	public void setFileDnx(DnxDocument dnx, String id) throws IEParserException;

	/** @return a new, empty DNX document */
	public DnxDocument getDnxParser();

	/** Adds a representation named rep&lt;n&gt;, with a DNX holding its usage and preservation type. */
	public FileGrp addNewFileGrp(UsageType ut, String pt) throws IEParserException;

	@Deprecated
	public FileGrp addNewFileGrp(UsageType ut, PreservationType pt) throws IEParserException;

	public FileGrp addNewFileGrp(UsageType ut, String pt, String id, DnxDocument dnx) throws IEParserException;

	@Deprecated
	public FileGrp addNewFileGrp(UsageType ut, PreservationType pt, String id, DnxDocument dnx) throws IEParserException;

	/** Adds a file named fid&lt;n&gt;-&lt;rep number&gt;, with a DNX holding its label and MIME type. */
	public FileType addNewFile(FileGrp fileGrp, String mimeType, String fileLocation, String label) throws IEParserException;

	public FileType addNewFile(FileGrp fileGrp, String mimeType, String fileLocation, String label, String id, DnxDocument dnx)
			throws IEParserException;

	/** Renames the representations rep&lt;n&gt; and their files fid&lt;m&gt;-&lt;n&gt;, in order. */
	public void fixIdNaming() throws IEParserException;

	/** Puts the checksum of each file, read from under the folder given, into its DNX. */
	public void generateChecksum(String filesRootFolder, String checksumType) throws IEParserException;

	/** Puts the size of each file, read from under the folder given, into its DNX. */
	public void updateSize(String filesRootFolder) throws IEParserException;

	public AmdSecType getBitStreamsSection(String fileContainerId) throws IEParserException;

	public MdSecType[] getBitStreamSections(String byteStreamId) throws IEParserException;

	public AmdSecType addBitStreamsSection(String byteStreamId);

	public void addBitStream(String byteStreamId, String bitStreamId, DnxDocument dnx) throws IEParserException;

	/** Builds the struct map of a representation (of all when fileGrp is null) from its files. */
	public void generateStructMap(FileGrp fileGrp, String label) throws IEParserException;

	public void generateStructMap(FileGrp fileGrp, String label1, String label2) throws IEParserException;

	public StructMapType buildStructMap(String repId, List<ExtendedFileWrapper> files, String label1, String label2)
			throws IEParserException;

	/** @return the label of a representation's struct map by default: its preservation and usage type */
	public String getDefaultLabel(DnxDocument dnx);

	public void enrichExternalSM();

	public DivType enrichFilesInStructMap(DivType smDiv, HashMap<String, String> fileLabelsMap);

	public DivType removeFilesFromSM(DivType smDiv, List<String> filesToRemovePID);

	public ArrayList<String> getFilesArray(StructMapType smType);

	public List<DivType.Fptr> getFilesFromStructMap(DivType smDiv);

	public ArrayList<String> getFilesPidArrayFromSM(int index, String grpId);

	public String getLabelOfFileFromSM(int index, String grpId, String pid);

	public String getLabelFromStructMap(DivType smDiv, String pid);
}
