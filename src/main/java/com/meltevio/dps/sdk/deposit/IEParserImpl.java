/*
 * Reads and edits a METS document in memory for a deposit: it adds representations (file groups)
 * and files, attaches DNX metadata to their amdSec sections, and builds or rewrites structMap
 * trees. Each file group, file and the IE itself is tied to an amdSec whose ID is its own ID plus
 * "-amd", and DNX is read by merging that section's first tech, digiprov, rights and source wraps.
 * Writes go back through setDnx into the same sections. The checksum and size methods turn each
 * file's URL location into a path under a root folder and store the results in that file's DNX.
 */
package com.meltevio.dps.sdk.deposit;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.sdk.consts.Enum.PreservationType;
import com.meltevio.core.sdk.consts.Enum.UsageType;
import com.meltevio.core.sdk.parser.CoreIEParserImpl;
import com.meltevio.core.sdk.parser.IEParserException;
import com.meltevio.digitool.common.dnx.DNXConstants;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.digitool.common.dnx.DnxDocumentFactory;
import com.meltevio.core.infra.common.util.Checksummer;
import com.meltevio.digitool.repository.dataObjects.ExtendedFileWrapper;

import gov.welbelio.mets.AmdSecType;
import gov.welbelio.mets.DivType;
import gov.welbelio.mets.FileType;
import gov.welbelio.mets.FileType.FLocat;
import gov.welbelio.mets.MdSecType;
import gov.welbelio.mets.MetsDocument;
import gov.welbelio.mets.MetsType;
import gov.welbelio.mets.MetsType.FileSec.FileGrp;
import gov.welbelio.mets.StructMapType;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Path;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.collections.ListUtils;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * Group IDs follow "repN" and file IDs "fidM-N", where N is the group number and M the file's
 * position in the group; fixIdNaming restores this scheme.
 */
public class IEParserImpl extends CoreIEParserImpl implements IEParser {

    private static final ExLogger log = ExLogger.getExLogger(IEParser.class);
    /**
     * IE-level DNX lives in the amdSec with ID "ie-amd".
     */
    private static final String IE = "ie";

    public static final String STRUCT_MAP_TYPE = "PHYSICAL";

    public static final String DIV1_LABEL = "collection";

    public static final String AMD_SUFFIX = "-amd";
    public static final String DMD_SUFFIX = "-dmd";
    
    public static final String STRUCT_MAP_PREFIX = "";
    public static final String TECH_SUFFIX = "-tech";
    public static final String BITSTREAM = "-bitstream";
    public static final String DIGIPROV_SUFFIX = "-digiprov";
    public static final String RIGHTS_SUFFIX = "-rights";
    public static final String SOURCE_SUFFIX = "-source";
    /**
     * Seven characters long, which is why the path code strips the href with substring(7).
     */
    public static final String FILE_PREFIX = "file://";
    public static final String CONNECTOR = "-";
    
    private static final String PRESERVATION_MASTER = "PRESERVATION_MASTER";
	
	public IEParserImpl(MetsDocument metsDoc) {
		super(metsDoc);
	}
	
	@Override
	protected MetsDocument.Mets getMets(){
		return mets;
	}
	
	@Override
	public MetsType.FileSec.FileGrp addNewFileGrp(UsageType ut, String pt) throws IEParserException {
        // The new ID comes from the current group count, e.g. a count of 2 gives "rep3" and,
        // later, an amdSec "rep3-amd".
        int newFileGrpCount=getFileGrpCount()+1;
        String id = "rep"+newFileGrpCount;
        DnxDocument dnx = DnxDocumentFactory.getInstance().createDnxDocument();
        // The preservation type is written as given, even when null; the delegate's default of
        // PRESERVATION_MASTER applies only to the group itself, not to this DNX.
        dnx.updateSectionKey(DNXConstants.GENERALREPCHARACTERISTICS.PRESERVATIONTYPE, pt);
        dnx.updateSectionKey(DNXConstants.GENERALREPCHARACTERISTICS.USAGETYPE, ut.name());
        return addNewFileGrp(ut, pt, id, dnx);
    }
	
	@Override
	@Deprecated
	public MetsType.FileSec.FileGrp addNewFileGrp(UsageType ut, PreservationType pt) throws IEParserException {
        return addNewFileGrp(ut, pt.name());
    }
	
	@Override
	public AmdSecType getBitStreamsSection(String fileContainerId) throws IEParserException {
		return getAmd(fileContainerId + BITSTREAM + AMD_SUFFIX, false);
	}
	
