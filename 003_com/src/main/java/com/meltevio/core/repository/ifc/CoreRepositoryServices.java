package com.meltevio.core.repository.ifc;

import com.meltevio.repository.persistence.digitalentity.HDeControl;
import com.meltevio.repository.persistence.digitalentity.HDeMetadata;
import com.meltevio.repository.persistence.digitalentity.HDeMetadataRegistry;
import com.meltevio.repository.persistence.digitalentity.HDeStreamRef;

import java.util.List;

/**
 * Repository Services : Build to support 
 * represent core metadata
 * Services available through the Core SDK<br>
 * 
 * <i><b>Note </b>The generic operations available for the entities
 */


public interface CoreRepositoryServices{	
   
	/**
	 * Retrieve total number of intellectual entities for ingest pid and node status
	 * @param ingestPid
	 * @param nodeStatus
	 * @param termNames
	 * @return int
	 */
	public int getNumberOfIEsByIngestIdAndStatus(String ingestPid, com.meltevio.core.sdk.consts.Enum.Status nodeStatus, String[] termNames);

    /**
     * Get intellectual entities under provided ingest process ID
     * @param ingestPid
     * @return list of intellectual entities under ingest process
     */
    public List<HDeControl> getIEs(String ingestPid);
    
    
    /**
     * Get paging of intellectual entities by ingest process ID
     * @param ingestProcessId
     * @param offset
     * @param limit
     * @param sortBy
     * @param sortOrder
     * @param termNames
     * @return list of HDeControl
     */
    public List<HDeControl> getIEs(String ingestProcessId, int offset, int limit, String sortBy, String sortOrder, String[] termNames);

    /**
	 * Retrieve total number of intellectual entities that were processed
	 * under given ingest process and have associate event with procesId
	 * @param ingestPid
	 * @param procesId
	 * @return
	 * @throws Exception
	 */
	public int getNumberOfIEsWithErrorEventByIngestId(String ingestPid, String procesId) throws Exception;

	/**
	 * Retrieve all intellectual entities that were processed
	 * under given ingest process and have associate event
	 * with procesId
	 * @param ingestPid
	 * @param procesId
	 * @return List of intellectual entities
	 * @throws Exception
	 */
	public List<HDeControl> getIEsWithErrorEventByIngestId(String ingestPid, String procesId) throws Exception;


	/**
	 * Return total number of ies associate with ingest process
	 * and the given term names.
	 * 
	 * @param ingestId
	 * @param termNames
	 * @return number ies
	 */
	public int getNumberPortionIEsByIngestId(String ingestId, List<String> termNames);
	
	
	/**
	 * Count ie by CMS record id
	 * @param cmsRecordId
	 * @return
	 */
	public int getNumberOfIEsByCmsRecordId(String cmsRecordId);




	/**
	 * Return list of intellectual entities associate
	 * with ingest process and the given term names
	 * 
	 * @param ingestId
	 * @param offset
	 * @param count
	 * @param sortBy
	 * @param termNames
	 * @return List<HDeControl>
	 */
	public List<HDeControl> getPortionIEsByIngestId(String ingestId, int offset, int count, String sortBy, List<String> termNames);
	
	/**
	 * Method returns all representation associate with provided
	 * intellectual entity in ascending order of created date 
	 * @param pid 
	 * @return List<HDeControl>
	 */
	public List<HDeControl> getReps(final String pid);
		
	/**
	 * Method returns representation Pid associate with provided
	 * intellectual entity sorted in ascending order of created date 
	 * @param pid 
	 * @return List<String>
	 */
    public List<String> getRepsPids(final String pid);
	
	/**
	 * Method returns all files associate with provided
	 * representation sorted in descending order of created date 
	 * @param pid representation ID, or IE ID in case of old structure.
	 * @return List<HDeControl>
	 */
	public List<HDeControl> getFiles(final String pid);

	/**
	 * Method returns all files associate with provided
	 * representation 
	 * @param pid representation ID.
	 * @return List<HDeControl>
	 */
	public List<HDeControl> getFilesMandatory(final String pid);
	
	/**
	 * Method is like the regular getFiles 
	 * but acting in new transaction
	 * @param pid representation ID.
	 * @return List<HDeControl>
	 */
	public List<HDeControl> getFilesRequiresNew(String pid);

	/**
	 * Method returns a list of files associated with pid
	 * sorted according to pid value
	 * @param pid 
	 * @return List<HDeControl>
	 */
	public List<HDeControl> getFilesSortedByPid(String pid);

	/**
	 * Method returns the pids of the files associated with
	 * provided representation
	 * @param pid representation ID.
	 * @return List<String>
	 */
	public List<String> getFilesPids(String pid);

	/**
	 * Method is like getFilesPids 
	 * but acting in new transaction
	 * @param pid representation ID.
	 * @return List<String>
	 */
	public List<String> getFilesPidsRequiresNew(String pid);


	/**
	 * Method search DeControl by PID
	 * if not found returns null.
	 * 
	 * @param pid
	 * @return HDeControl
	 */
	public HDeControl getControlByPid(String pid);

