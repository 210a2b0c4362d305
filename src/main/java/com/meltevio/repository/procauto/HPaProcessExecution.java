/*
 * Maps one run of a process, tied to its owning HPaProcess through PROCESS_ID, and declares named
 * queries for fetching runs by status, a process's latest finish date and all runs of a process.
 * changeStatus keeps status and timestamps consistent: it always stamps statusDate and also sets
 * startDate or finishDate depending on the new state, while setStatus on its own changes no dates.
 */
package com.meltevio.repository.procauto;

import com.meltevio.core.infra.model.annotation.Searchable;

import java.util.List;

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
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Transient;

import org.hibernate.annotations.Index;

/**
 * getLastRunDate yields null when a process has no runs or none with a finish date, since max
 * ignores nulls.
 */
@Entity
@javax.persistence.NamedQueries( {
	// ROWNUM < :rowtofetch returns at most rowtofetch - 1 rows, so passing 2 yields at most one
	// execution with the given status.
	@NamedQuery( name = "findSingleProcessExecution", query = "SELECT hpe from HPaProcessExecution as hpe WHERE hpe.status=:status AND ROWNUM<:rowtofetch" ),
	@NamedQuery( name = "getLastRunDate", query = "SELECT max(finishDate) from HPaProcessExecution WHERE process=:process" ),
	@NamedQuery( name = "getProcessExecutionByProcess", query = "SELECT hpe from HPaProcessExecution as hpe WHERE process=:process" )		
})
@org.hibernate.annotations.Table(appliesTo="HPAPROCESSEXECUTION",	
	indexes={
			@Index(name="HPAPROCESSEXECUTION_ID_STATUS",columnNames={"PROCESS_ID", "STATUS"})
		}	
)
public class HPaProcessExecution {
	private Long processExecutionId;
	private HPaProcess process;
	private String name;
	private ProcessExecutionStatus status ;
	private Long setId;
	private String createdBy;
	private java.util.Date creationDate;
	private java.util.Date statusDate;
	private java.util.Date startDate;
	private java.util.Date finishDate;
	private String indexXml;
	private Integer progress;
	private String timeEstimation;
	private String failureNote;
	private Long priority;
	private List<HPaProcessExecutionBulk> processExecutionBulks;
	
 	
	
	
	// Stored by ordinal, so PENDING is 0 and INITIALIZING 7. Only appending constants keeps stored
	// values meaningful.
	public enum ProcessExecutionStatus {		
		PENDING,
		RUNNING, 
		USER_ABORTED,
		SYSTEM_ABORTED, 
		COMPLETED_SUCCESS,
		COMPLETED_NO_BULKS,
	    COMPLETED_FAILED,
	    INITIALIZING
	}
	
	
	
	
	@Id
	@Column(name="PROCESS_EXECUTION_ID")
	@GeneratedValue(strategy=GenerationType.AUTO)

	public Long getProcessExecutionId() {
		return processExecutionId;
	}
	public void setProcessExecutionId(Long id) {
		this.processExecutionId = id;
	}
	
	// Owning side of HPaProcess's execution list and required, so the process must be set, as
	// addProcessExecution does, before saving.
	@ManyToOne
	@JoinColumn(name="PROCESS_ID", referencedColumnName="PROCESS_ID", nullable=false)
	@Index(name="HPAPROCESSEXECUTION_PROCESS")
	public HPaProcess getProcess() {
		return process;
	}
	public void setProcess(HPaProcess process) {
		this.process = process;
	}

	@Searchable
	@Column(name="NAME", nullable=false)
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	
	// The bulk's processExecution property owns this link, and no cascade is declared, so bulks
	// are saved and removed separately.
	@OneToMany(mappedBy="processExecution")
	public List<HPaProcessExecutionBulk> getProcessExecutionBulks() {
		return processExecutionBulks;
	}
	
	public void setProcessExecutionBulks(
			List<HPaProcessExecutionBulk> processExecutionBulks) {
		this.processExecutionBulks = processExecutionBulks;
	}

	@Column(name="SET_ID")
	public Long getSetId() {
		return setId;
	}

	public void setSetId(Long setId) {
		this.setId = setId;
	}