	@Override
    public MdSecType[] getBitStreamSections(String byteStreamId) throws IEParserException {
        // With the false flag, a missing bitstream amdSec gives null here, so the null check below
        // is needed to return an empty array instead.
        AmdSecType amdSecType = getAmd(byteStreamId + BITSTREAM + AMD_SUFFIX, false);
        if (amdSecType == null) {
            return new MdSecType[0];
        } else {
            return amdSecType.getTechMDArray();
        }
    }
	
	@Override
	public AmdSecType addBitStreamsSection(String byteStreamId){
		AmdSecType amdSecType = mets.addNewAmdSec();
        amdSecType.setID(byteStreamId  + BITSTREAM + AMD_SUFFIX);
        return amdSecType;
	}
	
	@Override
	public void addBitStream(String byteStreamId, String bitStreamId, DnxDocument dnx) throws IEParserException{
		// Each call appends one more techMD to the byte stream's shared bitstream amdSec, e.g.
		// "fid1-1-bitstream-amd".
		AmdSecType amdSecType = getAmd(byteStreamId + BITSTREAM + AMD_SUFFIX, true);
		
        MdSecType mdSecType = amdSecType.addNewTechMD();

        MdSecType.MdWrap mdWrap =  mdSecType.addNewMdWrap();
        mdWrap.setMDTYPE(MdSecType.MdWrap.MDTYPE.OTHER);
        mdWrap.setOTHERMDTYPE("dnx");
        mdWrap.addNewXmlData();
        // For byte stream "fid1-1" and bitstream "bs2" the ID becomes
        // "fid1-1-bitstream-bs2-amd-tech".
        mdSecType.setID(byteStreamId + BITSTREAM + CONNECTOR + bitStreamId + AMD_SUFFIX + TECH_SUFFIX);

        // Only the technical part of the DNX is stored for a bitstream.
        XmlObject xObj = getXmlObject(dnx.getDnxDocumentForTechMd().toString());
        mdSecType.getMdWrap().getXmlData().set(xObj);
	}

	@Override
    @Deprecated
	public MetsType.FileSec.FileGrp addNewFileGrp(UsageType ut, PreservationType pt, String id, DnxDocument dnx)	throws IEParserException {
		return addNewFileGrp(ut, pt.name(), id, dnx);
	}
	
	@Override
	public MetsType.FileSec.FileGrp addNewFileGrp(UsageType ut, String pt, String id, DnxDocument dnx)	throws IEParserException {
		// Null arguments default to PRESERVATION_MASTER and VIEW.
		if ( pt == null ) pt = PRESERVATION_MASTER; 
		if ( ut == null ) ut = UsageType.VIEW;
		
		// The fileSec is created lazily on the first group.
		if ( mets.getFileSec() == null ) mets.addNewFileSec();
		
		MetsType.FileSec.FileGrp fileGrp = mets.getFileSec().addNewFileGrp();
		fileGrp.setUSE(ut.name());
		fileGrp.setID(id);
		
		// Writes the DNX into the amdSec "id-amd"; a null dnx skips this step but the ADMID link
		// below is still set.
		setDnx(id, dnx);
		
		ArrayList<String> al = new ArrayList<String>();
		al.add(id+AMD_SUFFIX);
		fileGrp.setADMID(al);
		
		return fileGrp;
	}
	
	@Override
	public DnxDocument getDnxParser(){
		return DnxDocumentFactory.getInstance().createDnxDocument();
	}
	
	@Override
	public DnxDocument getFileDnx(String id) throws IEParserException {
		if (mets!= null )
			return getDnx(id + AMD_SUFFIX);
		
		return null;
	}
	
	@Override
	public DnxDocument getFileGrpDnx(String id) throws IEParserException {
		if (mets!= null )
			return getDnx(id + AMD_SUFFIX);
		
		return null;
	}
	
	@Override
	public DnxDocument getIeDnx() throws IEParserException {
		if (mets!= null )
			return getDnx(IE + AMD_SUFFIX);
		
		return null;
	}
	
	@Override
	public void setFileDnx(DnxDocument dnx, String id) throws IEParserException {
		setDnx(id, dnx);
	}
	
	@Override
	public void setFileGrpDnx(DnxDocument dnx, String id) throws IEParserException {
		setDnx(id, dnx);
	}
	
	@Override
	public void setIeDnx(DnxDocument dnx) throws IEParserException {
		setDnx(IE, dnx);
	}
	
