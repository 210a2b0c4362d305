/*
 * Maps a process definition to the HPAPROCESS table through JPA/Hibernate annotations on its
 * getters. A process refers to one shared task chain and owns lists of listeners and executions.
 * The add methods set the child's back-reference, so both sides of each link agree, and cascading
 * persists or removes the children along with the process. rebuildIndexXml builds the stored
 * index_xml text from the entity's current values plus its task chain's name, so it reflects only
 * what is set at the time of the call.
 */
package com.meltevio.repository.procauto;

import com.meltevio.core.infra.Common;
import com.meltevio.core.infra.common.normalizers.NormalizerUtil;
import com.meltevio.core.infra.common.util.IndexXmlUtil;
import com.meltevio.core.infra.model.annotation.Searchable;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.dom4j.DocumentFactory;
import org.dom4j.Element;
import org.hibernate.annotations.Index;

@Entity
@Table(name="HPAPROCESS")
@org.hibernate.annotations.Table(appliesTo="HPAPROCESS")
public class HPaProcess {

	private Long processId;
	private String name;
	private Long setId;
	private ProcessGroup  group ;
	private CreatorType creatorType;
	private String createdBy;
	private java.util.Date creationDate;
	private String modifiedBy;
	private java.util.Date modificationDate;
	private ProcessStatus status;
	private java.util.Date statusDate;
	private java.util.Date startDate;
	private java.util.Date endDate;
	private ProcessLoggingPolicy loggingPolicy;
	/**
	 * Holds a Common.SchedulingMode value, stored by ordinal in SCHEDULER_APPLICATION_ID.
	 */
	private Common.SchedulingMode schedulerApplicationId ;
	private String schedualingExpression;
	private String schedulingString;
	private boolean repeatFlag;
	private String sessionId;
	private String lockOwner;
	private HPaTaskChain taskChain;
	private List<HPaProcessListener> processListeners;
	private List<HPaProcessExecution> processExecution;
	private String indexXml;
	private Boolean relative;

	/**
	 * Leaves sessionId, lockOwner, schedulingString, indexXml, relative and both child lists null.
	 * Status is assigned directly rather than through setStatus, so the given statusDate is kept
	 * instead of being replaced by the current time.
	 */
	public HPaProcess (Long processId, 
		    String name, 
		    Long setId, 
		    ProcessGroup  group ,
			CreatorType creatorType,
			String createdBy,
			java.util.Date creationDate,
			String modifiedBy,
			java.util.Date modificationDate,
			ProcessStatus status,
			java.util.Date statusDate,
			java.util.Date startDate,
			java.util.Date endDate,
			ProcessLoggingPolicy loggingPolicy,
			Common.SchedulingMode schedulerApplicationId ,
			String schedualingExpression,           
			boolean repeatFlag,
			HPaTaskChain taskChain	) {
		this.processId  =  processId; 
		this.name  =  name; 
		this.setId  =  setId; 
		this.group  =   group  ;
		this.creatorType = creatorType;
		this.createdBy  =  createdBy; 
		this.creationDate  =  creationDate; 
		this.modifiedBy  =  modifiedBy; 		
		this.modificationDate  =  modificationDate; 
		this.status = status;
		this.statusDate  =  statusDate; 
		this.startDate  =  startDate; 
		this.endDate = endDate; 
		this.loggingPolicy = loggingPolicy; 
		this.schedulerApplicationId  = schedulerApplicationId ; 
		this.schedualingExpression  =  schedualingExpression;              
		this.repeatFlag = repeatFlag;
		this.taskChain = taskChain;
	}

	/**
	 * No-argument constructor that JPA needs to create instances when loading rows.
	 */
	public HPaProcess() {
		//empty constructor
	}

	
	
	/**
	 * Stored by ordinal in STATUS, so ACTIVE is 0, INACTIVE 1 and DELETED 2. Reordering or
	 * inserting constants would change the meaning of existing rows.
	 */
	public enum ProcessStatus {
		ACTIVE, 
		INACTIVE,
		DELETED;
	}
	
	public enum ProcessLoggingPolicy {
		NEW,
		APPEND;
	}
	
	/**
	 * Stored by name in PROCESS_GROUP, so the order of constants does not matter, but renaming one
	 * leaves rows that hold the old name unreadable.
	 */
	public enum ProcessGroup {
		SIP_HANDLING,
		MAINTENANCE,
		PRESERVATION,
        RIP_HANDLING;
	}

