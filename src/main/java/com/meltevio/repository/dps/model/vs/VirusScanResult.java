/*
 * Plain data holder for a single virus scan outcome: whether the content is free of viruses, the
 * agent and plugin that ran the scan, and the scanner's output text.
 */
package com.meltevio.repository.dps.model.vs;

/**
 * Model holding data needed for reporting virus scan results.
 */
public class VirusScanResult {
	

	/**
	 * Defaults to false, so a result that was never set reads as not virus free.
	 */
	private boolean virusFree;
	private String agent;
	private String output;
	private String pluginName;
	
	public String getPluginName() {
		return pluginName;
	}
	public void setPluginName(String pluginName) {
		this.pluginName = pluginName;
	}
	public boolean isVirusFree() {
		return virusFree;
	}
	public String getAgent() {
		return agent;
	}
	public String getOutput() {
		return output;
	}
	public void setVirusFree(boolean virusFree) {
		this.virusFree = virusFree;
	}
	public void setAgent(String agent) {
		this.agent = agent;
	}
	public void setOutput(String output) {
		this.output = output;
	}
	@Override
	public String toString() {
		return "VirusScanResult [agent=" + agent + ", output=" + output + ", pluginName=" + pluginName + ", virusFree="
				+ virusFree + "]";
	}

}
