/*
 * Maps a task chain row in HPATASKCHAIN. The row holds descriptive and audit fields, a status, log
 * level and log sensitivity each stored by enum ordinal, an evaluator class name, an owning system
 * id and an index XML LOB. The chain owns an ordered list of HPaTaskChainTasks links, each joining
 * it to an HPaTask with parameters. It shares a many-to-many with HPaGroup whose owning side is
 * HPaGroup.taskChains, which is why addGroup and removeGroup update both sides. String getters and
 * setters read and set the three enums by constant name, and the named queries select chains by
 * group id with a status filter or by system id.
 */
package com.meltevio.repository.procauto;

import com.meltevio.core.infra.model.DividedDate;
import com.meltevio.core.infra.model.annotation.Searchable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cascade;

/**
 * Hibernate object representing the Espa task chain table
 * which holds all the needed data to construct an Espa task chain
 */
@Entity
@NamedQueries({
    // status is stored as an ordinal, so findTaskChainsByGroupId keeps chains whose ordinal is
    // below the bound. For example, passing DELETED (2) returns ACTIVE and INACTIVE chains.
    // findActiveTaskChainsByGroupId matches exactly the passed status, and
    // findTaskChainsBySystemId matches systemId exactly.
    @NamedQuery(
        name="findTaskChainsByGroupId",
        query="SELECT tch from HPaTaskChain tch JOIN tch.taskGroup p WHERE p.groupId=:groupId and tch.status<:status"
        ),
    @NamedQuery(
            name="findActiveTaskChainsByGroupId",
            query="SELECT tch from HPaTaskChain tch JOIN tch.taskGroup p WHERE p.groupId=:groupId and tch.status=:status"
            ),
    @NamedQuery(
            name="findTaskChainsBySystemId",
            query="SELECT tch from HPaTaskChain tch WHERE tch.systemId=:systemId"
            )
})
@Table(name="HPATASKCHAIN")
public class HPaTaskChain{

	private Long taskChainId;
	private String name;
	private String description;
	private String createdBy;
	private Date creationDate;
	private String modifiedBy;
	private Date modificationDate;
    // status is the persisted value. taskChainStatus only keeps the last name passed to the string
    // setter or constructor, and getTaskChainStatus ignores it and derives the name from status;
    // the log level and sensitivity pairs follow the same pattern.
    private TaskChainStatus status;
    private String taskChainStatus;
	private Date statusDate;
	// Cached DividedDate view of statusDate, never persisted. It is built on demand by its getter
	// or refreshed by setStatusDate.
	private DividedDate statusDateDummy;
    private TaskChainLogLevel logLevel;
    private String taskChainLogLevel;
    private TaskChainLogSensitivity logSensitivity;
    private String taskChainLogSensitivity;
	private String evaluatorClass;
	private String systemId;
	
	private List<HPaProcess> process;
	private List<HPaTaskChainTasks> taskChainTask;

	private List<HPaGroup> taskGroup;
    private String indexXml;

	// The persistence provider needs a no-argument constructor to instantiate loaded rows.
	public HPaTaskChain(){
	}
	
	
	// status, logLevel and logSensitivity must be non-null here, because their name() is taken at
	// once. Unlike setStatusDate, this constructor stores a null statusDate as it is.
	public HPaTaskChain(Long taskChainId, String name, String description,
			String createdBy, Date creationDate,
			String modifiedBy, Date modificationDate, TaskChainStatus status,
			Date statusDate, TaskChainLogLevel logLevel,
			TaskChainLogSensitivity logSensitivity, String evaluatorClass, String systemId) {
		this.taskChainId = taskChainId;
		this.name = name;
		this.description = description;
		this.createdBy = createdBy;
		this.creationDate = creationDate;
		this.modifiedBy = modifiedBy;
		this.modificationDate = modificationDate;
		this.status = status;
        this.taskChainStatus = status.name();
		this.statusDate = statusDate;
		this.logLevel = logLevel;
        this.taskChainLogLevel = logLevel.name();
        this.logSensitivity = logSensitivity;
        this.taskChainLogSensitivity = logSensitivity.name();
		this.evaluatorClass = evaluatorClass;
		this.systemId = systemId;
	}


