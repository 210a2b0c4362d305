package com.meltevio.core.sdk.repository;

import com.meltevio.common.system.PAExecutionError;
import com.meltevio.core.infra.common.exceptions.MeltevioException;
import com.meltevio.repository.persistence.HDeSet;
import com.meltevio.repository.procauto.HPaGroup;
import com.meltevio.repository.procauto.HPaProcess;
import com.meltevio.repository.procauto.HPaProcessExecution;
import com.meltevio.repository.procauto.HPaProcessExecutionBulk;
import com.meltevio.repository.procauto.HPaProcessTasks;
import com.meltevio.repository.procauto.HPaTask;
import com.meltevio.repository.procauto.HPaTaskChain;
import com.meltevio.repository.procauto.HPaTaskChainTasks;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.ejb.Local;

/**
 * Interface exposed to common modules to allow to add new processes + access process API 
 * in order to create new processes. see {@link HPaProcess} and {@link HPaTask}.
 */
@Local
public interface ProcessServiceManager {

    /**
     * Passed to initProcessExecution to tell a regular run apart from a rerun of an existing
     * execution.
     */
    enum ProcessExecutionType {
        REGULAR, RERUN
    }

    /**
     * Accepted by addProcess, saveProcess, initProcessExecution and rerunExecutionProcess.
     * Overloads without a QueryType parameter do not let the caller choose one.
     */
    enum QueryType {
        LOGICAL_IDX, LOGICAL_CONTROL
    }

    /**
     * Takes a boxed Long, while the execution and bulk methods mostly take a primitive long, so a
     * null id compiles here but not there.
     */
    public HPaProcess getProcess(Long processId);

    /**
     * The addProcess overloads differ only in whether a QueryType and a list of HPaProcessTasks
     * are supplied. cacheInput is required by all four.
     */
    public HPaProcess addProcess(HPaProcess process, boolean cacheInput);

    /**
     * Adds the process task list to the two-argument form, with no QueryType.
     */
    public HPaProcess addProcess(HPaProcess process, boolean cacheInput, List<HPaProcessTasks> params);

    /**
     * Adds a QueryType to the two-argument form, with no process task list.
     */
    public HPaProcess addProcess(HPaProcess process, boolean cacheInput, QueryType queryType);

    /**
     * The fullest addProcess form, taking both a QueryType and a process task list.
     */
    public HPaProcess addProcess(HPaProcess process, boolean cacheInput, QueryType queryType, List<HPaProcessTasks> params);

    public String getUniqueValue();

    /**
     * Takes a primitive long, so the caller must already hold a non-null execution id.
     * MeltevioException is declared and must be handled.
     */
    public HPaProcessExecutionBulk getNextBulk(long processExecutionId) throws MeltevioException;

    /**
     * Returns a boxed Long, so null is a representable result. The javadoc on setRunningProcess
     * describes picking the next pending bulk, while this method only declares a read.
     */
    public Long getRunningProcess() throws MeltevioException;

    /**
     * make logic of remaining pending execution on error (pending bulks etc)
     * @param exec
     * @throws Exception
     */
    public void handleProcessExecutionFinishedNewTx(HPaProcessExecution exec) throws Exception;

    /**
     * handle the db operations when a process execution is finished (relevant to future bulks db entries)
     * @param exec
     * @throws Exception
     */
    public void handleProcessExecutionFinished(HPaProcessExecution exec) throws Exception;

    /**
     * Declares Throwable rather than an Exception, so every caller must catch or rethrow
     * Throwable, which includes Errors as well as checked and unchecked exceptions.
     */
    public long initProcessExecution(long processId, QueryType queryType, ProcessExecutionType procType) throws Throwable;

    /**
     * Same as the shorter overload but with a bulkSize. Because bulkSize is a boxed Long, null is
     * a legal argument at the type level, unlike the primitive processId.
     */
    public long initProcessExecution(long processId, QueryType queryType, ProcessExecutionType procType, Long bulkSize) throws Throwable;