	@Searchable
	@Column(name="CREATED_BY", nullable=false)
	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	@Column(name="CREATION_DATE", nullable=false)
	public java.util.Date getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(java.util.Date creationDate) {
		this.creationDate = creationDate;
	}

	@Searchable
	@Enumerated(EnumType.ORDINAL)
	@Column(name="STATUS", nullable=false)
	@Index(name="HPAPROCESSEXECUTION_STATUS")
	public ProcessExecutionStatus getStatus() {
		return status;
	}
	
	
	
	public void setStatus(ProcessExecutionStatus newStatus) {
		this.status=newStatus;
	}
	@Column(name="STATUS_DATE", nullable=false)
	public java.util.Date getStatusDate() {
		return statusDate;
	}

	public void setStatusDate(java.util.Date statusDate) {
		this.statusDate = statusDate;
	}

	// Like STATUS_DATE, this column is non-nullable, yet only changeStatus(RUNNING) or this setter
	// fills it. It must therefore be set before the first insert.
	@Column(name="START_DATE", nullable=false)
	@Searchable
	public java.util.Date getStartDate() {
		return startDate;
	}

	public void setStartDate(java.util.Date startDate) {
		this.startDate = startDate;
	}

	@Column(name="FINISH_DATE")
	@Searchable
	public java.util.Date getFinishDate() {
		return finishDate;
	}

	public void setFinishDate(java.util.Date finishDate) {
		this.finishDate = finishDate;
	}
	
	@Column(name="FAILURE_NOTE")
	public String getFailureNote() {
		return failureNote;
	}
	public void setFailureNote(String failureNote) {
		this.failureNote = failureNote;
	}


	@Column(name="PRIORITY")
	public Long getPriority() {
		return priority;
	}


	public void setPriority(Long priority) {
		this.priority = priority;
	}	
	
	@Lob
	@Column(name="index_xml")
	public String getIndexXml() {
		return indexXml;
	}
	
	public void setIndexXml(String indexXml) {
		this.indexXml = indexXml;
	}		

	
	@Column(name = "PROGRESS")
	public Integer getProgress() {
		return progress;
	}
	public void setProgress(Integer progress) {
		this.progress = progress;
	}


	@Transient
	public String getTimeEstimation() {
		return timeEstimation;
	}
	public void setTimeEstimation(String timeEstimation) {
		this.timeEstimation = timeEstimation;
	}
	
	@Transient
	@Searchable
	public String getTaskChain() {
		if (this.getProcess() != null && this.getProcess().getTaskChain() != null)
			return this.getProcess().getTaskChain().getName();
			
		return null;
	}

	// Unlike HPaProcess, name is left out: only the id and setId decide equality and the hash.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((processExecutionId == null) ? 0 : processExecutionId.hashCode());
		result = prime * result + ((setId == null) ? 0 : setId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof HPaProcessExecution))
			return false;
		HPaProcessExecution other = (HPaProcessExecution) obj;
		if (processExecutionId == null) {
			if (other.processExecutionId != null)
				return false;
		} else if (!processExecutionId.equals(other.processExecutionId))
			return false;
		if (setId == null) {
			if (other.setId != null)
				return false;
		} else if (!setId.equals(other.setId))
			return false;
		return true;
	}
	
	// All dates set here share one Date instance. For example, RUNNING sets statusDate and
	// startDate to now, COMPLETED_FAILED sets statusDate and finishDate, and PENDING or
	// INITIALIZING set only statusDate. A later run through RUNNING overwrites startDate but
	// leaves any earlier finishDate in place.
	public void changeStatus(ProcessExecutionStatus status) {
		this.setStatus(status);
		java.util.Date now = new java.util.Date();
		this.setStatusDate(now);
		if (ProcessExecutionStatus.RUNNING.equals(status)) {
			this.setStartDate(now);
		}

		if (ProcessExecutionStatus.USER_ABORTED.equals(status)
				|| ProcessExecutionStatus.SYSTEM_ABORTED.equals(status)
				|| ProcessExecutionStatus.COMPLETED_SUCCESS.equals(status)
				|| ProcessExecutionStatus.COMPLETED_NO_BULKS.equals(status)
				|| ProcessExecutionStatus.COMPLETED_FAILED.equals(status)) {
			this.setFinishDate(now);
		}
	}
	
	
}
