/*
 * Maps one row of HPAPROCESSEXECUTIONBULK and declares the JPQL queries run against that table.
 * Each bulk belongs to one HPaProcessExecution through the required PROCESS_EXECUTION_ID join and
 * takes its key from the BULK_ID_SEQ sequence. It tracks progress through several values: a status
 * stored as a BulkExecutionStatus ordinal, a status date, the last item and task, and success,
 * error and done counters. The named queries count or select an execution's bulks by status, fetch
 * the next bulks in a status, find bulks in a status whose date is older than a number of minutes
 * while their execution is in a given status, and update one bulk's status directly in the
 * database.
 */
package com.meltevio.repository.procauto;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Index;

/**
 * Holds information about a bulk of work that is performed during a process execution
 */
@Entity
@NamedQueries({
	// These queries use Oracle features. ROWNUM<:bulkrowstofetch returns at most one row fewer
	// than the bound, so 11 yields up to 10 bulks. SYSDATE - :numberOfInactiveMin/1440 turns
	// minutes into days, so 30 means 30/1440 of a day, half an hour before now.
	// getNumberOfFinishedBulks counts bulks whose status differs from the passed one.
	// setBulkStatus is a bulk update that bypasses managed instances, so a bulk already loaded in
	// the session keeps its old status until it is refreshed.
	@NamedQuery(
		name="getNumberOfFinishedBulks",
		query="select count(*) from HPaProcessExecutionBulk as hpe where hpe.processExecution.processExecutionId = :processExecutionId AND status <> :status"
		),
	@NamedQuery(
    	name="getNumberOfBulksForExecutionByStatus",
    	query="select hpe from HPaProcessExecutionBulk as hpe where hpe.processExecution.processExecutionId = :processExecutionId AND status = :status"
    	),
	@NamedQuery(
        name="findNextBulkByProcExecutionId",
        query="SELECT hpe from HPaProcessExecutionBulk as hpe WHERE hpe.status=:status AND hpe.processExecution.processExecutionId = :processExecutionId AND ROWNUM<:bulkrowstofetch"
        ),
    @NamedQuery(
        name="getRunningBulksWithOldStatus",
        query="SELECT hpe from HPaProcessExecutionBulk as hpe WHERE hpe.processExecution.status=:executionStatus AND hpe.status=:status AND hpe.statusDate < (SYSDATE - :numberOfInactiveMin/1440)"
        ),    
    @NamedQuery(
            name="setBulkStatus",
            query="UPDATE HPaProcessExecutionBulk as hpe SET hpe.status = :status WHERE hpe.bulkId = :bulkId"
	)
})
@Table(name=HPaProcessExecutionBulk.TABLE_NAME)
@SequenceGenerator(name = "bulkidseq", sequenceName = "BULK_ID_SEQ")
public class HPaProcessExecutionBulk {

	// Static, so it is never a mapped column; it supplies the @Table name above.
	@Transient
	public static final String TABLE_NAME = "HPAPROCESSEXECUTIONBULK";
	public static final String PID_DELIMITER = ",";

	// The fields carry no mapping. The @Id and column annotations sit on the getters, so the
	// persistence layer reads and writes state through the getter and setter pairs.
	private HPaProcessExecution processExecution;
	private Long bulkId;
	private BulkExecutionStatus status;
	private Date statusDate;
	private String pids;
	private String lastItem;
	private Long lastTask;
	private Long bulkSize;
	private Long totalSuccessItemCount;
	private Long totalErrorItemCount;
	private Long doneItemCount;
	private String workerApplicationId;
	private Long numberOfRetry;
	
	// Status is persisted by ordinal, INITIALIZING=0 to ABORTED=4, so the declaration order is
	// part of the stored data. Inserting or reordering constants changes what existing rows mean.
	public enum BulkExecutionStatus{
		
		INITIALIZING, PENDING, IN_PROGRESS, DONE_PROCESSING, ABORTED;

		public static BulkExecutionStatus valueOfInt(int decimal) {
		      // Maps a stored ordinal back to its constant by scanning values(). For example, 2
		      // returns IN_PROGRESS, while a negative or out-of-range number such as 5 returns
		      // null rather than throwing.
		      BulkExecutionStatus[] statuss = BulkExecutionStatus.values();
		      for (BulkExecutionStatus bulkExecutionStatus : statuss) {
				if(decimal == bulkExecutionStatus.ordinal())return bulkExecutionStatus; 
			}
		      return null;
		}

	}
	

