package com.meltevio.core.repository.ifc;

import com.meltevio.core.infra.model.HFrUser;
import com.meltevio.core.infra.svc.api.SearchValuePopulatorManager;
import com.meltevio.repository.persistence.digitalentity.HDeMetadata;
import com.meltevio.repository.persistence.digitalentity.HDeMetadataRegistry;
import com.meltevio.repository.persistence.digitalentity.MetadataWithPID;

import java.sql.SQLException;
import java.util.List;

/**
 * Metadata Services : Metadata
 * Services available through the Core SDK<br>
 * <b>protected methods are available only for Perm and Ref project.</b><br>
 * 
 * <i><b>Note </b>The generic operations available for the entities
 * </br>
 */

public interface CoreMetadataServices extends SearchValuePopulatorManager {

	/**
	 * Metadata has been successfully stored in DB
	 * { MD_STORED = "MD_STORED"}
	 */
	public static final String MD_STOREED = "MD_STORED";

	/**
	 * Metadata is already exists in DB
	 * { MD_DUPLICAT = "MD_DUPLICAT"}
	 */
	public static final String MD_DUPLICAT = "MD_DUPLICAT";

	/**
	 * Metadata failed to stored in DB
	 * { MD_STORED_FAILED = "MD_STORED_FAILED"}
	 */
	public static final String MD_STORED_FAILED = "MD_STORED_FAILED";

	/**
	 * Save the metadata.
	 * 
	 * @param entity
	 * @return
	 */
	public abstract HDeMetadata save(HDeMetadata entity);

	
	/**
	 * Save the metadata.
	 * 
	 * @param entity
	 * @param refresh
	 * @return
	 */
	public abstract HDeMetadata save(HDeMetadata entity, boolean refresh);


	/**
	 * Save a List of HDeMetadata without merging flow
	 * @param mds
	 */
	public abstract void save(List<HDeMetadata> mds);

	/**
	 * Find Metadata Entity by ID
	 * @param mid 
	 * @return HDeMetadata based on the mid
	 */
	public abstract HDeMetadata getMetadataByMid(String mid);

	/**
	 * Retrieve list of metadata linked to digital entity 
	 * by provided MD type. By default includes all metadata
	 * 
	 * @param  pid
	 * @param  mdType
	 * @return List of Metadata Entities associated with given pid and type
	 */
	public abstract List<HDeMetadata> getMdByPidAndMdId(String pid, int mdType);


	/**
	 * Remove Entity Metadata 
	 * @param md
	 */
	public abstract void remove(HDeMetadata md);


	/**
	 * Remove Entity Metadata 
	 * @param metadataId
	 */
	public abstract void delete(String metadataId);


	/**
	 * Create Metadata Entity using HDeMetadata.table definitions
	 * @return ID of the new created Metadata entity
	 */
	public abstract Long create(final HDeMetadata md);

	/**
	 * Find Metadata Entity by ID
	 * @param id 
	 * @return HDeMetadata based on the id
	 */
	public abstract HDeMetadata findMetadataById(final Long id);

	/**
	 * Find Metadata Registry by ID
	 * @param id 
	 * @return HDeMetadataRegistry based on the id
	 */
	public abstract HDeMetadataRegistry findMetadataRegistryById(final Long id);

	

	/**
	 * Find Metadata Entities by metadata type ID
	 * @param id 
	 * @return List of HDeMetadata based on the id
	 */
	public abstract List<HDeMetadata> searchMetadataByMdid(int id);


	
	/**
	 * Find Metadata Registry by SQL 
	 * beginning with WHERE word
	 * @param where 
	 * @return List of HDeMetadataRegistry that match custom SQL query
	 */
	public abstract List<HDeMetadataRegistry> searchMetadataRegistryWithWhere(String where);


	/**
	 * Find Metadata Entity by SQL (HDeMetadata.table) 
	 * beginning with WHERE word
	 * @param where 
	 * @return List of HDeMetadata that match custom SQL query
	 */
	public abstract List<HDeMetadata> searchMetadataWithWhere(String where);


	/**
	 * Method that returns list of orphan metadata records. 
	 * Orphan metadata entity is not linked to any other entity
	 * and reside only in HDeMetadata.table.
	 * @return List of orphan HDeMetadata records
	 */
	public abstract List<HDeMetadata> getOrphanMetadata();


	/**
	 * Retrieve and generate next App Id for digital entity. The application id
	 * is generic random Long ID that can be used by remote application. This ID
	 * will be used on specific filed of metadata registry.
	 * 
	 * @return appId
	 */
	public abstract Long generateNextAppId();


	/**
	 * Retrieve metadata registry based on the registryId.
	 * 
	 * @param registryId - ID of registry link to HDeMetadata.type and HDeMetadata.subType
	 * @return HDeMetadataRegistry - metadata registry
	 */
	public abstract HDeMetadataRegistry getMetadataRegistry(final Long registryId);