	@Override
	public FileType addNewFile(FileGrp fileGrp, String mimeType,
			String fileLocation, String label) throws IEParserException {
		int newFileCount = getFileCount(fileGrp) + 1;
        // For group "rep2" already holding 3 files the new ID is "fid4-2".
        String id = "fid"+newFileCount+"-" + fileGrp.getID().replace("rep", "");
        DnxDocument dnx = DnxDocumentFactory.getInstance().createDnxDocument();
        dnx.updateSectionKey(DNXConstants.GENERALFILECHARACTERISTICS.LABEL, label);
        dnx.updateSectionKey(DNXConstants.GENERALFILECHARACTERISTICS.FILEMIMETYPE, mimeType);
               
		return addNewFile(fileGrp, mimeType, fileLocation, label, id, dnx );
	}
	
	@Override
	public FileType addNewFile(FileGrp fileGrp, String mimeType,
			String fileLocation, String label, String id, DnxDocument dnx) throws IEParserException {
		FileType file = fileGrp.addNewFile();
        file.setID(id);
        // MIMETYPE is only set when given; the DNX still records the value passed in.
        if ( mimeType != null )
        	file.setMIMETYPE(mimeType);
        
        // Exactly one URL location is added, with the href stored as given; the checksum and size
        // methods later read it back.
        FLocat flocat = file.addNewFLocat();
        flocat.setLOCTYPE(FLocat.LOCTYPE.URL);
        flocat.setHref(fileLocation);
        
		setDnx(id, dnx);
        
        ArrayList<String> al = new ArrayList<String>();
        al.add(id+AMD_SUFFIX);
        file.setADMID(al);
        
		return file;
	}
	
	@Override
	public void fixIdNaming() throws IEParserException{
		boolean beenChanged = false;
		FileType file[];
		String correctFileId;
		String correctFileGrpId;
		
		FileGrp fileGrp[] = null;
		
		try {
			// A missing fileSec shows up as a NullPointerException here and is turned into
			// NO_FILE_SEC.
			fileGrp  = mets.getFileSec().getFileGrpArray();
		}catch (NullPointerException e){
			throw new IEParserException(IEParserException.Descriptor.NO_FILE_SEC, e);
		}
		for (int i=0; i<fileGrp.length; i++) {
			
		    beenChanged = false;
			// IDs are reassigned by position, e.g. groups "rep2" and "rep5" become "rep1" and
			// "rep2".
			correctFileGrpId = "rep" + (i+1);
			if(!fileGrp[i].getID().equals(correctFileGrpId)){
				if(fileGrp[i].getADMID().get(0).toString()!=null){
					// updateAmdIds runs before setID so the group's amdSec is renamed from its
					// current ADMID to match the new ID.
					updateAmdIds(correctFileGrpId, fileGrp[i].getADMID().get(0).toString());
				}
				fileGrp[i].setID(correctFileGrpId);
				beenChanged = true;
			}
			
			file = fileGrp[i].getFileArray();
			for (int j=0; j<file.length; j++) {
				// Uses the group ID as already renamed above, so files in the second group become
				// "fid1-2", "fid2-2", and so on.
				correctFileId = "fid" + (j+1) + "-" + fileGrp[i].getID().replace("rep", "");
				if(!file[j].getID().equals(correctFileId)){
					if(file[j].getADMID().get(0).toString()!=null){
						updateAmdIds(correctFileId, file[j].getADMID().get(0).toString());
					}
					file[j].setID(correctFileId);
					beenChanged=true;
				}
			}
			
			// The structMap is only rebuilt when the group or one of its files got a new ID,
			// keeping the label of the existing structMap found under the group's new ID.
			if(beenChanged){
				generateStructMap(fileGrp[i],getStructMapLabel(fileGrp[i].getID()));
			}
		}
		
	}
	
	/**
	 * Returns the top div's label of the group's structMap, or null when the group has none.
	 */
	private String getStructMapLabel(String grpId){
    	String grpLabel= null;
    	StructMapType smt = getStructMap(grpId);
    	if (smt != null)	grpLabel = smt.getDiv().getLABEL();
    	return grpLabel;
    }
	