	/**
	 * Method search DeControl by PID
	 * throws exception if entity is not found.
	 * 
	 * @param pid
	 * @return HDeControl
	 */
	public HDeControl getControlByPidMandatory(String pid);

	
	/**
	 * Method search DeControl by PID
	 * throws exception if entity is not found.
	 * This method will be executed on new transaction
	 * @param pid
	 * @return HDeControl
	 */
	public HDeControl getControlByPidRequiresNew(String pid);
	
	/**
	 * Method search DeControl parent by PID
	 * using HDeLink table - return HDeControl parent
	 * if exists otherwise returns null
	 * 
	 * @param pid
	 * @return HDeControl
	 */ 
	public HDeControl getParentIE(String pid);


	/**
	 * Search for all metadata related to a specific Control using HDeMetadata.pid
	 * @param pid
	 * @return List<HDeMetadata>
	 */
    public List<HDeMetadata> getMetadatasForControl(final String pid);


	/**
	 * Retrieve metadata by id
	 * @param mid
	 * @return
	 */
	public HDeMetadata getMetadataById(String mid);

	
	/**
	 * Retrieve metadata by control pid and type
	 * @param pid
	 * @param type
	 * @param firstTaskId
	 * @return
	 */
	public HDeMetadata getMetadataByControlAndType(String pid,String type,String firstTaskId) throws Exception;

	/**
	 * Retrieve metadatas by control pid and type
	 * @param pid
	 * @param type
	 * @return
	 */
	public List<HDeMetadata> getMetadatasByControlAndType(String pid,String type) throws Exception;


	/**
	 * Retrieve metadata registry object by type string 
	 * @param dmdSecType
	 * @return metadatas type list if exist or null.
	 */
	public List<HDeMetadataRegistry> findMetadataRegistryByType(String dmdSecType) throws Exception;

	/**
	 * Search for all metadata related to a specific Control using HDeMetadata.pid
	 * @param control
	 * @return List<HDeMetadata>
	 */
    public List<HDeMetadata> getMetadatasForControl(final HDeControl control);

	/**
	 * Method links metadata entity (row) associate with entityId using 
	 * HDeMetadata.pid, HDeMetadata.type, HDeMetadata.subType and 
	 * HDeMetadata.value.
	 * If metadata for entity and type exists nothing will happen and value wont be updated.
	 * 
	 * @param metadata - HDeMetadata
	 * @param entityId - entity indetifier
	 * @throws Exception
	 */
	public void addMetadataToEntity(HDeMetadata metadata, String entityId)  throws Exception;


	/**
	 * Attach metadata to digital entity identified by entityPid.
	 * If dig entity already attached to metadata record nothing will happen
	 * 
	 * @param mid
	 * @param pid
	 * @throws Exception
	 */
	public void attachMetadataToEntity(String mid, String pid) throws Exception;


	/**
	 * Attach metadata to digital entity identified by entityPid.
	 * 
	 * @param mid
	 * @param pid
	 * @throws Exception
	 */
	public void attachMetadataToEntityMandatory(String mid, String pid) throws Exception;
	
	
	
	/**
	 * Breaks association between Metadata entity and digital entity using 
	 * HDeMetadata.pid, HDeMetadata.type, HDeMetadata.subType and 
	 * HDeMetadata.value
	 * 
	 * @param metadata - HDeMetadata object 
	 * @param entityId - ID of digital entity to be dis-associated with metadata
	 * @throws Exception 
	 */
	public void detachMetadataFromEntity(HDeMetadata metadata, String entityId) throws Exception;


	/**
	 * Update intellectual entity in DB according to the provided information 
	 * inside parameter object control
	 * @param control
	 * @return updated HDeControl
	 * @throws Exception 
	 */
	public HDeControl updateControl(HDeControl control) throws Exception;

	/**
	 * Delete Intellectual Entity from Digital Repository
	 * recursively deletes all underlying representation 
	 * and it's files.
	 * 
	 * @param pid
	 * @param force - true indicates to perform force delete  
	 * 					whereas failing to perform deletion 
	 * 					for single object will fail the complete
	 * 					hierarchical delete.
	 * 					False - ensure complete deletion and returns
	 * 							exception if failed to cleanup some 
	 * 							object in hierarchy.
	 * @throws Exception
	 */
	public void deleteIE(String pid, boolean force) throws Exception;


	/**
	 * Delete Representation from Digital Repository
	 * recursively deletes all files associated with
	 * this rep.
	 * 
	 * @param pid
	 * @param force - true indicates to perform force delete  
	 * 					whereas failing to perform deletion 
	 * 					for single object will fail the complete
	 * 					hierarchical delete.
	 * 					False - ensure complete deletion and returns
	 * 							exception if failed to cleanup some 
	 * 							object in hierarchy.
	 * 
	 * @throws Exception
	 */
	public void deleteRep(String pid, boolean force) throws Exception;

	
	/**
	 * Delete File from Digital Repository based on
	 * it's pid, recursively deletes all objects
	 * associated with this file.
	 * 
	 * @param pid
	 * @param force - true indicates to perform force delete  
	 * 					whereas failing to perform deletion 
	 * 					for single object will fail the complete
	 * 					hierarchical delete.
	 * 					False - ensure complete deletion and returns
	 * 							exception if failed to cleanup some 
	 * 							object in hierarchy.
	 * @throws Exception
	 */	
	public void deleteFile(String pid, boolean force) throws Exception;
	
	
	/**
	 * Search for All metadata entries that does not have index record
	 * @return List<HDeMetadata>
	 */
	public List<HDeMetadata> getListOfMetadatasWithoutIndex(); 