    /**
     * The rerun overloads return void, so success or failure is reported only through exceptions
     * or the stored execution state, not a return value.
     */
    public void rerunExecutionProcess(long processExecutionId);

    /**
     * Adds an int bulk index to the single-argument rerun. The id parameter here is named
     * processExecution rather than processExecutionId.
     */
    public void rerunExecutionProcess(long processExecution, int bIndex);

    /**
     * Adds a QueryType to the single-argument rerun, with no bulk index.
     */
    public void rerunExecutionProcess(long processExecutionId, QueryType queryType);

    /**
     * The fullest rerun form, taking both a QueryType and a bulk index.
     */
    public void rerunExecutionProcess(long processExecutionId, QueryType queryType, int bIndex);

    /**
     * Addresses a single bulk by its own id, not by the execution id. numberOfItems and startIdx
     * are ints, so one bulk cannot describe more than Integer.MAX_VALUE items or a start index
     * beyond that.
     */
    public HPaProcessExecutionBulk setBulkInfo(long processExecutionBulkId, String bulkFileName, int numberOfItems, int startIdx, boolean isOk) throws MeltevioException;

    /**
     * method will be used to remove IE that failed some tasks from list of IE that the bulk will handle
     * @param processExecutionBulkId
     * @param ieId
     * @param numberOfItems
     * @param reason
     * @return
     */
    public HPaProcessExecutionBulk removeIEFromBulk(long processExecutionBulkId, String ieId, int numberOfItems, String reason);

    /**
     * update the last task that the bulk will run. used in new process creation to allow to break process chain to
     * separate regular processes from debugger runs
     * @param processExecutionBulkId
     * @param taskId
     * @return
     * @throws MeltevioException
     */
    public HPaProcessExecutionBulk setLastBulkTask(long processExecutionBulkId, long taskId) throws MeltevioException;

    /**
     * Takes a primitive bulk id and declares no checked exception, unlike getNextBulk and
     * setBulkInfo.
     */
    public HPaProcessExecutionBulk getBulkById(long bulkId);

    /**
     * system will execute the next bulk that is pending if there isn't any active bulks. method
     * is called on each pending bulk and will pick the first one.
     * @return The id of the next executable
     * @throws MeltevioException
     */
	public Long setRunningProcess() throws MeltevioException;

    /**
     * save the process and all the related tasks if needed. used both in add and edit flows or process.
     * @param process
     * @param parameters
     * @return HPaProcess
     */
    public HPaProcess saveProcess(HPaProcess process, List<HPaProcessTasks> parameters);

    /**
     * prepare the process and edit the tasks sequence if neccesary, intended to be used in order to separate between old logic
     * to new logic (ws to configuration)
     * @param process
     * @param parameterLabels
     * @param group
     * @param exts
     * @return
     */
    public HPaProcess prepareProcessFromWS(final HPaProcess process, final List<HPaProcessTasks> parameterLabels, String group,
                                           String exts);

    /**
     * saveProcess overload with a QueryType. The two-argument saveProcess is documented as serving
     * both add and edit flows.
     */
    public HPaProcess saveProcess(HPaProcess process, QueryType queryType, List<HPaProcessTasks> params);

    /**
     * Handles changes in task chain group assignments by removing old assignments and adding new ones
     * This method should be called within the same transaction as the main task chain update
     * @param taskChain The task chain being updated
     * @param selectedGroups List of group IDs that should be assigned to this task chain
     * @return The updated task chain
     */
    public HPaTaskChain handleGroupChanges(HPaTaskChain taskChain, List<String> selectedGroups);

    /**
     * Saves a task chain using BL layer and handles group changes
     * This method provides the beginning of transaction handling for the entire task chain save operation
     * @param taskChain The task chain to save
     * @return The saved task chain
     */
    public HPaTaskChain saveTaskChain(HPaTaskChain taskChain);

    /**
     * Gets task chain tasks for a specific task chain
     * @param taskChainId The task chain ID
     * @return List of tasks in the task chain
     */
    public List<HPaTaskChainTasks> getTaskChainTasksListByTCId(Long taskChainId);