    // Persisted by ordinal, ACTIVE=0 to HIDDEN=3, so the order is part of the stored data and of
    // the less-than filter in findTaskChainsByGroupId.
    public static enum TaskChainStatus{
		ACTIVE,
		INACTIVE,
		DELETED,
		HIDDEN
	}

    /**
     * This enum is used for the log_level defined in the task chain definition form
     */
    public static enum TaskChainLogLevel{
        /**
         * Stored by ordinal: TASKCHAIN=0, TASK=1.
         */
        TASKCHAIN,
        TASK
    }
    
    /**
     * This enum is used for adding the log_sensitivity to the task definition
     */
    public static enum TaskChainLogSensitivity{
        /**
         * Stored by ordinal: EXCEPTION=0, ALL=1.
         */
        EXCEPTION,
        ALL
    }
	
	// Pairs each constant with an explicit numeric id from 1 to 10, independent of the ordinal.
	// For example, VALIDATION_STACK has ordinal 0 but id 1.
	public enum TaskChainGroup{
		VALIDATION_STACK(1L),
		ENRICHMENT(2L),
		MD_VALIDATION(3L),
		MTP(4L),
		MAINTENANCE(5L),
        WORKBENCH(6L),
        WEBEDITOR_STAGING(7L),
		WEBEDITOR_PERMANENT(8L),
        SYSTEM(9L),
		PRESERVATION(10L);
		
		private Long taskChainGroupId;

        private TaskChainGroup(Long taskChainGroupId){
			this.taskChainGroupId = taskChainGroupId;
		}

		public Long getTaskChainGroupId() {
			return taskChainGroupId;
		}
	}
	
    @Id
    @Column(name = "TASK_CHAIN_ID" )     
	@GeneratedValue(strategy=GenerationType.AUTO) 
	public Long getTaskChainId() {
		return taskChainId;
	}

	public void setTaskChainId(Long taskChainId) {
		this.taskChainId = taskChainId;
	}

    // Inverse side: HPaProcess.taskChain holds the foreign key, so changing this list alone writes
    // nothing.
    @OneToMany(mappedBy="taskChain")    
    public List<HPaProcess> getProcess() {
		return process;
	}

