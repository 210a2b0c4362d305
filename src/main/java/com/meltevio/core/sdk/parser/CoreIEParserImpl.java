package com.meltevio.core.sdk.parser;

import com.meltevio.core.sdk.formatting.DublinCore;

import gov.welbelio.mets.AmdSecType;
import gov.welbelio.mets.FileType;
import gov.welbelio.mets.MdSecType;
import gov.welbelio.mets.MetsDocument;
import gov.welbelio.mets.MetsType.FileSec.FileGrp;
import gov.welbelio.mets.StructMapType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The METS side of an IE parser: the METS document and the sections found by their ids. The IE's
 * own sections are named "ie-dmd" (its Dublin Core) and "ie-amd" (its DNX and source metadata);
 * the DNX of a representation or file is in the amdSec "&lt;id&gt;-amd", whose first techMD, rightsMD,
 * sourceMD and digiprovMD are named "&lt;id&gt;-amd-tech", "-rights", "-source", "-digiprov"; the struct maps of a
 * representation are named "&lt;representation id&gt;-&lt;n&gt;".
 */
public class CoreIEParserImpl {

	private static final String IE_DMD = "ie-dmd";
	private static final String IE_AMD = "ie-amd";
	private static final String AMD_SUFFIX = "-amd";
	private static final String DNX = "dnx";
	private static final String PHYSICAL = "PHYSICAL";

	private final MetsDocument metsDoc;
	protected MetsDocument.Mets mets;

	public CoreIEParserImpl(MetsDocument metsDoc) {
		this.metsDoc = metsDoc;
		mets = metsDoc.getMets() != null ? metsDoc.getMets() : metsDoc.addNewMets();
	}

	protected MetsDocument.Mets getMets() {
		return mets;
	}

	public String toXML() {
		Map<String, String> prefixes = new HashMap<String, String>();
		prefixes.put("http://www.welbelio.gov/METS/", "mets");
		prefixes.put("http://www.w3.org/1999/xlink", "xlink");
		return metsDoc.xmlText(new XmlOptions().setSaveSuggestedPrefixes(prefixes).setSaveAggressiveNamespaces());
	}

	public DublinCore getIeDublinCore() {
		for (MdSecType dmd : mets.getDmdSecArray()) {
			if (IE_DMD.equals(dmd.getID()) && dmd.getMdWrap() != null && dmd.getMdWrap().getXmlData() != null) {
				return new DublinCore(dmd.getMdWrap().getXmlData().xmlText());
			}
		}
		return null;
	}

	public List<MdSecType.MdWrap> getIeSourceMDs() {
		List<MdSecType.MdWrap> sourceMDs = new ArrayList<MdSecType.MdWrap>();
		AmdSecType amd = getAmd(IE_AMD, false);
		if (amd != null) {
			for (MdSecType sourceMD : amd.getSourceMDArray()) {
				if (sourceMD.getMdWrap() != null && !isDnxMdWrap(sourceMD.getMdWrap())) {
					sourceMDs.add(sourceMD.getMdWrap());
				}
			}
		}
		return sourceMDs;
	}

	/**
	 * @param create whether to add the amdSec when there is none, with an empty DNX in its techMD,
	 * rightsMD, sourceMD and digiprovMD (other source metadata come after its DNX)
	 * @return the amdSec of the id, null when there is none and none is to be created
	 */
	protected AmdSecType getAmd(String id, boolean create) {
		for (AmdSecType amd : mets.getAmdSecArray()) {
			if (id.equals(amd.getID())) {
				return amd;
			}
		}
		if (!create) {
			return null;
		}
		AmdSecType amd = mets.addNewAmdSec();
		amd.setID(id);
		addDnxWrap(amd.addNewTechMD(), id + "-tech");
		addDnxWrap(amd.addNewRightsMD(), id + "-rights");
		addDnxWrap(amd.addNewSourceMD(), id + "-source");
		addDnxWrap(amd.addNewDigiprovMD(), id + "-digiprov");
		return amd;
	}

	private static void addDnxWrap(MdSecType mdSec, String id) {
		mdSec.setID(id);
		MdSecType.MdWrap mdWrap = mdSec.addNewMdWrap();
		mdWrap.setMDTYPE(MdSecType.MdWrap.MDTYPE.OTHER);
		mdWrap.setOTHERMDTYPE(DNX);
		mdWrap.addNewXmlData();
	}

