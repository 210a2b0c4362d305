/*
 * An entity for a join row with its own generated id, linking one HPaTaskChain to one HPaTask and
 * carrying the task's order and parameters within that chain. It owns both many-to-one links,
 * through TASK_CHAIN_ID and TASK_ID, which HPaTask's list maps back to.
 */
package com.meltevio.repository.procauto;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * A task's place in a task chain: its order and the parameters it runs with there.
 */
@Entity
@Table(name = "HPATASKCHAINTASKS")
public class HPaTaskChainTasks {

	private Long taskChainTasksId;
	private HPaTaskChain taskChain;
	private HPaTask task;
	private String parameters;
	private Long taskOrder;

	/**
	 * JPA needs this no-argument constructor to instantiate the entity.
	 */
	public HPaTaskChainTasks() {
	}

	@Id
	@Column(name = "TASK_CHAIN_TASKS_ID")
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getTaskChainTasksId() {
		return taskChainTasksId;
	}

	public void setTaskChainTasksId(Long taskChainTasksId) {
		this.taskChainTasksId = taskChainTasksId;
	}

	/**
	 * Property names come from the getters (HPaTaskChain and HPaTask), and these spellings are
	 * what a mappedBy must name, as HPaTask's list does.
	 */
	@ManyToOne
	@JoinColumn(name = "TASK_CHAIN_ID")
	public HPaTaskChain getHPaTaskChain() {
		return taskChain;
	}

	public void setHPaTaskChain(HPaTaskChain taskChain) {
		this.taskChain = taskChain;
	}

	@ManyToOne
	@JoinColumn(name = "TASK_ID")
	public HPaTask getHPaTask() {
		return task;
	}

	public void setHPaTask(HPaTask task) {
		this.task = task;
	}

	@Lob
	@Column(name = "PARAMETERS")
	public String getParameters() {
		return parameters;
	}

	public void setParameters(String parameters) {
		this.parameters = parameters;
	}

	/**
	 * This is a boxed Long, null when unset; nothing here keeps orders unique or contiguous within
	 * a chain.
	 */
	@Column(name = "TASK_ORDER")
	public Long getTaskOrder() {
		return taskOrder;
	}

	public void setTaskOrder(Long taskOrder) {
		this.taskOrder = taskOrder;
	}
}