	/**
	 * Create Metadata Entity With All it's mandatory parameters
	 * @param patron 
	 * @param type
	 * @param subType
	 * @param name
	 * @param description
	 * @param value
	 * @return ID of the new created Metadata entity
	 */
	public abstract Long createMetadata(HFrUser patron, String type,String subType, String name, String description,String value);



	/**
	 * Update metadata registry ID for digital entity identified by 
	 * provided process instance ID and task prefix
	 *  
	 * @param processInstanceId1 - Main process instance identifier.
	 * Metadata entity associate with main process instance or it's children
	 * will be updated according to the prefix
	 * @param prefix - task prefix that is used in metadata record under HDeMetadata.prefix
	 * @param registryIdString - New Registry ID to be used
	 * @param processInstanceId2 - One of the sub process instances. This sub process must be the next in the chain. 
	 * @throws Exception 
	 */
	public abstract void updateMetadata(String processInstanceId1, String prefix, String registryIdString,
			String dmdSecType,String processInstanceId2) throws Exception;


	/**
	 * Update metadata registry ID for digital entity identified by 
	 * provided process instance ID and task prefix
	 *  
	 * @param processInstanceId - Main process instance identifier.
	 * Metadata entity associate with main process instance or it's children
	 * will be updated according to the prefix
	 * @param prefix - task prefix that is used in metadata record under HDeMetadata.prefix
	 * @param registryIdString - New Registry ID to be used
	 * @param dmdSecType
	 * @param processInstanceId2
	 * @param fromTask
	 * @throws Exception 
	 */
	public abstract void updateMetadata(String processInstanceId, String prefix, String registryIdString,String dmdSecType,
			String processInstanceId2, String fromTask) throws Exception;
	
	
	/**
	 * Update process id of metadata record 
	 * 
	 * @param md - HDeMetadata to be updated
	 * @param fromTask - task prefix that is used in metadata record 
	 * 						the 'fromTask' must be one of next tasks in chain
	 * @param registryIdString - New Registry ID to be used
	 */
	public abstract void updateMetadata(HDeMetadata md, String fromTask,String registryIdString,String dmdSecType);

	/**
	 * Delete Metadata record from all tables 
	 * 
	 * @param registryId
	 */
	public abstract void deleteMetadata(String registryId);

	/**
	 * Find metadata registry by type and subtype pair
	 * @param type
	 * @param subType
	 * @return
	 */
	public abstract HDeMetadataRegistry findByTypeAndSubType(String type,String subType);


	/**
	 * The method retrieves DE metadata type (dmdSecType) based 
	 * on the metadata record associated with entity id.
	 * Under this process the association is verified and record is de-associated
	 * 
	 * @param md
	 * @return whether the metadata record was de-associated
	 */
	public abstract Boolean deleteMetadataIfNotShared(HDeMetadata md);


	/**
	 * Return TRUE if metadata entity is associated with 
	 * other digital entity besides one with RecordId. 
	 * Otherwise FALSE.<br>
	 * If record is not associated to any dig entity always return FALSE
	 * 
	 * @param md
	 * @return
	 */
	public abstract Boolean isSharedMD(HDeMetadata md);


	/**
	 * For remote operations execute.
	 * Find Metadata Entities by entity pid and type
	 * @param repositoryId 
	 * @param type
	 * @return List of HDeMetadata based on the pid and type
	 */
	public abstract List<HDeMetadata> getMdListByPidAndMdId(String repositoryId, int type);				

	/**
	 * Returns the description of a metadata row with a given mid.
	 * 
	 * @param mid
	 * @return Description as string
	 */
	public abstract String getMetadataDescriptionByMid(String mid);


	/**
	 * Retrieves HDeMetadata object using HDeMetadata external id and external system.
	 * @param externalSystem
	 * @param externalId
	 * @return
	 */
	public abstract HDeMetadata getMetadataByExternalSystem(String externalSystem, final String externalId);

	/**
	 * Updates the value field for a specific mid.
	 * @param mid The metadata id.
	 * @param value The new value.
	 * @throws Exception 
	 */
	public abstract void updateMetadataValue(String mid, String value) throws Exception;


	/**
	 * Updates the value and value_ext (text) fields for a specific mid.
	 * @param mid The metadata id.
	 * @param value The new value.
	 * @param valueExt The new value of the text field
	 * @throws Exception 
	 */
	public abstract void updateMetadataValue(String mid, String value, String valueExt) throws Exception;
	
	/**
	 * Updates the status field for a specific mid.
	 * @param mid The metadata id.
	 * @param status The new status.
	 * @throws Exception 
	 */
	public abstract void updateMetadataStatus(String mid, int status) throws Exception;




	/**
	 * Check whether metadata is linked to any entity. If not returns false
	 * @param dmdId
	 * @return
	 */
	public abstract Boolean isLinked(String dmdId);