	@Override
	public void generateChecksum(String filesRootFolder, String checksumType) throws IEParserException{
		String fullPath = null;
		
		DnxDocument dnx = null;
		
		FileGrp fileGrp[] = null;
		
		try {
			fileGrp = mets.getFileSec().getFileGrpArray();
		}catch (NullPointerException e){
			throw new IEParserException(IEParserException.Descriptor.NO_FILE_SEC, e);
		}
		
		for (int i=0; i<fileGrp.length; i++) {
			
			FileType file[] = fileGrp[i].getFileArray();
			
			for (int j=0; j<file.length; j++) {
				
				FLocat flocat[] = file[j].getFLocatArray();
				
				// When a file has several URL locations, the last one decides the path.
				for (int k=0; k<flocat.length; k++) {
			
					if(flocat[k].getLOCTYPE().equals(FLocat.LOCTYPE.URL)){
						
						String path = flocat[k].getHref();						
						if(path.toLowerCase().startsWith(FILE_PREFIX)){
							path = path.substring(7);
						}
						if(path.trim().charAt(0) != File.separatorChar){
							path = File.separator + path;
						}
						fullPath = filesRootFolder + path;
					}
				}
				
				// Rejects any path that resolves outside the root folder before the file is read.
				File fileOnDisk = resolveInRoot(filesRootFolder, fullPath);
		
				Checksummer checksummer = null;
				
				try {
					checksummer = new Checksummer (fileOnDisk);
				} catch (FileNotFoundException e) {
					throw new IEParserException(IEParserException.Descriptor.FILE_NOT_FOUND_EXCEPTION, e);
				} catch (IOException e) {
					throw new IEParserException(IEParserException.Descriptor.IO_EXCEPTION, e);
				}
					
				// The DNX is read from the file's amdSec, updated and written back with setDnx, so
				// other keys in it are kept.
				dnx = this.getFileDnx(file[j].getID());	
				
				dnx.updateSectionKey(DNXConstants.FILEFIXITY.FIXITYTYPE, checksumType);
				try {
					dnx.updateSectionKey(DNXConstants.FILEFIXITY.FIXITYVALUE,
							checksummer.getChecksum(checksumType));
				} catch (NoSuchAlgorithmException e) {
					throw new IEParserException(IEParserException.Descriptor.NO_SUCH_ALGORITHM_EXCEPTION, e);
				}
				setDnx(file[j].getID(), dnx);
			}
		}
	}
	
	@Override
	public void updateSize(String filesRootFolder) throws IEParserException{
		
		String fullPath = null;
		
		DnxDocument dnx = null;
	
		FileGrp fileGrp[] = null;
		
		try {
			fileGrp = mets.getFileSec().getFileGrpArray();
		}catch (NullPointerException e){
			throw new IEParserException(IEParserException.Descriptor.NO_FILE_SEC, e);
		}
		
		for (int i=0; i<fileGrp.length; i++) {
			
			FileType file[] = fileGrp[i].getFileArray();
			
			for (int j=0; j<file.length; j++) {
				
				FLocat flocat[] = file[j].getFLocatArray();
				
				for (int k=0; k<flocat.length; k++) {
			
					if(flocat[k].getLOCTYPE().equals(FLocat.LOCTYPE.URL)){
						
						String path = flocat[k].getHref();						
						if(path.toLowerCase().startsWith(FILE_PREFIX)){
							path = path.substring(7);
						}
						if(path.trim().charAt(0) != File.separatorChar){
							path = File.separator + path;
						}
						// Same href-to-path rule as in generateChecksum.
						fullPath = filesRootFolder + path;
					}
				}
				
				File fileOnDisk = resolveInRoot(filesRootFolder, fullPath);
		
				dnx = this.getFileDnx(file[j].getID());	
				// File.length reports 0 for a file that does not exist, so that value would be
				// stored as the size.
				dnx.updateSectionKey(DNXConstants.GENERALFILECHARACTERISTICS.FILESIZEBYTES, String.valueOf(fileOnDisk.length()));
				
				setDnx(file[j].getID(), dnx);
				
			}
		}
	}
	
	/**
	 * Both paths are made absolute and normalized, so "/d/ie1/../ie2/x" becomes "/d/ie2/x" and is
	 * rejected for root "/d/ie1". Path.startsWith compares whole name parts, so "/d/ie10" is not
	 * inside "/d/ie1". A null or empty root turns the check off.
	 */
	private static File resolveInRoot(String filesRootFolder, String fullPath) throws IEParserException {
		File fileOnDisk = new File (fullPath);
		if (filesRootFolder == null || filesRootFolder.length() == 0) {
			return fileOnDisk;
		}
		Path root = new File(filesRootFolder).toPath().toAbsolutePath().normalize();
		Path target = fileOnDisk.toPath().toAbsolutePath().normalize();
		if (!target.startsWith(root)) {
			throw new IEParserException(IEParserException.Descriptor.FILE_NOT_FOUND_EXCEPTION,
					new FileNotFoundException(fullPath));
		}
		return fileOnDisk;
	}
	