    /**
     * Gets groups associated with a task chain
     * @param taskChainId The task chain ID
     * @return List of groups
     */
    public List<HPaGroup> getGroupsByTaskChainId(Long taskChainId);

    /**
     * Gets all task chains
     * @return List of all task chains
     */
    public List<HPaTaskChain> getAllTaskChains() throws Exception;

    /**
     * method to update all the bulks in the process execution status.
     * @param processId
     * @param oldStatus
     * @param newStatus
     * @throws MeltevioException
     */
    public void setAllExecutionBulkStatus(Long processId, HPaProcessExecutionBulk.BulkExecutionStatus oldStatus, HPaProcessExecutionBulk.BulkExecutionStatus newStatus) throws MeltevioException;

    /**
     * method to finish any bulk process
     * @param bulkId
     * @return
     */
    public HPaProcessExecutionBulk finalizeBulkProcessing(Long bulkId);

    /**
     * Connects a task with a task chain by updating task properties and setting
     * it as the next task in the chain. This method is used for task chain operations
     * and follows service layer patterns by delegating to core layer
     *
     * @param tempTask The task instance to connect
     * @param taskChain The parent task chain
     * @param updater The updater identifier for audit purposes
     * @return The created task chain task
     */
    HPaTaskChainTasks connectTask(HPaTask tempTask, HPaTaskChain taskChain, String updater);

    /**
     * Returns an HPaTaskChainTasks. Callers that keep using the returned object rather than the
     * argument do not depend on whether the save happens in place.
     */
    HPaTaskChainTasks saveTaskChainTask(HPaTaskChainTasks taskchainTask);

    /**
     * As with saveTaskChainTask, the returned HPaTask is the one to keep using after the save.
     */
    HPaTask saveTask(HPaTask task);

    /**
     * Boxed Long id, so null can be passed. No checked exception is declared.
     */
    HPaTaskChain getTaskChainById(Long id);

    /**
     * Boxed Long id, so null can be passed. No checked exception is declared.
     */
    HPaGroup getGroupById(Long id);

    /**
     * The parameter is named processId but is paired with an HPaProcessExecution status, and the
     * method returns an HPaProcessExecution.
     */
    HPaProcessExecution setExecutionStatus(Long processId, HPaProcessExecution.ProcessExecutionStatus executionStatus);

    /**
     * in case the user aborted a process during runtime the process will finish it's current running bulk nicely
     * and will not continue to run any further bulks. in case there are any pending bulks they will be changed to aborted
     * in order to allow the date to be cleaned.
     *
     * Attention: in case the process is in the last bulk if it's successful it will be marked as finished.
     *
     * @param processExecutionId
     * @return int - number of pending bulks aborted
     */
    public int abortProcessExecution(Long processExecutionId);

    /**
     * method received process execution id and returns list of information on process execution bulks.
     * information includes map:
     * key - information section (all statuses or success/pending/failure <- all before finish bulk or failure means only
     * failed bulks etc)
     * value - the number of bulks
     *
     * so need a generic answer that will return all needed values of one process
     *
     * @param executionId
     * @return Map<BulkExecutionStatus,Integer>
     */
    public Map<HPaProcessExecutionBulk.BulkExecutionStatus, Integer> getProcessExecutionInformation(Long executionId) throws MeltevioException;

    /**
     * Keys are Strings and values are BigDecimal, unlike getProcessExecutionInformation, which
     * keys on bulk status with Integer counts. Unlike that method, this one declares no checked
     * exception.
     */
    public Map<String,BigDecimal> getProcessExecutionSummary(Long executionId);

    /**
     * returns the number of bulk errors for a specific process. the errors counted are bulks that found to have error in the bulk
     * being pending etc.
     * @param processId
     * @return int errorCount
     * @throws MeltevioException
     */
    public int getBulksErrorCountForExecution(Long processId) throws MeltevioException;