	/**
	 * Retrieve list of shared metadata registries
	 * @return List<HDeMetadataRegistry>
	 */
	public List<HDeMetadataRegistry> getListOfSharedMetadataRegistries();

	
	/**
	 * Update metadata entity is such exists
	 * @param md
	 */
	public void updateMetadata(HDeMetadata md) ;
	
	
	
	/**
	 * Verify if md is not exists (by MID pair) create it, 
	 * otherwise, update values ...
	 * the operation will work in new/tran/
	 * 
	 * @param md
	 * @return
	 */
	public long createMetadata(HDeMetadata md);


	
	/**
	 * Search for shared metadata related to a specific Control using HDeMetadata.pid
	 * @param control
	 * @return List<HDeMetadata>
	 */
     public List<HDeMetadata> getSharedMetadatasForControl(final HDeControl control);


	/**
	 * Save control entity.
	 * @param control
	 * @return
	 */
	public HDeControl saveControlMandatory(HDeControl control);

	/**
	 * Save control entity.
	 * @param control
	 * @param flush
	 * @return
	 */
	public HDeControl saveControlMandatory(HDeControl control, boolean flush);

	/**
	 * Retrieve metadata by id
	 * @param id
	 * @return
	 */
    public HDeMetadata getMetadataByIdMandatory(String id);
    
    /**
     * Remove control entity.
     * @param standAloneIE
     */
	public void removeControlMandatory(HDeControl standAloneIE);


	/**
	 * Delete Metadata entity base on entity id and mdId
	 * associated with specified entity id  
	 * @param mid
	 * @param pid
	 * @throws Exception 
	 */
	public void deleteMetadata(String mid, String pid) throws Exception;

	/**
	 * Flush changes to DB 
	 */
	public void flush();
	
	

	/**
	 * Get stream reference data by pid ...
	 * @param pid
	 * @return
	 */
	public HDeStreamRef getStreamRefByPid(String pid);
	
	
	/**
	 * Allows to check that provided DE pid is
	 * has of ObjectType provided as second parameter. 
	 * @param pid
	 * @param objectType
	 * @return TRUE entity type of pid is equal to ObjectType - otherwise FALSE
	 */
	public boolean validateEntityType(String pid, com.meltevio.core.sdk.consts.Enum.ObjectType objectType);


	/**
	 * Method generates pid for any type of ObjectType
	 * @param objectType
	 * @return
	 */
	public String generatePidForObjectType(com.meltevio.core.sdk.consts.Enum.ObjectType objectType);
	
    
	/**
	 * Delete the given file from Digital Repository.
	 * @param file
	 * @param force
	 * @throws Exception
	 */
	public abstract void deleteFile(HDeControl file, boolean force) throws Exception;
	

	/**
	 * Breaks association between Metadata entity and digital entity using 
	 * HDeMetadata.pid, HDeMetadata.type, HDeMetadata.subType and 
	 * HDeMetadata.value
	 * 
	 * @param metadata - HDeMetadata object 
	 * @param pid - digital entity to be dis-associated with metadata
	 * @throws Exception 
	 */
	public void detachMetadataFromEntity(HDeMetadata metadata, HDeControl pid) throws Exception;

	/**
	 * Update control entry if exists otherwise, 
	 * due to sync issues in case metadata records comes before the external system ID, 
	 * create the control entry.
	 * @param control
	 * @return
	 * @throws Exception 
	 */
	public HDeControl updateControlRequiresNew(HDeControl control) throws Exception;

	/**
	 * Save the given stream references.
	 * @param streams
	 */
	public void saveStreamRefs(List<HDeStreamRef> streams);

	/**
	 * Get list of stream references by list of PIDS in a single query
	 * @param listPids
	 * @return list of stream references
	 */
	public List<HDeStreamRef> getStreamRefsByPidsOneFlush(List<String> listPids);

	
	/**
	 * Check if IE is in permanent storage (not in temporary storage)
	 * by looking the STREAMREF record associated with any file under IE.
	 * @param iePid
	 * @return
	 */
	public boolean isIeInPermanent(String iePid);

	/**
	 * Get IE by pid and institution. If not found return null, or if found returns the first row.
	 * @param pid
	 * @param sourceId
	 * @param institution 
	 * @return control
	 */
	public HDeControl getControlByPidAndInstitution(String pid, String sourceId, String institution);

	public String getIePidByFilePId(String filePid);
}
