package com.meltevio.core.repository.ifc;

import com.meltevio.repository.procauto.HPaProcess;

import java.util.List;

import javax.ejb.Local;

@Local
public interface ProcessAutomationManager {

	
	/**
	 * Get processes of specified process group, ingest id, process status, prefix and type.
	 * If ingestId is 0 then ignore it.
	 * If status other then existing ones, return processes of any status. 
	 * If prefix is null then ignore it.  
	 * If type is null then ignore it.  
	 * @param group
	 * @param ingestId
	 * @param status
	 * @param prefix
	 * @param type
	 * @param start - paging (0)
	 * @param limit - paging (num of processes)
	 * @return
	 * @throws Exception
	 */
	List<HPaProcess> getProcesses(HPaProcess.ProcessGroup[] group, String ingestId, String status, String prefix, String type, int start, int limit) throws Exception;

	
	/**
	 * Get number of processes of specified ingest ID and process status.
	 * If ingestId is 0 then ignore it.
	 * If status other then existing ones, return the number of processes of all statuses. 
	 * @param group
	 * @param ingestId
	 * @param status
	 * @param taskName
	 * @return
	 * @throws Exception
	 */
	int getNumberOfProcesses(HPaProcess.ProcessGroup[] group, String ingestId,	String status, String taskName) throws Exception;

}
