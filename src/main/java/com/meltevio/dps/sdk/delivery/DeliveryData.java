/*
 * Serializable holder of four delivery strings (IE XML, CMS, parent PID, enriched DNX), each read
 * and written through plain accessors.
 */
package com.meltevio.dps.sdk.delivery;

import java.io.Serializable;

public class DeliveryData implements Serializable {

	private static final long serialVersionUID = 2L;
	/**
	 * All four fields start as null, so each getter returns null until its setter runs.
	 */
	private String ieXml = null;
	private String cms;
	private String parentPID; // contains the PID of the parent, if any
	private String enrichedDnx;
	
	public String getEnrichedDnx() {
		return enrichedDnx;
	}
	public void setEnrichedDnx(String enrichedDnx) {
		this.enrichedDnx = enrichedDnx;
	}
	public String getParentPID() {
		return parentPID;
	}
	public void setParentPID(String parentPID) {
		this.parentPID = parentPID;
	}
	public String getIeXml() {
		return ieXml;
	}
	public void setIeXml(String ieXml) {
		this.ieXml = ieXml;
	}
	public String getCms() {
		return cms;
	}
	public void setCms(String cms) {
		this.cms = cms;
	}

}