	public enum CreatorType {
		USER,
		SYSTEM;
	}
	
	
	
	
	
	
	@Id
	@Column(name="PROCESS_ID")
	@GeneratedValue(strategy=GenerationType.AUTO)
	public Long getProcessId() {
		return processId;
	}
	public void setProcessId(Long id) {
		this.processId = id;
	}
	
	/**
	 * Inverse side of the link: the listener's process property owns the foreign key, so a
	 * listener belongs here only once its process is set. CascadeType.ALL saves and deletes
	 * listeners together with the process.
	 */
	@OneToMany(mappedBy="process", cascade=CascadeType.ALL)
	public List<HPaProcessListener> getProcessListeners() {
		return processListeners;
	}

	public void setProcessListeners(List<HPaProcessListener> processListeners) {
		this.processListeners = processListeners;
	}
	
	/**
	 * Arranged the same way as the listeners: the execution's process property writes PROCESS_ID,
	 * and deleting a process deletes its executions through the cascade.
	 */
	@OneToMany(mappedBy="process", cascade=CascadeType.ALL)
	public List<HPaProcessExecution> getProcessExecution() {
		return processExecution;
	}

	public void setProcessExecution(
			List<HPaProcessExecution> hpaprocessexecutionByProcessId) {
		this.processExecution = hpaprocessexecutionByProcessId;

	}
	
	/**
	 * Creates the list on first use and sets the back-reference before adding, so the execution is
	 * stored with this process's id. Unlike addProcessListener, this method does not skip a null
	 * argument.
	 */
	public void addProcessExecution(HPaProcessExecution hProcessEsecutione) {
		if (getProcessExecution()==null) {
		   setProcessExecution(new ArrayList<HPaProcessExecution>());
		}
		hProcessEsecutione.setProcess(this);
		getProcessExecution().add(hProcessEsecutione);
	}
	
	public void addProcessListener(HPaProcessListener listener) {
		if (listener!=null) {
			if (getProcessListeners() == null)
				setProcessListeners(new ArrayList<HPaProcessListener>());
			listener.setProcess(this);
			getProcessListeners().add(listener);
		}
	}
	
	/**
	 * Stored as TASK_CHAIN_ID with no cascade, so the chain has to be persisted on its own.
	 */
	@ManyToOne
	@JoinColumn(name="TASK_CHAIN_ID", referencedColumnName="TASK_CHAIN_ID")
	public HPaTaskChain getTaskChain() {
		return taskChain;
	}
	public void setTaskChain(HPaTaskChain taskChain) {
		this.taskChain = taskChain;
	}	
	
	@Column(name="REPEAT_FLAG")
	public boolean getRepeatFlag() {
		return repeatFlag;
	}

	public void setRepeatFlag(boolean repeatFlag) {
		this.repeatFlag = repeatFlag;
	}