	protected boolean isDnxMdWrap(MdSecType.MdWrap mdWrap) {
		return MdSecType.MdWrap.MDTYPE.OTHER.equals(mdWrap.getMDTYPE()) && DNX.equalsIgnoreCase(mdWrap.getOTHERMDTYPE());
	}

	protected XmlObject getXmlObject(String xml) throws IEParserException {
		try {
			return XmlObject.Factory.parse(xml);
		} catch (XmlException e) {
			throw new IEParserException(IEParserException.Descriptor.XML_PARSING_EXCEPTION, e);
		}
	}

	/**
	 * Renames the amdSec oldAmdId (and its md sections) after the object newId, and the references
	 * of the representations and files to it.
	 */
	protected void updateAmdIds(String newId, String oldAmdId) {
		AmdSecType amd = getAmd(oldAmdId, false);
		if (amd == null) {
			return;
		}
		String newAmdId = newId + AMD_SUFFIX;
		amd.setID(newAmdId);
		List<MdSecType> mdSecs = new ArrayList<MdSecType>();
		mdSecs.addAll(Arrays.asList(amd.getTechMDArray()));
		mdSecs.addAll(Arrays.asList(amd.getRightsMDArray()));
		mdSecs.addAll(Arrays.asList(amd.getSourceMDArray()));
		mdSecs.addAll(Arrays.asList(amd.getDigiprovMDArray()));
		for (MdSecType mdSec : mdSecs) {
			if (mdSec.getID() != null && mdSec.getID().startsWith(oldAmdId)) {
				mdSec.setID(newAmdId + mdSec.getID().substring(oldAmdId.length()));
			}
		}
		if (mets.getFileSec() == null) {
			return;
		}
		for (FileGrp fileGrp : mets.getFileSec().getFileGrpArray()) {
			if (fileGrp.getADMID() != null && fileGrp.getADMID().contains(oldAmdId)) {
				fileGrp.setADMID(renamed(fileGrp.getADMID(), oldAmdId, newAmdId));
			}
			for (FileType file : fileGrp.getFileArray()) {
				if (file.getADMID() != null && file.getADMID().contains(oldAmdId)) {
					file.setADMID(renamed(file.getADMID(), oldAmdId, newAmdId));
				}
			}
		}
	}

	private static List<String> renamed(List<?> ids, String oldId, String newId) {
		List<String> result = new ArrayList<String>();
		for (Object id : ids) {
			result.add(oldId.equals(id) ? newId : String.valueOf(id));
		}
		return result;
	}

	protected int getFileGrpCount() {
		return mets.getFileSec() == null ? 0 : mets.getFileSec().sizeOfFileGrpArray();
	}

	protected int getFileCount(FileGrp fileGrp) {
		return fileGrp.sizeOfFileArray();
	}

	public StructMapType[] getStructMapArray() {
		return mets.getStructMapArray();
	}

	/** @return the struct maps of the representation, in the order of the METS */
	public StructMapType[] getStructMapsByFileGrpId(String grpId) {
		List<StructMapType> structMaps = new ArrayList<StructMapType>();
		for (StructMapType structMap : mets.getStructMapArray()) {
			if (structMap.getID() != null && structMap.getID().startsWith(grpId + "-")) {
				structMaps.add(structMap);
			}
		}
		return structMaps.toArray(new StructMapType[structMaps.size()]);
	}

	/** @return the first struct map of the representation, null when it has none */
	protected StructMapType getStructMap(String grpId) {
		StructMapType[] structMaps = getStructMapsByFileGrpId(grpId);
		return structMaps.length == 0 ? null : structMaps[0];
	}

	/**
	 * @return the representation's physical struct map, empty: a new one named
	 * "&lt;grpId&gt;-&lt;n&gt;", or the one it had, emptied (a representation has one physical struct map)
	 */
	public StructMapType addNewStructMap(String grpId) {
		StructMapType[] structMaps = getStructMapsByFileGrpId(grpId);
		for (StructMapType structMap : structMaps) {
			if (PHYSICAL.equals(structMap.getTYPE())) {
				String id = structMap.getID();
				structMap.set(StructMapType.Factory.newInstance());
				structMap.setID(id);
				structMap.setTYPE(PHYSICAL);
				return structMap;
			}
		}
		StructMapType structMap = mets.addNewStructMap();
		structMap.setID(grpId + "-" + (structMaps.length + 1));
		structMap.setTYPE(PHYSICAL);
		return structMap;
	}
}
