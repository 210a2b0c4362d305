package com.meltevio.core.repository.ifc;

import com.meltevio.core.infra.common.dao.ejb3.BoundedVariable;
import com.meltevio.core.infra.common.exceptions.MeltevioException;
import com.meltevio.core.sdk.exceptions.SetNotValidException;
import com.meltevio.core.sdk.repository.ProcessServiceManager;
import com.meltevio.digitool.repository.api.xmlbeans.XQuery;
import com.meltevio.repository.persistence.HDeSet;
import com.meltevio.repository.persistence.HDeSetMember;
import com.meltevio.repository.persistence.digitalentity.HDeControl;
import com.meltevio.repository.set.SetMembersInfo;

import java.util.Calendar;
import java.util.List;
import java.util.Set;

/**
 *         Set details Manager for information about a group of Digital Entity objects
 */

public interface SetDetailsManager {

	/**
	 * Save a provided set
	 * @param set
	 * @return
	 */
	Long SaveSet(HDeSet set);
	
	/**
	 * Delete a set by the given entity
	 * @param set
	 */
	void deleteSet(HDeSet set);
	
	/**
	 * Delete a set by the given set ID.
	 * @param setId
	 */
	void deleteSetById(Long setId);
	
	/**
	 * Update set entity.
	 * @param set
	 */
	void updateSet(HDeSet set);

	/**
	 * Retrieve set by ID
	 * @param setId
	 * @return
	 */
	HDeSet getSetById(Long setId);

	/**
	 * Retrieve set entity based on setId
	 * @param setId
	 * @return
	 */
	HDeSet getSetByIdWithMembers(Long setId);

	/**
	 * Retrieve set by name
	 * @param sname
	 * @return HDeSet
	 */
	HDeSet getSetByName(String sname);

	
	/**
	 * Return all sets
	 * @param offset
	 * @param limit
	 * @param sortBy
	 * @param sort
	 * @return list of HDeSet
	 */
	List<HDeSet> getAllSets(int offset, int limit, String sortBy, String sort);
	
	
	/**
	 * Retrieve the sets by different parameters
	 * @param name
	 * @param type
	 * @param status
	 * @param owner
	 * @param offset
	 * @param limit
	 * @param sortBy
	 * @param sort
	 * @param includeMembers
	 * @param userId
	 * @return
	 * @throws Exception
	 */
	List<HDeSet> getSets(String name, String type, String status, String owner,int offset, int limit, String sortBy,String sort, 
			boolean includeMembers, String userId) throws Exception;


	/**
	 * Create new itemized set in database based on information in HDeSet parameter object.
	 * 
	 * @param set
	 * @return the new set ID.
	 */
	Long createNewItemizedSet(HDeSet set);

	/**
	 * Create new logical set in database based on information in HDeSet parameter object.
	 * 
	 * @param set
	 * @return the new set ID.
	 */
	Long createNewLogicalSet(HDeSet set);

	/**
	 * Method returns list of sets by set Type
	 * @param type
	 * @return
	 */
	List<HDeSet> getSetsByType(HDeSet.SetType type);
	
	/**
	 * Retrieve number of sets in system based on different parameters
	 * @param name
	 * @param type
	 * @param status
	 * @param owner
	 * @param includeMembers
	 * @param userId
	 * @return
	 * @throws Exception
	 */
	int getNumberOfSets(String name, String type, String status, String owner, boolean includeMembers,
			String userId) throws Exception;


	/** 
	 * Returns list of intellectual entities of set from same type
	 * @param set
	 * @param start
	 * @param limit
	 * @return
	 */
	public List<HDeControl>  getMembersDetails(HDeSet set,int start, int limit);


	/**
	 * Retrieve list of matching pids associated to Logical Set 
	 * identified by setId.
	 * @param setId
	 * @param params
	 * @param runType
	 * @param start
	 * @param offset
	 * @param limit
	 * @return
	 * @throws Exception
	 */
	List<String> getPidsListBySetId(long setId,	List<BoundedVariable> params, ProcessServiceManager.QueryType runType, Calendar start, Integer offset, Integer limit) throws Exception;


	/**
	 * Retrieve information about individual units associated 
	 * with Itemized set.
	 * 
	 * @param setId
	 * @return List of {@link HDeSetMember}
	 */
	List<HDeSetMember> getSetMembers(Long setId);


	/**
	 * Create list of sets with number of items as specify
	 * @param logicalSetId
	 * @param prefix
	 * @param description
	 * @param numberOfItems
	 * @return List of sets ID
	 * @throws Exception 
	 */
	List<Long> createItemizedSetsFromLogicalOne(Long logicalSetId, String prefix, String description, int numberOfItems) throws Exception;

	
	
	/**
	 * Create set with number of items as percentage of items 
	 * @param logicalSetId
	 * @param percentage
	 * @param prefix
	 * @param description
	 * @param users
	 * @return Set ID
	 * @throws Exception 
	 */
	Long createItemizedSetFromLogicalOneByPercentage(Long logicalSetId,	int percentage, String prefix, String description, List<String> users) throws Exception;


	/**
	 * Copy logical set identified by logicalSetId.
	 * Create new set with prefix and description.
	 * 
	 * @param logicalSetId
	 * @param prefix
	 * @param description
	 * @return Set ID of copied set
	 */
	Long copyLogicalSet(Long logicalSetId, String prefix, String description);


	/**
	 * Copy Itemized set identified by itemizedSetId.
	 * Create new set with prefix and description.
	 * @param itemizedSetId
	 * @param prefix
	 * @param description
	 * @return Set ID of copied set
	 */
	Long copyItemizedSet(Long itemizedSetId, String prefix, String description);


	/**
	 * This method build a XML of logical sets dependencies
	 * @param query
	 * @return
	 */
	
	String parseXQueryLogicalControl(XQuery query);

	public SetMembersInfo addMembersToSet(Long setId, String setName, String setDescription, String[] pidsList) throws SetNotValidException;
	
	public SetMembersInfo addMembersToSet(HDeSet set, String setName, String setDescription, String[] pidsList) throws SetNotValidException;
	
	Long createItemizedSetFromPidsList(String name, Set<String> pidsList, String description) throws MeltevioException;
}