	private StructMapType createStructMapType(String value)throws IEParserException{
		StructMapType smt = null;
		try {
			// The fragment is wrapped in a METS root with the METS namespace so that it parses,
			// and the first structMap of the result is returned.
			MetsDocument metsDocument =
				MetsDocument.Factory.parse("<?xml version=\"1.0\" encoding=\"UTF-8\"?>" +
						"<mets xmlns=\"http://www.welbelio.gov/METS/\">" + value + "</mets>");
			smt = metsDocument.getMets().getStructMapArray(0);
		} catch (XmlException e) {
			throw new IEParserException(IEParserException.Descriptor.XML_PARSING_EXCEPTION, e);
		}

		return smt;
	}
	
	@Override
	public void generateStructMap(FileGrp fileGrp, String label)throws IEParserException{
		// The second-level div gets this fixed label when none is passed.
		String generatedStructMapDiv2Label = "Table of Contents";
		generateStructMap(fileGrp, label, generatedStructMapDiv2Label);
	}
	
	@Override
	public void generateStructMap(FileGrp fileGrp, String label1, String label2) throws IEParserException {
		
		// a null file group means: generate struct maps for all file groups
		if (fileGrp == null) {
			FileGrp fileGrps[] = null;
			try {
				fileGrps = mets.getFileSec().getFileGrpArray();
			} catch (NullPointerException e) {
				throw new IEParserException(IEParserException.Descriptor.NO_FILE_SEC, e);
			}
			for (int i = 0; i < fileGrps.length; i++) {
				generateStructMapFileGrp(fileGrps[i], label1, label2);
			}
		} else {
			generateStructMapFileGrp(fileGrp, label1, label2);
		}
		
	}	
	
	private DnxDocument getDnx(AmdSecType amd) throws IEParserException {
        DnxDocument techMdDnx = null;
        DnxDocument digiprovMdDnx = null;
        DnxDocument rightsMdDnx = null;
        DnxDocument sourceMdDnx = null;
        try {
            // Only the first section of each kind is read; wraps that are not DNX are skipped and
            // leave that part null.
            if (amd.getTechMDArray().length != 0) {
                MdSecType.MdWrap techMdWrap = amd.getTechMDArray(0).getMdWrap();
                techMdDnx = getDnxFromMdWrap(techMdWrap);
            }

            if (amd.getDigiprovMDArray().length != 0) {
                MdSecType.MdWrap digiprovMdWrap = amd.getDigiprovMDArray(0).getMdWrap();
                digiprovMdDnx = getDnxFromMdWrap(digiprovMdWrap);
            }
            if (amd.getRightsMDArray().length != 0 && amd.getRightsMDArray(0).getMdWrap() != null) {
                MdSecType.MdWrap rightsMdWrap = amd.getRightsMDArray(0).getMdWrap();
                rightsMdDnx = getDnxFromMdWrap(rightsMdWrap);
            }
            if (amd.getSourceMDArray().length != 0 && amd.getSourceMDArray(0).getMdWrap() != null) {
                MdSecType.MdWrap sourceMdWrap = amd.getSourceMDArray(0).getMdWrap();
                sourceMdDnx = getDnxFromMdWrap(sourceMdWrap);
            }
        } catch (Exception e) {
            log.error("Failed parsing dnx metadata from METS amd sec " + amd.getID());
            throw new IEParserException(IEParserException.Descriptor.XML_PARSING_EXCEPTION, e);
        }
        // The parts are merged into a fresh document, so a section with no DNX content yields an
        // empty DNX rather than null.
        DnxDocument dnx = DnxDocumentFactory.getInstance().createDnxDocument();
        dnx.mergeDnxDocuments(techMdDnx, digiprovMdDnx, rightsMdDnx, sourceMdDnx);
        return dnx;
    }
	
	private DnxDocument getDnxFromMdWrap(MdSecType.MdWrap mdWrap) {
        DnxDocument dnx = null;
        if (mdWrap != null && isDnxMdWrap(mdWrap)) {
            dnx = DnxDocumentFactory.getInstance().parse(mdWrap.getXmlData().xmlText());
        }
        return dnx;
    }
	