    /**
     * the method change the number of handled item in the bulk for error, the method will be used in order to add errors that were
     * found in the bulk in order to see part of the path that the bulk succeeded.
     *
     * the reason of changing it is that when there is an ie (or other object) that was failed on task in the middle of the bulk, the rest
     * of the tasks from the middle to end will not be handled for this ie... so need to recount the items that the bulk will process
     * including the items with errors in the bulk that will remain in error for the bulk.
     * from this reason the bulk will deliver the right bulk worked items in the jobs page that will indicate about the
     * real number of ie handled in the bulk.
     *
     * @param bulkId
     */
    public void addErrorItemToBulk(Long bulkId);

    /**
     * Filters by group together with the asLast and isSystem flags. getTaskChainByGroupIdAndLevel
     * filters the same group by ObjectType instead.
     */
    List<HPaTaskChain> getTaskChainByGroupId(HPaTaskChain.TaskChainGroup taskChainGroup, boolean asLast, boolean isSystem);

    /**
     * Get TaskChains using BL layer with ObjectType filtering
     * This method provides BL layer access and handles task chain retrieval with objectType filtering
     * to ensure only task chains that match the specified ObjectType are returned
     * @param taskChainGroup The task chain group to filter by
     * @param objectType The ObjectType to filter by
     * @return List of HPaTaskChain matching the specified group and ObjectType
     */
    List<HPaTaskChain> getTaskChainByGroupIdAndLevel(HPaTaskChain.TaskChainGroup taskChainGroup, com.meltevio.core.sdk.consts.Enum.ObjectType objectType);

    /**
     * Get TaskChain by System ID using BL layer
     * This method provides BL layer access and handles task chain retrieval by system ID
     * @param taskChainSystemId The system ID of the task chain
     * @return HPaTaskChain or null if not found
     * @throws Exception if parameter is invalid
     */
    HPaTaskChain getTaskChainBySystemId(String taskChainSystemId) throws Exception;

    /**
     * Get running bulks for execution using BL layer
     * This method provides BL layer access and handles running bulk retrieval for a specific execution
     * @param processId The process execution ID
     * @return List of running bulks for the specified execution
     */
    List<HPaProcessExecutionBulk> getRunningBulksForExecution(Long processId);

    /**
     * Get task by task ID using BL layer
     * This method provides BL layer access and handles task retrieval by task ID
     * @param taskId The task ID
     * @return HPaTask or null if not found
     */
    HPaTask getTaskByTaskId(Long taskId);

    /**
     * Gets a process execution by its ID
     */
    HPaProcessExecution getProcessExecution(Long processId);

    /**
     * Counts the number of process executions matching the given criteria.
     *
     * @param processId The ID of the process
     * @param processGroups array of process groups
     * @param text to search
     * @param fromDate Optional start date filter
     * @param toDate Optional end date filter
     * @return The count of matching executions
     * @throws Exception if parameters are invalid
     */
    int getNumberOfProcessExecution(Long processId, HPaProcess.ProcessGroup[] processGroups,String text, String fromDate, String toDate) throws Exception;

    /**
     * Gets all process executions matching the given criteria with pagination support.
     *
     * @param processId The ID of the process
     * @param processGroups array of process groups
     * @param text to search
     * @param fromDate Optional start date filter
     * @param toDate Optional end date filter
     * @param developmentModeStatus Development mode status filter
     * @param sortBy Sort field with order (e.g., "startDate DESC")
     * @param limit Maximum number of results to return
     * @param offset Number of results to skip
     * @return List of matching process executions
     * @throws Exception if parameters are invalid
     */
    List<HPaProcessExecution> getAllProcessExecution(Long processId, HPaProcess.ProcessGroup[] processGroups, String text, String fromDate,
            String toDate, String developmentModeStatus, String sortBy, int limit, int offset) throws Exception;

    /**
     * Gets parameters for a specific task by its task ID and process ID
     * @param taskId The ID of the task
     * @param processId The ID of the process
     * @param taskChainTasksId The ID of the task chain task
     * @return Map of parameter key-value pairs
     * @throws Exception if parsing fails or task not found
     */
    public Map<String,String> getParametersByTaskIdAndProcessId(Long taskId, Long processId, Long taskChainTasksId) throws Exception;