	/**
	 * Retrieve Metadata entity from database. If executed on active thread all attached 
	 * entities of metadata entry (e.g., metadata registry) will be prefetched. 
	 * Otherwise, all entity will be lazy loaded
	 * 
	 * @param dmdId - metadata identifier
	 * @return Metadata entity with prefetched entities. 
	 * @throws Exception 
	 */
	public abstract HDeMetadata retrieveMetaDataEntry(String dmdId) throws Exception;

	
	/**
	 * Method update simple md entry (not linked to any entity) with new values. The mid is used 
	 * to locate existing MD entry in database and new values are provided as method parameters.
	 *  
	 * The method updates HDeMetadata.mid, HDeMetadata.type, HDeMetadata.subType, 
	 * HDeMetadata.format and HDeMetadata.value.
	 * 
	 * If such HDeMetadata.mid does not exists in DB then the MD entry will be created 
	 * 
	 * 
	 * 
	 * @param mid
	 * @param type
	 * @param subType
	 * @param format
	 * @param value
	 * @throws Exception
	 */
	public abstract void updateMetaDataEntry(String mid, String type, String subType,
			String format, String value) throws Exception;

	
	
	/**
	 * Method creates simple md entry (not linked to any entity) with provided parameters.
	 * The method verified is such entity already exists in DB (search by provided MID)
	 * 
	 * @param patron
	 * @param type
	 * @param subType
	 * @param format
	 * @param value
	 * @return
	 * @throws Exception
	 */
	public abstract Long createMetaDataEntry(HFrUser patron, String type, String subType,
			String format, String value) throws Exception;
	
	
	
	/**
	 * Verify if MD entry exists in DB with provided (valid) MID.
	 * 
	 * @param mid
	 * @return
	 * @throws Exception
	 */
	public abstract boolean isExists(final String mid) throws Exception;


	
	
	
	/**
	 * Search for metadata by the given pids, mids, types, values, starting index and count.
	 * @param pids The PIDs we are looking for.
	 * @param mids The mids we are looking for.
	 * @param type The type (registry id) of the metadata we are looking for.
	 * @param subType The sub type of the metadata we are looking for.
	 * @param value The value of the metadata we are looking for.
	 * @param startIndex The index of the first result.
	 * @param count The maximum number of result.
	 * @return List of HDeMetadata that match the parameters.
	 */
	public abstract List<HDeMetadata> getMetadatas(String pids, String mids, String type, String subType, String value,
			int startIndex, int count);


	/**
	 * Count Metadata related to PIDS/MIDS , 
	 * Pass null to ignore the parameter.
	 * @param pid
	 * @param mid
	 * @param registryId
	 * @return
	 */
	public abstract int countMetadatas(String pid, String mid, String registryId);
	
	/**
	 * Description : count pid_mid
	 * @param pid
	 * @return
	 */
	public abstract int countPidMid(String pid);	
	
	
	/**
	 * Search for STANDALONE metadata by pid (only metadata that is not linked to other elements like pi).
	 * @param pid The PID we are looking for.
	 * @return List of HDeMetadata that match the parameters.
	 */
	public abstract List<HDeMetadata> getNonSharedMetadataByPid(String pid);

	/**
	 * Count the matching metadata entities.
	 * 
	 * @param pid
	 *            The pid of the parent entity (m:1)
	 * @param mid
	 *            The mid of the metadata entity (m:1)
	 * @param type
	 * 			  The metadata type (e.g., dc), this parameter could be lowercase.
	 * @return int
	 * @throws SQLException
	 */
	public int getMetadatasCount(String pid, String mid, String type) throws SQLException;


	/**
	 * Search metadata entities based on some params.
	 * 
	 * @param pid
	 * @param mid
	 * @param type
	 *            (optional)
	 * @param offset
	 *            (optional)
	 * @param limit
	 *            (optional)
	 * @param sortBy
	 *            (optional)
	 * @param sort
	 *            (optional)
	 * @return
	 * @throws SQLException
	 */
	public List<HDeMetadata> searchMetadata(String pid, String mid, String type, int offset, int limit,
			String sortBy, String sort) throws SQLException;


	/**
	 * Get a list of metadata associated with pid's.
	 * @param pids String for search
	 * @return List of HDeMetadata
	 */
	public abstract List<HDeMetadata> getDnxsByPidsOneFlush(List<String> pids);

	/**
	 * Batch lookup over a list of PIDs, like getDnxsByPidsOneFlush, but each result pairs a
	 * metadata record with its PID.
	 */
	public abstract List<MetadataWithPID> getSourceMDsByPidsOneFlush(List<String> pids);

	/**
	 * Same batch shape as getSourceMDsByPidsOneFlush, returning DC records paired with their PID.
	 */
	public abstract List<MetadataWithPID> getDCByPidsOneFlush(List<String> pids);

	/**
	 * Single-PID lookup that returns one record, not a list.
	 */
	public abstract HDeMetadata getCMSByPid(String pid);

	/**
	 * Takes no filter, so every matching record comes back in one list.
	 */
	public abstract List<HDeMetadata> findAllARMD();


	public abstract void flush() ;




}