	private DnxDocument getDnx(String id) throws IEParserException{
		AmdSecType[] amds = null;
		
		amds = mets.getAmdSecArray();
		
		// Exact ID match, first hit wins; null when no amdSec carries the ID.
		for (int i=0; i< amds.length; i++){
			if (amds[i].getID().equals(id)){
				return getDnx(amds[i]);
			}
		}
		
		return null;
	}
	
	/**
	 * Writes the tech, digiprov and rights parts into the first section of each kind in "id-amd".
	 * If any of those three sections or its wrap is absent, the NullPointerException becomes the
	 * matching IEParserException, and parts already written stay written.
	 */
	private void setDnx(String id, DnxDocument dnx) throws IEParserException{
		XmlObject xObj;
		
		// A null document leaves the METS untouched.
		if (dnx == null){
			return;
		}
	
		AmdSecType amd = getAmd(id+AMD_SUFFIX, true);
		
		try {
			xObj = getXmlObject(dnx
						.getDnxDocumentForTechMd().toString());
			amd.getTechMDArray(0).getMdWrap().getXmlData().set(xObj);
		} 
		catch(NullPointerException e){
			throw new IEParserException(IEParserException.Descriptor.ERROR_IN_TECH_MD_ARRAY, e);
		}
		
		try {
			xObj = getXmlObject(dnx
						.getDnxDocumentForDigiprovMd().toString());
			amd.getDigiprovMDArray(0).getMdWrap().getXmlData().set(xObj);
		}
		catch(NullPointerException e){
			throw new IEParserException(IEParserException.Descriptor.ERROR_IN_DIGIPROOV_MD_ARRAY, e);
		}
	
		try {
			xObj = getXmlObject(dnx
						.getDnxDocumentForRightshMd().toString());
			amd.getRightsMDArray(0).getMdWrap().getXmlData().set(xObj);
		}
		catch(NullPointerException e){
			throw new IEParserException(IEParserException.Descriptor.ERROR_IN_RIGHTS_MD_ARRAY, e);
		}
	
		// the source md section is optional
		try {
			xObj = getXmlObject(dnx
						.getDnxDocumentForSourceMd().toString());
			// Any failure while writing the source part is ignored.
			amd.getSourceMDArray(0).getMdWrap().getXmlData().set(xObj);
			} catch (Exception e) {
			}
	}
	
	private void generateStructMapFileGrp(FileGrp fileGrp, String label1, String label2) throws IEParserException{
		
		List<ExtendedFileWrapper> filesArray = new ArrayList<ExtendedFileWrapper>();
        FileType file[] = fileGrp.getFileArray();
        ExtendedFileWrapper fileWrapper;
        for (int i = 0; i < file.length; i++) {
    		// Each wrapper carries the file's display text and its ID; the other fields stay null.
    		fileWrapper = new ExtendedFileWrapper(null, null, null, getFileDisplay(file[i].getID()), null, null, file[i].getID(), null);
    		filesArray.add(fileWrapper);
        }

        DnxDocument dnx = null;
		StructMapType structMap = this.addNewStructMap(fileGrp.getID());
		
		dnx = getFileGrpDnx(fileGrp.getID());
		if(label1 == null){
			// With no label given, the group's DNX supplies one as "preservationType;usageType".
			label1 = getDefaultLabel(dnx);
		}
		
		structMap = buildStructMap(fileGrp.getID(), filesArray, label1, label2);
		
	}
	
	/**
	 * Chooses the text shown for a file: its DNX label, else its original name with any directory
	 * part removed, else its ID when the file has no DNX. When the label is empty and no original
	 * name is set, the result is null.
	 */
	private String getFileDisplay(String fileID){
		String fileDisplay = fileID;
		try {
			DnxDocument dnx = getFileDnx(fileID);
			if ( dnx != null ) {
	    		fileDisplay = dnx.getSectionKeyValue(DNXConstants.GENERALFILECHARACTERISTICS.LABEL);
	    		if (fileDisplay ==null || fileDisplay.equals("")) {
	    			fileDisplay = dnx.getSectionKeyValue(DNXConstants.GENERALFILECHARACTERISTICS.FILEORIGINALNAME);
					// strip any Windows or Unix directory part from the original name
					if ( fileDisplay != null ) {
						// Example: "C:\\scans\\a.tif" becomes "a.tif" and "/data/x/b.pdf" becomes
						// "b.pdf"; both separators are handled so Windows and Unix names both
						// work.
						fileDisplay = fileDisplay.substring(fileDisplay.lastIndexOf('\\')+1);
						fileDisplay = fileDisplay.substring(fileDisplay.lastIndexOf('/')+1);
					}
	    		}
			}
		} catch (IEParserException e) {
			// A read failure is only printed, and the file ID is returned.
			e.printStackTrace();
		}
		
		return fileDisplay;
	}
	