	@Column(name="NAME", nullable=false, length=150)
	@Searchable
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}

	@Enumerated(EnumType.STRING)
	@Column(name="PROCESS_GROUP")
	@Searchable
	public ProcessGroup  getGroup() {
		return group;
	}
	public void setGroup(ProcessGroup  group) {
		this.group = group;
	}

	
	@Column(name="SET_ID")
	public Long getSetId() {
		return setId;
	}

	public void setSetId(Long setId) {
		this.setId = setId;
	}

	@Column(name="CREATED_BY", nullable=false,length=50)
	@Searchable
	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	@Column(name="CREATION_DATE", nullable=false,length=100)
	@Searchable
	public java.util.Date getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(java.util.Date creationDate) {
		this.creationDate = creationDate;
	}
	
	@Column(name="MODIFIED_BY")
	public String getModifiedBy() {
		return modifiedBy;
	}

	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	@Column(name="MODIFICATION_DATE")
	public java.util.Date getModificationDate() {
		return modificationDate;
	}

	public void setModificationDate(java.util.Date modificationDate) {
		this.modificationDate = modificationDate;
	}


	/**
	 * @return the process status
	 */
	@Enumerated(EnumType.ORDINAL)
	@Column(name="STATUS", nullable=false )
	@Index(name="PROCESS_STATUS_IDX")
	@Searchable
	public ProcessStatus getStatus() {
		return status;
	}

	/**
	 * Every status change also stamps statusDate with the current time. A setStatusDate call made
	 * after this one overrides that stamp.
	 */
	public void setStatus(ProcessStatus status) {
		this.status = status;
		this.setStatusDate(new java.util.Date());
	}

	
	@Column(name="STATUS_DATE")
	public java.util.Date getStatusDate() {
		return statusDate;
	}
	
	public void setStatusDate(java.util.Date statusDate) {
		this.statusDate = statusDate;
	}	
	
	@Column(name="START_DATE")
	public java.util.Date getStartDate() {
		return startDate;
	}

	public void setStartDate(java.util.Date startDate) {
		this.startDate = startDate;
	}

	@Column(name="END_DATE")
	public java.util.Date getEndDate() {
		return endDate;
	}

	public void setEndDate(java.util.Date endDate) {
		this.endDate = endDate;
	}

	@Enumerated(EnumType.ORDINAL)
	@Column(name="LOGGING_POLICY")
	public ProcessLoggingPolicy getLoggingPolicy() {
		return loggingPolicy;
	}

	public void setLoggingPolicy(ProcessLoggingPolicy loggingPolicy) {
		this.loggingPolicy = loggingPolicy;
	}
	

	@Column(name="SCHEDULER_APPLICATION_ID")
    @Enumerated(EnumType.ORDINAL)
	public Common.SchedulingMode getSchedulerApplicationId() {
		return schedulerApplicationId;
	}

	
	public void setSchedulerApplicationId(Common.SchedulingMode schedulingMode) {
		this.schedulerApplicationId = schedulingMode;
	}

	@Column(name="SCHEDUALING_EXPRESSION")
	public String getSchedualingExpression() {
		return schedualingExpression;
	}

	public void setSchedualingExpression(String schedualingExpression) {
		this.schedualingExpression = schedualingExpression;
	}
	
	@Transient
	public String getSchedulingString() {
		return schedulingString;
	}

	public void setSchedulingString(String schedulingString) {
		this.schedulingString = schedulingString;
	}	
	
	/**
	 * Hashes the same three fields that equals compares, with a null field contributing 0.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		result = prime * result + ((processId == null) ? 0 : processId.hashCode());
		result = prime * result + ((setId == null) ? 0 : setId.hashCode());
		return result;
	}

	/**
	 * Two processes are equal when name, processId and setId all match, with null matching null.
	 * For example, two unsaved processes with the same name and set are equal because both ids are
	 * still null. The instanceof check lets provider proxy subclasses match plain instances.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof HPaProcess))
			return false;
		HPaProcess other = (HPaProcess) obj;
		if (name == null) {
			if (other.name != null)
				return false;
		} else if (!name.equals(other.name))
			return false;
		if (processId == null) {
			if (other.processId != null)
				return false;
		} else if (!processId.equals(other.processId))
			return false;
		if (setId == null) {
			if (other.setId != null)
				return false;
		} else if (!setId.equals(other.setId))
			return false;
		return true;
	}

	@Column(name="CREATOR_TYPE")
	@Enumerated(EnumType.STRING)
	@Searchable
	public CreatorType getCreatorType() {
		return creatorType;
	}

	public void setCreatorType(CreatorType creatorType) {
		this.creatorType = creatorType;
	}
	
	/**
	 * The column is non-nullable, so this text must be filled in, for example by rebuildIndexXml,
	 * before the row is inserted.
	 */
	@Column(nullable = false,name="index_xml")
	@Lob()
	public String getIndexXml() {
		return indexXml;
	}
	
	public void setIndexXml(String indexXml) {
		this.indexXml = indexXml;
	}
	
	/**
	 * Starts from the element IndexXmlUtil builds for this object and appends a taskChain child
	 * holding the chain's name, normalized with the "generic" profile. It then stores the
	 * serialized tree. A task chain must be set, because its name is read without a null check.
	 */
	public void rebuildIndexXml() {
		Element root = IndexXmlUtil.generateIndexXmlForObject(this);		
		HPaTaskChain taskChain2 = this.getTaskChain();
		Element taskChain = DocumentFactory.getInstance().createElement("taskChain");
		String taskChainName = taskChain2.getName();
		taskChain.setText(NormalizerUtil.normalizeWithProfileName("generic", taskChainName));
		root.add(taskChain);		
		this.setIndexXml(root.asXML());		
	}
	
	@Column(name = "SESSION_ID")
	public String getSessionId() {
		return sessionId;
	}


	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}


	@Column(name = "LOCK_OWNER")
	public String getLockOwner() {
		return lockOwner;
	}


	public void setLockOwner(String lockOwner) {
		this.lockOwner = lockOwner;
	}


	/**
	 * This getter has no mapping annotation, but under property access the pair is still
	 * persisted, using a column named after the property.
	 */
	public Boolean getRelative() {
		return relative;
	}


	public void setRelative(Boolean relative) {
		this.relative = relative;
	}



}