	// Inverse side of the group link, loaded eagerly and ordered by groupId. Persist, merge and
	// refresh cascade to the groups, but only HPaGroup.taskChains is written.
	@ManyToMany (mappedBy = "taskChains", cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH}, fetch = FetchType.EAGER)
	@OrderBy ( value = "groupId" )
	public List<HPaGroup> getTaskGroup() {
		return taskGroup;
	}

	public void setTaskGroup(List<HPaGroup> taskChainGroup) {
		this.taskGroup = taskChainGroup;
	}
	
	public void addGroup(HPaGroup group) {
		// Creates the list on first use, appends the group, then has the group record this chain,
		// so both in-memory sides agree. group must be non-null.
		if (getTaskGroup() == null) {
			setTaskGroup(new ArrayList<HPaGroup>(0));
		}
		getTaskGroup().add(group);
		group.addTaskChain(this);
	}
	
	public void removeGroup(HPaGroup group) {
		// Does nothing when the list was never created or group is null. Otherwise it removes the
		// group from this side and then this chain from the group.
		if (getTaskGroup() != null && group != null) {
			getTaskGroup().remove(group);
			group.removeTaskChain(this);
		}
	}

	public void setProcess(List<HPaProcess> processList) {
		this.process = processList;
	}

	/**
	 * @return the name
	 */
	@Column(name = "NAME", length=50)
    @Searchable
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the description
	 */
	@Column(name = "DESCRIPTION", length=1000)
	@Searchable
	public String getDescription() {
		return description;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the createdBy
	 */
	@Column(name = "CREATED_BY")	
	@Searchable
	public String getCreatedBy() {
		return createdBy;
	}

	/**
	 * @param createdBy the createdBy to set
	 */
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}


	/**
	 * @return the creationDate
	 */
    @Column(name = "CREATION_DATE", nullable = false)
	public Date getCreationDate() {
		return creationDate;
	}


	/**
	 * @param creationDate the creationDate to set
	 */
	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}


	/**
	 * @return the modifiedBy
	 */
    @Column(name = "MODIFIED_BY", length=50)
	public String getModifiedBy() {
		return modifiedBy;
	}


	/**
	 * @param modifiedBy the modifiedBy to set
	 */
	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}


	/**
	 * @return the modificationDate
	 */
    @Column(name = "MODIFIED_DATE")
	public Date getModificationDate() {
		return modificationDate;
	}


	/**
	 * @param modificationDate the modificationDate to set
	 */
	public void setModificationDate(Date modificationDate) {
		this.modificationDate = modificationDate;
	}


	/**
	 * Task chain status
	 * @return the status
	 */
    @Enumerated(EnumType.ORDINAL)
    @Column(name = "STATUS", nullable = false)
	public TaskChainStatus getStatus() {
		return status;
	}


	/**
	 * Task chain status
	 * @param status the status to set
	 */
    public void setStatus(TaskChainStatus status) {
		this.status = status;
	}

    @Transient
    public String getTaskChainStatus() {
        // Throws NullPointerException while status is unset, for example on a chain built with the
        // no-argument constructor.
        return status.name();
    }

    public void setTaskChainStatus(String taskChainStatus) {
        // valueOf needs the exact constant name, so "ACTIVE" works, but "active", an unknown name
        // or null throws. It runs first, so on failure neither field changes.
        this.status = TaskChainStatus.valueOf(taskChainStatus);
        this.taskChainStatus = taskChainStatus;
    }

	/**
	 * Date of last status update
	 * @return
	 */
	@Column(name = "STATUS_DATE")
	public Date getStatusDate() {
		return statusDate;
	}

	/**
	 * Date of last status update, defaults to now when null
	 */
	public void setStatusDate(Date statusDate) {
		// A non-null date also rebuilds the DividedDate cache. A null date is replaced by the
		// current time, and the cached DividedDate is left as it was.
		this.statusDate = statusDate;
		Calendar instance = Calendar.getInstance();
		if (this.statusDate != null){
			instance.setTime(this.statusDate);
			statusDateDummy  = new DividedDate(instance);
		}
		else{
			this.statusDate = instance.getTime();
		}
	}

	/**
	 * not persistent
	 * @return
	 */
	@Transient
	public DividedDate getStatusDateDummy(){
		// Built once from statusDate, or from the current time when statusDate is null. Later
		// calls return the cached value until setStatusDate with a non-null date, or
		// setStatusDateDummy, replaces it.
		if (statusDateDummy == null){
			Calendar instance = null;
			instance = Calendar.getInstance();
			if (statusDate != null){
				instance.setTime(statusDate); 
			}
			statusDateDummy  = new DividedDate(instance);

		}
		return statusDateDummy;
	}
	
	/**
	 * not persistent
	 */
	public void setStatusDateDummy(DividedDate statusDateDummy){
		this.statusDateDummy = statusDateDummy;
	}

    /**
     * @return the logLevel
     */
    @Enumerated(EnumType.ORDINAL)
    @Column(name = "LOG_LEVEL", nullable = false, length=50)
    public TaskChainLogLevel getLogLevel() {
        return logLevel;
    }
    
    /**
     * @param logLevel the logLevel to set
     */
    public void setLogLevel(TaskChainLogLevel logLevel) {
        this.logLevel = logLevel;
    }

    @Transient
    public String getTaskChainLogLevel() {
        // Like getTaskChainStatus, it derives the name from logLevel and throws while logLevel is
        // unset.
        return logLevel.name();
    }

    public void setTaskChainLogLevel(String taskChainLogLevel) {
        // Same exact-name rule as setTaskChainStatus: "TASK" sets TASK, and any other string
        // throws before either field changes.
        this.logLevel = TaskChainLogLevel.valueOf(taskChainLogLevel);
        this.taskChainLogLevel = taskChainLogLevel;
    }
    
    /**
     * @return the log sensitivity
     */
    @Enumerated(EnumType.ORDINAL)
    @Column(name = "LOG_SENSITIVITY", nullable = false)
    public TaskChainLogSensitivity getLogSensitivity() {
        return logSensitivity;
    }

    public void setLogSensitivity(TaskChainLogSensitivity logSensitivity) {
        this.logSensitivity = logSensitivity;
    }

    @Transient
    public String getTaskChainLogSensitivity() {
        // Derives the name from logSensitivity and throws while it is unset.
        return logSensitivity.name();
    }

    public void setTaskChainLogSensitivity(String taskChainLogSensitivity) {
        // Exact constant name required: "ALL" or "EXCEPTION", otherwise valueOf throws and nothing
        // is changed.
        this.logSensitivity = TaskChainLogSensitivity.valueOf(taskChainLogSensitivity);
        this.taskChainLogSensitivity = taskChainLogSensitivity;
    }
    
    /**
	 * Evaluator class name for specific task chain
	 * @return
	 */
    @Column(name = "EVALUATOR_CLASS", nullable = false)
    public String getEvaluatorClass() {
		return evaluatorClass;
	}

	public void setEvaluatorClass(String evaluatorClass) {
		this.evaluatorClass = evaluatorClass;
	}
	

	/**
	 * List of tasks inlcuded in task chain
	 * @return
	 */
    @OneToMany(cascade=CascadeType.ALL, fetch=FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.ALL)    
    @JoinColumn(name="TASK_CHAIN_ID", updatable=false)
    @OrderBy ("taskOrder asc")
	public List<HPaTaskChainTasks> getTaskChainTask() {
		// The unidirectional join column TASK_CHAIN_ID is written on insert but never updated, so
		// a link keeps its chain. All operations cascade, so saving or deleting the chain saves or
		// deletes its links. The list is loaded ordered by taskOrder ascending.
		return taskChainTask;
	}

	public void setTaskChainTask(List<HPaTaskChainTasks> taskChainTask) {
		this.taskChainTask = taskChainTask;
	}
	
	
	public HPaTaskChainTasks  addTask(HPaTask task, String parameters) {
		// Creates the list on first use, then builds a link holding this chain, the task and the
		// parameter string. It appends the link and registers it with the task, so both sides see
		// it. taskOrder is not set here, and task must be non-null. The cascade on the link list
		// saves the new link when the chain is saved.
		if(getTaskChainTask() == null) {
			setTaskChainTask(new ArrayList<HPaTaskChainTasks>(0));
		}
		HPaTaskChainTasks taskChainTasks = new HPaTaskChainTasks();
		taskChainTasks.setHPaTaskChain(this);
		
		taskChainTasks.setParameters(parameters);
		taskChainTasks.setHPaTask(task);
		getTaskChainTask().add(taskChainTasks);
		task.addTaskChainTasks(taskChainTasks);
		return taskChainTasks;
	}

    /**
     * Id of system using this task chain
     * @return
     */
	@Column(name = "SYSTEM_ID", length=250)
	public String getSystemId() {
		return systemId;
	}

	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}

    @Override
    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Name and id together define identity. Renaming a chain changes its hash, and unsaved
        // chains with the same name compare equal until they receive ids.
        result = prime * result + ((name == null) ? 0 : name.hashCode());
        result = prime * result
                + ((taskChainId == null) ? 0 : taskChainId.hashCode());
        return result;
    }

    @Override
    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The instanceof check lets a Hibernate proxy subclass compare equal to a loaded instance.
        if (!(obj instanceof HPaTaskChain))
            return false;
        HPaTaskChain other = (HPaTaskChain) obj;
        if (name == null) {
            if (other.name != null)
                return false;
        } else if (!name.equals(other.name))
            return false;
        if (taskChainId == null) {
            if (other.taskChainId != null)
                return false;
        } else if (!taskChainId.equals(other.taskChainId))
            return false;
        return true;
    }

	@Column(name="index_xml")
	@Lob
	public String getIndexXml() {
		return indexXml;
	}
	public void setIndexXml(String indexXml) {
		this.indexXml = indexXml;
	}
}