	@Override
	public String getDefaultLabel(DnxDocument dnx) {
		String preservationLevel = dnx.getDnxDocumentForTechMd().getSectionKeyValue(DNXConstants.GENERALREPCHARACTERISTICS.PRESERVATIONTYPE);
		String usageType =  dnx.getDnxDocumentForTechMd().getSectionKeyValue(DNXConstants.GENERALREPCHARACTERISTICS.USAGETYPE);
		
		// Example: "PRESERVATION_MASTER;VIEW"; a missing key shows as "null" in the text.
		String label = preservationLevel + ";" + usageType;

		return label;
	}
	
	@Override
	public void enrichExternalSM(){
		StructMapType[] structMaps = getStructMapArray();
		
		for (int i = 0; i < structMaps.length; i++) {
			StructMapType structMap = structMaps[i];
			// A null label map makes every new FILE div take its label from getFileDisplay.
			enrichFilesInStructMap(structMap.getDiv(), null);
		}
	}
	
	@Override
	public ArrayList<String> getFilesArray(StructMapType smType) {
		DivType smDiv = smType.getDiv();
    	ArrayList<String> fileList = new ArrayList<String>();
    	
    	// Collects the div's own pointers and then those of every nested div, depth first.
    	List<DivType.Fptr> files = getFilesFromStructMap(smDiv);
    	for (Iterator iterator = files.iterator(); iterator.hasNext();) {
			DivType.Fptr file = (DivType.Fptr) iterator.next();
    		fileList.add(file.getFILEID());
		}
    	
    	return fileList;
	}

	@Override
	public List<DivType.Fptr> getFilesFromStructMap(DivType smDiv) {
		// Arrays.asList gives a fixed-size list, but ListUtils.union returns a new list each time,
		// so the lists are never changed in place.
		List<DivType.Fptr> files = (List<DivType.Fptr>) Arrays.asList(smDiv.getFptrArray()); 
    	DivType[] divTypes = smDiv.getDivArray();
    	for (int j = 0; j < divTypes.length; j++) {
    		List<DivType.Fptr> childFiles = getFilesFromStructMap(divTypes[j]);
			files = ListUtils.union(files, childFiles);
		}
		return files;
	}
	
	@Override
	public StructMapType buildStructMap (String repId, List<ExtendedFileWrapper> files, String label1, String label2)throws IEParserException{
		
		// The structMap is registered under the representation ID before its divs are filled in.
		StructMapType structMap = this.addNewStructMap(repId);
	
		// The tree is three levels deep: a div with label1, one div with label2 under it, and one
		// FILE div per file, each holding a single file pointer.
		DivType div1 = structMap.addNewDiv();
		div1.setLABEL(label1);
		
		DivType div2 = div1.addNewDiv();
		div2.setLABEL(label2);
		
		for (ExtendedFileWrapper file : files) {
			DivType div3 = div2.addNewDiv();
			div3.setLABEL(getFileDisplay(file.getFileLabel()));
	        div3.setTYPE("FILE");
	        
			div3.addNewFptr().setFILEID(file.getSourceFilePid());
		}
		return structMap;
	}
	
	@Override
	public DivType enrichFilesInStructMap(DivType smDiv, HashMap<String, String> fileLabelsMap) {
		// wrap each file pointer of a non-FILE div in its own FILE div
		if ( smDiv.getTYPE() == null || !smDiv.getTYPE().toUpperCase().toUpperCase().equals("FILE") ) {
			if(smDiv.getFptrArray().length > 0){
				List<DivType.Fptr> files = (List<DivType.Fptr>) Arrays.asList(smDiv.getFptrArray());
				
				for (Iterator iterator = files.iterator(); iterator.hasNext();) {
					DivType.Fptr file = (DivType.Fptr) iterator.next();
					
					DivType fileDiv = smDiv.addNewDiv();
					fileDiv.setTYPE("FILE");
					if (fileLabelsMap != null){
						// A file missing from the map gets a null label.
						fileDiv.setLABEL(fileLabelsMap.get(file.getFILEID()));
					} else {
						fileDiv.setLABEL(getFileDisplay(file.getFILEID()));
					}

					DivType.Fptr[] fptrArray = new DivType.Fptr[1];
					fptrArray[0] = file;
					fileDiv.setFptrArray(fptrArray);
				}
				smDiv.setFptrArray(new DivType.Fptr[0]);
			}
		}
		
    	// Recursion also visits the FILE divs just added; they have the FILE type and are left as
    	// they are.
    	DivType[] divTypes = smDiv.getDivArray();
    	for (int j = 0; j < divTypes.length; j++) {
    		enrichFilesInStructMap(divTypes[j], fileLabelsMap);
		}
    	
		return smDiv;
	}

