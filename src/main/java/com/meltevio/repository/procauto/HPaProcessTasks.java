/*
 * An entity whose only mapped property is its PROCESS_TASKS_ID key, generated by the persistence
 * provider's AUTO strategy.
 */
package com.meltevio.repository.procauto;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The parameters that a task of a process runs with.
 */
@Entity
@Table(name = "HPAPROCESSTASKS")
public class HPaProcessTasks {

	private Long processTasksId;

	@Id
	@Column(name = "PROCESS_TASKS_ID")
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getProcessTasksId() {
		return processTasksId;
	}

	public void setProcessTasksId(Long processTasksId) {
		this.processTasksId = processTasksId;
	}
}
