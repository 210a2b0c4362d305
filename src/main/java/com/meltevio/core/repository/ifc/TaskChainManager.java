package com.meltevio.core.repository.ifc;

import com.meltevio.repository.procauto.HPaTaskChain;

import java.util.List;

import javax.ejb.Local;

/**
 * Services used to access information of task chains.
 */
@Local
public interface TaskChainManager {

	/**
	 * Get all active top level task chains ...
	 * @param userName
	 * @param sysGroup
	 * @param status
	 * @param ingestId
	 * @param offset
	 * @param limit
	 * @return
	 * @throws Exception
	 */
	public List<HPaTaskChain> getTaskChains(String userName, String sysGroup, String status, String ingestId, int offset, int limit) throws Exception;

	/**
	 * Get number of all active top level task chains ...
	 * @param userName
	 * @param sysGroup
	 * @param ingestId
	 * @return
	 * @throws Exception
	 */
	public int getNumberOfTaskChains(String userName, String sysGroup,	String ingestId) throws Exception;
}
