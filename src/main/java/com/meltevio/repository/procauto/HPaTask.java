/*
 * An entity for a task with a generated TASK_ID and the HPaTaskChainTasks rows that place it in
 * chains; it is the inverse side of that link.
 */
package com.meltevio.repository.procauto;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * A task that task chains run; it knows the places it has in them.
 */
@Entity
@Table(name = "HPATASK")
public class HPaTask {

	private Long taskId;
	private List<HPaTaskChainTasks> taskChainTasks;

	@Id
	@Column(name = "TASK_ID")
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getTaskId() {
		return taskId;
	}

	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}

	/**
	 * mappedBy names the HPaTask property of HPaTaskChainTasks (from its getHPaTask getter), so
	 * the TASK_ID column there owns the link and this list is never written from here.
	 */
	@OneToMany(mappedBy = "HPaTask")
	public List<HPaTaskChainTasks> getTaskChainTasks() {
		return taskChainTasks;
	}

	public void setTaskChainTasks(List<HPaTaskChainTasks> taskChainTasks) {
		this.taskChainTasks = taskChainTasks;
	}

	/**
	 * This adds the entry only on this side; unless the entry's setHPaTask is also called, the
	 * link is not stored.
	 */
	public void addTaskChainTasks(HPaTaskChainTasks taskChainTask) {
		if (taskChainTasks == null) {
			taskChainTasks = new ArrayList<HPaTaskChainTasks>();
		}
		taskChainTasks.add(taskChainTask);
	}
}
