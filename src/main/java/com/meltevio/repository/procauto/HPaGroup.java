/*
 * An entity for a group of task chains, keyed by an assigned GROUP_ID; its list has no mappedBy,
 * so it is the owning side of the many-to-many link, and changes to it are what get written to the
 * HPAGROUPTASKCHAIN join table.
 */
package com.meltevio.repository.procauto;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.Table;

/**
 * A group of task chains (its id is one of {@link HPaTaskChain.TaskChainGroup}'s);
 * the owning side of the link between groups and task chains.
 */
@Entity
@Table(name = "HPAGROUP")
public class HPaGroup {

	private Long groupId;
	private List<HPaTaskChain> taskChains;

	@Id
	@Column(name = "GROUP_ID")
	public Long getGroupId() {
		return groupId;
	}

	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}

	@ManyToMany
	@JoinTable(name = "HPAGROUPTASKCHAIN",
			joinColumns = @JoinColumn(name = "GROUP_ID"),
			inverseJoinColumns = @JoinColumn(name = "TASK_CHAIN_ID"))
	public List<HPaTaskChain> getTaskChains() {
		return taskChains;
	}

	public void setTaskChains(List<HPaTaskChain> taskChains) {
		this.taskChains = taskChains;
	}

	/**
	 * The list is created on first use, so this works on a new group whose list is still null;
	 * duplicates are not rejected.
	 */
	public void addTaskChain(HPaTaskChain taskChain) {
		if (taskChains == null) {
			taskChains = new ArrayList<HPaTaskChain>();
		}
		taskChains.add(taskChain);
	}

	/**
	 * This does nothing when the list was never set, and List.remove drops only the first equal
	 * element.
	 */
	public void removeTaskChain(HPaTaskChain taskChain) {
		if (taskChains != null) {
			taskChains.remove(taskChain);
		}
	}
}