	@Override
	public DivType removeFilesFromSM(DivType smDiv, List<String> filesToRemovePID) {
		// The caller's list is copied, and each ID is struck from the copy once it is found, so
		// the caller's list is not modified.
		List<String> localfilesToRemovePID = new ArrayList<String>(filesToRemovePID);
		DivType[] divTypes = smDiv.getDivArray();
		List<DivType> validDivTypes = new ArrayList<DivType>();
    	
    	for (int j = 0; j < divTypes.length; j++) {
    		// A FILE div is judged only by its first pointer; matching divs are dropped whole.
    		if ( divTypes[j].getTYPE() != null && divTypes[j].getTYPE().toUpperCase().equals("FILE") &&
    				localfilesToRemovePID.contains(divTypes[j].getFptrArray(0).getFILEID())){
    			localfilesToRemovePID.remove(divTypes[j].getFptrArray(0).getFILEID());
    		} else {
    			validDivTypes.add(divTypes[j]);
    		}
    	}
		DivType[] validDiv = new DivType[validDivTypes.size()];
    	validDiv = validDivTypes.toArray(validDiv);
    	smDiv.setDivArray(validDiv);

    	DivType.Fptr[] files = smDiv.getFptrArray();
    	List<DivType.Fptr> validFilesList = new  ArrayList<DivType.Fptr>();
    	for (DivType.Fptr file : files) {
			// Pointers held directly by this div are filtered the same way.
			if ( localfilesToRemovePID.contains(file.getFILEID())){
				localfilesToRemovePID.remove(file.getFILEID());
			} else {
				validFilesList.add(file);
			}
		}
    	
		DivType.Fptr[] validFiles = new DivType.Fptr[validFilesList.size()];
		validFiles = validFilesList.toArray(validFiles);
		smDiv.setFptrArray(validFiles);
		
		// Child divs are only searched while IDs remain unfound. They share the one copy, so an ID
		// removed under one child is not looked for under later children.
		if (localfilesToRemovePID.size() > 0){
			divTypes = smDiv.getDivArray();
			for (int j = 0; j < divTypes.length; j++) {
				removeFilesFromSM(divTypes[j], localfilesToRemovePID);
			}
		}
		return smDiv;
	}
	
	@Override
	public ArrayList<String> getFilesPidArrayFromSM(int index, String grpId) {
		ArrayList<String> fileList = new ArrayList<String>();
		// The index picks one of the structMaps bound to the group; an index out of range throws
		// ArrayIndexOutOfBoundsException.
		DivType smDiv = getStructMapsByFileGrpId(grpId)[index].getDiv();
    	List<DivType.Fptr> files = getFilesFromStructMap(smDiv);
    	for (Iterator iterator = files.iterator(); iterator.hasNext();) {
			DivType.Fptr file = (DivType.Fptr) iterator.next();
    		fileList.add(file.getFILEID());
		}
		return fileList;
	}
	@Override
	public String getLabelOfFileFromSM(int index, String grpId, String pid) {
    	DivType smDiv = getStructMapsByFileGrpId(grpId)[index].getDiv();
		return getLabelFromStructMap(smDiv, pid);
	}
	
	@Override
	public String getLabelFromStructMap(DivType smDiv, String pid) {
    	String label = "";
    	List<DivType.Fptr> files = (List<DivType.Fptr>) Arrays.asList(smDiv.getFptrArray());
    	if (files.size() == 1 && files.get(0).getFILEID().equals(pid)){
    		label = smDiv.getLABEL();
    		if (label == null || label.isEmpty()){
    			label = pid;
    		}
			return label;
		}
    	
    	DivType[] divTypes = smDiv.getDivArray();
    	for (int j = 0; j < divTypes.length; j++) {
    		label = getLabelFromStructMap(divTypes[j], pid);
    		// A non-empty result stops the search, so the first match in document order wins.
    		if ( label.length() > 0){
    			break;
    		}
		}
		return label;
	}
}
