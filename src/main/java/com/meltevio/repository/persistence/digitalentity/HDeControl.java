package com.meltevio.repository.persistence.digitalentity;

import com.meltevio.repository.persistence.HPersistent;

import javax.persistence.Column;
import javax.persistence.Entity;

/**
 * The control record of a repository object (an IE, a representation or a file): its PID,
 * the stage of its life cycle and, for a representation, its preservation type.
 */
@Entity
public class HDeControl extends HPersistent {

	private static final long serialVersionUID = 1L;

	private String pid;
	private String lifeCycle;
	private String preservationType;

	@Column(name = "pid", unique = true, nullable = false)
	public String getPid() {
		return pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	@Column(name = "lifeCycle")
	public String getLifeCycle() {
		return lifeCycle;
	}

	public void setLifeCycle(String lifeCycle) {
		this.lifeCycle = lifeCycle;
	}

	/**
	 * @return a code of the PreservationType code table
	 */
	@Column(name = "preservationType")
	public String getPreservationType() {
		return preservationType;
	}

	public void setPreservationType(String preservationType) {
		this.preservationType = preservationType;
	}
}
