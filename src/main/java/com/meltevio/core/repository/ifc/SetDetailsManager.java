package com.meltevio.core.repository.ifc;

import com.meltevio.core.infra.common.dao.ejb3.BoundedVariable;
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

public interface SetDetailsManager {

	public Long SaveSet(HDeSet set);

	public void deleteSet(HDeSet set);

	public void deleteSetById(Long id);

	public void updateSet(HDeSet set);

	public HDeSet getSetById(Long id);

	public HDeSet getSetByIdWithMembers(Long id);

	public List<HDeSet> getAllSets(int startIndex, int maxResults,
			String orderBy, String orderByType);

	public List<HDeSet> getSets(String setName, String setType, String creationDate, String owner,
			int startIndex, int maxResults, String orderBy, String orderByType,
			boolean includePrivate, String userId) throws Exception;

	public Long createNewItemizedSet(HDeSet set);
	
    public HDeSet getSetByName(String setName);

	public Long createNewLogicalSet(HDeSet set);

	public List<HDeSet> getSetsByType(HDeSet.SetType setType);

	/**
	 * Takes the same filters as getSets, without the paging and ordering arguments.
	 */
	public int getNumberOfSets(String setName, String setType, String creationDate, String owner,
			boolean includePrivate, String userId) throws Exception;

	/**
	 * start and count page through the members of the given set.
	 */
	public List<HDeControl> getMembersDetails(HDeSet set, int start, int count);

	/**
	 * startIndex and maxResults are Integer objects here, so null is a legal argument, unlike the
	 * int paging parameters of getAllSets.
	 */
	public List<String> getPidsListBySetId(long setId,
			List<BoundedVariable> boundedVariables, ProcessServiceManager.QueryType type, Calendar c,
			Integer startIndex, Integer maxResults) throws Exception;

	public List<HDeSetMember> getSetMembers(Long setId);

	public List<Long> createItemizedSetsFromLogicalOne(Long setId,
			String setName, String setDesc, int numberOfSets)
			throws Exception;

	public Long createItemizedSetFromLogicalOneByPercentage(Long sourceSetId,
			int percentage, String newSetName, String description, List<String> pids)
			throws Exception;

	public Long copyLogicalSet(Long sourceSetId, String newSetName,
			String description);

	public Long copyItemizedSet(Long sourceSetId, String newSetName,
			String description);

	public String parseXQueryLogicalControl(XQuery xq);
	
    /**
     * Adds members to existing logical set. 
     * 
     * @param setId
     * @param ingestId
     * @param institution
     * @param newMembers
     * @return an object holding all the operation information to be returned to the user 
     * @throws SetNotValidException - In case not all the set validations pass
     */
    public SetMembersInfo addMembersToSet(Long setId, String ingestId, String institution, String[] newMembers) throws SetNotValidException ;

    /**
     * Overloads the id-based variant, so passing a bare null as the first argument does not
     * compile without a cast.
     */
    public SetMembersInfo addMembersToSet(HDeSet set, String ingestId, String institution, String[] pids) throws SetNotValidException;

	/**
	 * Declares the checked SetNotValidException, which callers must catch or rethrow.
	 */
	public HDeSet getSetByIdAndValidate(Long setId, String ingestId) throws SetNotValidException ;

    /**
     * 
     * Creates a new itemized set that is populated by the given pids list.
     * 
     * @param setName
     * @param pids - The list of pids
     * @param description 
     * @return the id of the new set
     */
    public Long createItemizedSetFromPidsList(String setName, Set<String> pids, String description);
}