	/** @see java.lang.Object#hashCode() */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash combines only bulkId and workerApplicationId, matching equals. bulkId is
		// assigned from the sequence when the bulk is persisted, so a new bulk's hash changes once
		// it is saved.
		result = prime * result + ((bulkId == null) ? 0 : bulkId.hashCode());
		result = prime * result	+ ((workerApplicationId == null) ? 0 : workerApplicationId.hashCode());
		return result;
	}

 
	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The instanceof check, rather than getClass, lets a Hibernate proxy subclass compare
		// equal to a loaded instance.
		if (!(obj instanceof HPaProcessExecutionBulk))
			return false;
		HPaProcessExecutionBulk other = (HPaProcessExecutionBulk) obj;
		// Bulks are equal when both bulkId and workerApplicationId match, with null matching null.
		// So two unsaved bulks with the same worker id, or both without one, compare equal.
		if (bulkId == null) {
			if (other.bulkId != null)
				return false;
		} else if (!bulkId.equals(other.bulkId))
			return false;
		
		if (workerApplicationId == null) {
			if (other.workerApplicationId != null)
				return false;
		} else if (!workerApplicationId.equals(other.workerApplicationId))
			return false;
		return true;
	}

	/**
	 * Unique ID for all bulks
	 * @return bulkId
	 */
    @Id
    @Column(name = "BULK_ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator="bulkidseq")
	public Long getBulkId() {
		return bulkId;
	}

	public void setBulkId(Long bulkId) {
		this.bulkId = bulkId;
	}

	/**
	 * Parent execution of bulk
	 * @return processExecution
	 */
	@ManyToOne
    @JoinColumn(name = "PROCESS_EXECUTION_ID", referencedColumnName = "PROCESS_EXECUTION_ID", nullable = false)    
    public HPaProcessExecution getProcessExecution() {
		// The join is non-nullable, so the execution must be set before the bulk is flushed. The
		// named queries reach processExecutionId and the execution's status through this
		// association.
		return processExecution;
	}

	public void setProcessExecution(HPaProcessExecution processExecution) {
		this.processExecution = processExecution;
	}
	
	/**
	 * Bulk status
	 * 
	 * @see BulkExecutionStatus
	 * @return
	 */
	@Enumerated(EnumType.ORDINAL)
	@Column(name = "STATUS", nullable = false)
	@Index(name = "BULK_STATUS_IDX")
	public BulkExecutionStatus getStatus() {
		// Generated schema indexes STATUS as BULK_STATUS_IDX; four of the five named queries
		// filter on it.
		return status;
	}

	public void setStatus(BulkExecutionStatus status) {
		this.status = status;
	}

	/**
	 * Date of last status update
	 * 
	 * @return
	 */
	@Column(name = "STATUS_DATE", columnDefinition="Date default SYSDATE")
	public Date getStatusDate() {
		// columnDefinition only matters when the schema is generated. getRunningBulksWithOldStatus
		// compares this date with the inactivity window.
		return statusDate;
	}

	public void setStatusDate(Date statusDate) {
		this.statusDate = statusDate;
	}

	/**
	 * List of all PIDs included in bulk
	 * @return
	 */
    @Lob
    @Column(name = "PID_LIST", nullable = false)
	public String getPids() {
		// Stored as a LOB in a non-nullable column, so a bulk cannot be flushed without a PID
		// string.
		return pids;
	}

	public void setPids(String pids) {
		this.pids = pids;
	}

	/**
	 * PID of last item hanlded within bulk
	 * @return
	 */
    @Column(name = "LAST_ITEM", length=30)
	public String getLastItem() {
		return lastItem;
	}

	public void setLastItem(String lastItem) {
		this.lastItem = lastItem;
	}

	/**
	 * Id of last task executed
	 * @see HPaTask
	 * 
	 * @return
	 */
    @Column(name = "LAST_TASK", length=30)
	public Long getLastTask() {
		return lastTask;
	}

	public void setLastTask(Long lastTask) {
		this.lastTask = lastTask;
	}

	/**
	 * Amount of items included in bulk 
	 * 
	 * @return
	 */
    @Column(name = "BULK_SIZE")	
	public Long getBulkSize() {
		return bulkSize;
	}

	public void setBulkSize(Long bulkSize) {
		this.bulkSize = bulkSize;
	}

	/**
	 * Amount of successfully handled items  
	 * @return
	 */
    @Column(name = "TOTAL_SUCCESS_ITEM_COUNT")	
	public Long getTotalSuccessItemsCount() {
		return totalSuccessItemCount;
	}

	public void setTotalSuccessItemsCount(Long totalSuccessItemsCount) {
		this.totalSuccessItemCount = totalSuccessItemsCount;
	}

	/**
	 * Amount of unsuccessful handled items
	 * @return
	 */
    @Column(name = "TOTAL_ERROR_ITEM_COUNT")		
	public Long getTotalErrorItemsCount() {
		// Lazily turns a null count into 0 and keeps it in the field, so callers can add to the
		// result without a null check. The success and done counters can still return null.
		// Because access goes through this getter, the persistence layer also sees 0 instead of
		// null.
		if (totalErrorItemCount == null){
			totalErrorItemCount = 0L;
		}
		return totalErrorItemCount;
	}
	
	public void setTotalErrorItemsCount(Long totalErrorItemsCount) {
		this.totalErrorItemCount = totalErrorItemsCount;
	}

    @Column(name = "DONE_ITEM_COUNT")
	public Long getDoneItemCount() {
		return doneItemCount;
	}

	public void setDoneItemCount(Long doneItemCount) {
		this.doneItemCount = doneItemCount;
	}
	
	@Column(name = "WORKER_APPLICATION_ID",length=100)
	public String getWorkerApplicationId() {
		// Also part of equals and hashCode, so changing it on an instance held in a hash-based
		// collection makes that instance unfindable there.
		return workerApplicationId;
	}

	public void setWorkerApplicationId(String workerApplicationId) {
		this.workerApplicationId = workerApplicationId;
	}
	
	@Column(name = "NUM_OF_RETRY")
	public Long getNumberOfRetry() {
		return numberOfRetry;
	}

	public void setNumberOfRetry(Long numberOfRetry) {
		this.numberOfRetry = numberOfRetry;
	}

}