    /**
     * Gets a process task by task ID and process ID
     * @param taskId The ID of the task
     * @param processId The ID of the process
     * @return The process task or null if not found
     * @throws Exception if operation fails
     */
    HPaProcessTasks getProcessTaskByTaskIdAndProcessId(Long taskId, Long processId) throws Exception;

    /**
     * Gets taskChainTasks by its tct_ID
     * @param taskChainTaskId
     * @return
     */
    public HPaTaskChainTasks getTaskChainTasksByTCTId(Long taskChainTaskId);
    
    /**
     * Handles bulk processing failures by updating process execution status
     */
    public void handleBulkFailure();
    
    
    /**
     * Gets process execution progress information
     */
    public Integer getProcessExecutionProgress(Long processId);

    /**
     * Gets the next pending bulk for a running process
     */
    HPaProcessExecutionBulk getNextPendingBulkForRunningProcess();

    /**
     * Gets the next pending process
     */
    HPaProcessExecution getNextPendingProcess();

    /**
     * Gets all process executions with status 'RUNNING'
     */
    List<HPaProcessExecution> getRunningProcessExecutions();

    /**
     * Validates and deletes a task chain
     * @param taskChainId The ID of the task chain to delete
     * @return true if deletion was successful, false otherwise
     */
    boolean deleteTaskChain(Long taskChainId);

    /**
     * Deletes a task from a task chain by its tct_id
     * @param tctId The tct_id of the task to delete
     */
    void deleteTaskChainTaskById(Long tctId);

    /**
     * Validates if a set can be deleted
     * @param set The set to validate
     * @return error message if validation fails, null if validation passes
     */
    String validateSetDeletion(HDeSet set);

    /**
     * Validates if a task chain can be deleted
     * @param taskChain The task chain to validate
     * @return true if task chain can be deleted, false otherwise
     */
    boolean validateTaskChainDeletion(HPaTaskChain taskChain);

    /**
     * Validates if a set can be deleted
     * @param set The set to validate
     * @return true if set can be deleted, false otherwise
     */
    boolean validateSetMemberDeletion(HDeSet set);

    /**
     * Save a process execution
     * @param execution The process execution to save
     * @return The saved process execution
     */
    HPaProcessExecution saveProcessExecution(HPaProcessExecution execution);

    /**
     * Delete a process execution
     * @param processId ID of the process execution to delete
     */
    void deleteProcessExcecution(Long processId);

        /**
     * Get process execution error list with pagination
     * @param executionId Process execution ID
     * @param user User performing the operation
     * @param offset Starting position
     * @param sortBy Sort field
     * @param maxRecords Maximum number of records to return
     * @return ArrayList of PAExecutionError objects
     */
    ArrayList<PAExecutionError> getProcessExecutionErrorList(String executionId, String user, int offset, String sortBy, int maxRecords) throws Exception;

    /**
     * Waits for a process execution to reach a specific status with periodic checks
     * @param maxWaitMinutes Maximum wait time in minutes
     * @param process Process to wait for
     * @return HPaProcessExecution when status is reached, or null if timeout or process not found
     */
    HPaProcessExecution waitForProcessExecution(int maxWaitMinutes, HPaProcess process);

    /**
     * Aborts process executions
     * @param executionIds Comma-separated string of execution IDs to abort
     * @return Number of executions aborted
     */
    int abortProcessExecutions(String executionIds);

    /**
     * Add one to process execution bulk item commit count.
     * @param bulkId id of the process execution bulk
     * @return the new inserted commit count
     */
    int AddRunAttempt(Long bulkId);

    /**
     * Reset bulk item commit count to zero.
     * @param bulkId id of the process execution bulk.
     */
    void resetRunAttempts(Long bulkId);

     /**
     * Add one to item commit count.
     * @param itemId id of the item
     */
    void addItemToCommit(Long itemId);
}
