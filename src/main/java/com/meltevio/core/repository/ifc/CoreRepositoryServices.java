/*
 * Declares the repository operations on controls (IEs, representations and files), their metadata,
 * and stream refs. HPaData obtains an implementation through ServiceLocator and calls getReps,
 * getFiles, getControlByPid and getStreamRefsByPidsOneFlush to fill its per-IE caches. Most
 * mutating and metadata-by-type methods declare a checked Exception that callers must handle.
 */
package com.meltevio.core.repository.ifc;

import com.meltevio.repository.persistence.digitalentity.HDeControl;
import com.meltevio.repository.persistence.digitalentity.HDeMetadata;
import com.meltevio.repository.persistence.digitalentity.HDeMetadataRegistry;
import com.meltevio.repository.persistence.digitalentity.HDeStreamRef;

import java.util.List;

public interface CoreRepositoryServices {

    public int getNumberOfIEsByIngestIdAndStatus(String ingestId, com.meltevio.core.sdk.consts.Enum.Status status, String[] stages);

    public List<HDeControl> getIEs(String ingestId);

    /**
     * startIndex and maxResults page through the IEs, with orderBy and orderByType choosing the
     * sort and stages narrowing the result.
     */
    public List<HDeControl> getIEs(String ingestId, int startIndex, int maxResults, String orderBy, String orderByType,String[] stages);

    public int getNumberOfIEsWithErrorEventByIngestId(String ingestId, String institution) throws Exception;

    public List<HDeControl> getIEsWithErrorEventByIngestId(String ingestId, String institution) throws Exception;

    public int getNumberPortionIEsByIngestId(String ingestId, List<String> stages);

    public int getNumberOfIEsByCmsRecordId(String cmsRecordId);

    public List<HDeControl> getPortionIEsByIngestId(String ingestId, int startIndex, int maxResults, String orderBy, List<String> stages);

    /**
     * HPaData.loadReps and loadFiles call this with an IE PID and key each returned control by its
     * getPid() in a map per IE.
     */
    public List<HDeControl> getReps(String iePid);

    public List<String> getRepsPids(String iePid);
       
    /**
     * HPaData.loadFilesByRep calls this per representation PID and uses the returned PIDs to
     * batch-load file DNX's and stream refs.
     */
    public List<HDeControl> getFiles(String repPid);

    public List<HDeControl> getFilesMandatory(String repPid);
    
	public List<HDeControl> getFilesRequiresNew(String repPid);

	public List<HDeControl> getFilesSortedByPid(String repPid);
	
    public List<String> getFilesPids(String repPid);

    public List<String> getFilesPidsRequiresNew(String repPid);
    
    /**
     * HPaData.loadIE calls getPid() on the result at once, so a null return there raises
     * NullPointerException.
     */
    public HDeControl getControlByPid(String pid);

    public HDeControl getControlByPidMandatory(String pid);
    
    public HDeControl getControlByPidRequiresNew(String pid);
    
    public HDeControl getParentIE(String pid);

    public HDeControl getParentREP(String pid);
    
    public List<HDeMetadata> getMetadatasForControl(String pid);

    public List<HDeMetadata> getSharedMetadatasForControl(HDeControl control);
    
    public HDeMetadata getMetadataById(String mid);
    
    public HDeMetadata getMetadataByIdMandatory(String mid);
    
    /**
     * Unlike the plain getters, the lookups by type declare a checked Exception.
     */
    public HDeMetadata getMetadataByControlAndType(String pid, String type, String subType)
            throws Exception;

    public List<HDeMetadata> getMetadatasByControlAndType(String pid, String type)
            throws Exception;

    public List<HDeMetadataRegistry> findMetadataRegistryByType(String type)
            throws Exception;

    public List<HDeMetadata> getMetadatasForControl(HDeControl control);

    public void addMetadataToEntity(HDeMetadata metadata, String pid)
            throws Exception;

    public void attachMetadataToEntity(String mid, String pid)
            throws Exception;

    public void attachMetadataToEntityMandatory(String mid, String pid)
            throws Exception;
    
    public void detachMetadataFromEntity(HDeMetadata metadata, String pid)
            throws Exception;

    public HDeControl updateControl(HDeControl control)
            throws Exception;

    public HDeControl updateControlRequiresNew(HDeControl control)
            throws Exception;
    
    public HDeControl saveControlMandatory(HDeControl control);
    
    /**
     * Overload of the single-argument save that takes an extra flush flag.
     */
    public HDeControl saveControlMandatory(HDeControl control, boolean flush);
    
    public void removeControlMandatory(HDeControl control);
    
    public void deleteIE(String pid, boolean force)
            throws Exception;

    public void deleteRep(String pid, boolean force)
            throws Exception;

    public void deleteFile(String pid, boolean force)
            throws Exception;

    public List<HDeMetadata> getListOfMetadatasWithoutIndex();

    public List<HDeMetadataRegistry> getListOfSharedMetadataRegistries();

    public void updateMetadata(HDeMetadata metadata);

    /**
     * Returns a long, unlike the void updateMetadata.
     */
    public long createMetadata(HDeMetadata metadata);
    
    public void deleteMetadata(String mid, String pid)
            throws Exception;
    
    public void flush();
  
    public HDeStreamRef getStreamRefByPid(String pid);

    public boolean validateEntityType(String pid, com.meltevio.core.sdk.consts.Enum.ObjectType objectType);

    public String generatePidForObjectType(com.meltevio.core.sdk.consts.Enum.ObjectType objectType);

    /**
     * Overloads of deleteFile, detachMetadataFromEntity and deleteMetadata take the entity objects
     * instead of PIDs; this deleteMetadata variant returns a boolean while the PID-only one
     * returns nothing.
     */
    public void deleteFile(HDeControl file, boolean force)
            throws Exception;

    public void detachMetadataFromEntity(HDeMetadata metadata, HDeControl control)
            throws Exception;

    public boolean deleteMetadata(HDeMetadata metadata, String pid)
            throws Exception;

    public void saveStreamRefs(List<HDeStreamRef> streamRefs);
    
    /**
     * HPaData.loadStreamRefs passes one representation's file PIDs and keys each returned ref by
     * its own getPid(), so PIDs without a returned ref get no entry.
     */
    public List<HDeStreamRef> getStreamRefsByPidsOneFlush(List<String> pids);

    public List<HDeControl> getControlsByPidsOneFlush(List<String> pids);

    public boolean isIeInPermanent(String iePid);

    /**
     * The object type is passed here as a String, whereas validateEntityType and
     * generatePidForObjectType take the ObjectType enum.
     */
    public HDeControl getControlByPidAndInstitution(String controlPid, String Enum_ObjectType, String institution);
    
    /**
     * This method fetch the parent Ie pid of some file pid.
     * @param filePId
     * @return ie_pid
     */
    public String getIePidByFilePId(String filePId);
}
