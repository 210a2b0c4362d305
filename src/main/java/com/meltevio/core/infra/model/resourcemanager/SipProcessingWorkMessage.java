package com.meltevio.core.infra.model.resourcemanager;

import java.io.Serializable;

/**
 * The work message of the SIP-processing queue: which SIP to move on, in which process instance,
 * by which transition from which node.
 */
public class SipProcessingWorkMessage implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long sipId;
	private Long processInstanceId;
	private String transitionName;
	private String nodeName;

	public Long getSipId() {
		return sipId;
	}

	public void setSipId(Long sipId) {
		this.sipId = sipId;
	}

	public Long getProcessInstanceId() {
		return processInstanceId;
	}

	public void setProcessInstanceId(Long processInstanceId) {
		this.processInstanceId = processInstanceId;
	}

	public String getTransitionName() {
		return transitionName;
	}

	public void setTransitionName(String transitionName) {
		this.transitionName = transitionName;
	}

	public String getNodeName() {
		return nodeName;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	@Override
	public String toString() {
		return "SIP " + sipId + " (process " + processInstanceId + ", node " + nodeName + ", transition "
				+ transitionName + ")";
	}
}
