/*
 * Serializable per-view state: IE and full IE kept as XML strings with lazily rebuilt parsers,
 * user and session values, and a map from file PIDs to DNX documents.
 */
package com.meltevio.dps.sdk.delivery;

import com.meltevio.core.sdk.formatting.DublinCore;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.dps.sdk.deposit.IEParser;
import com.meltevio.dps.sdk.deposit.IEParserFactory;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.xmlbeans.XmlException;

public class ViewerData implements Serializable {

	private static final long serialVersionUID = 2L;
	/**
	 * Transient, so after deserialization only ieXml survives and getIe reparses it on first use.
	 */
	private transient IEParser ie = null; // represents an IE, lazily parsed from ieXml
	private String ieXml = null;
	private transient IEParser fullIe = null; // represents the full IE, lazily parsed from fullIeXml
	private String fullIeXml = null;

	private String dvs;
	private String pid;
	private boolean confirmedCopyrights; // Indicator of the user's confirmation for displaying copyrights
	private DublinCore cms;
	private String profile;
	private String userIP;
	private String userName;
	
	private final Map<String, DnxDocument> filePaths = new HashMap<String, DnxDocument>(); // maps file PIDs to their DNX documents

	public String getDvs() {
		return dvs;
	}

	public void setDvs(String dvs) {
		this.dvs = dvs;
	}

	public String getPid() {
		return pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public String getProfile() {
		return profile;
	}

	public void setProfile(String profile) {
		this.profile = profile;
	}
	
	public void setUserIP(String userIP) {
		this.userIP=userIP;
		
	}
	
	public String getUserIP() {
		return userIP;
	}

	public void setUserName(String userName) {
		this.userName=userName;
		
	}
	
	public String getUserName() {
		return userName;
	}
	
	/**
	 * On XmlException the trace is printed and null returned; ie stays null, so the next call
	 * tries parsing again.
	 */
	public IEParser getIe() {
		if ( (ie==null) && (ieXml != null) ) {
			try {
				ie = IEParserFactory.parse(ieXml);
			} catch (XmlException e) {
				e.printStackTrace();
			}
		}
		return ie;
	}

	/**
	 * Stores the XML form along with the parser, keeping both in step; a null argument throws
	 * NullPointerException.
	 */
	public void setIe(IEParser ie) {
		this.ie = ie;
		this.ieXml = ie.toXML();
	}
	
	public IEParser getFullIe() {
		if ( (fullIe==null) && (fullIeXml != null) ) {
			try {
				fullIe = IEParserFactory.parse(fullIeXml);
			} catch (XmlException e) {
				e.printStackTrace();
			}
		}
		return fullIe;
	}

	public void setFullIe(IEParser fullIe) {
		this.fullIe = fullIe;
		this.fullIeXml = fullIe.toXML();
	}

	public boolean isConfirmedCopyrights() {
		return confirmedCopyrights;
	}

	public void setConfirmedCopyrights(boolean confirmedCopyrights) {
		this.confirmedCopyrights = confirmedCopyrights;
	}

	/**
	 * Returns the internal map itself, so changes by callers change this object.
	 */
	public Map<String, DnxDocument> getFilePaths() {
		return filePaths;
	}

	public DnxDocument getFilePath(String pid) {
		return filePaths.get(pid);
	}

	/**
	 * Records each non-null document's current XML text on it before storing; a null document is
	 * stored as the value for that PID.
	 */
	public void addFilePath(String pid, DnxDocument dnxDoc) {
		if (dnxDoc != null) {
			dnxDoc.setDocumentXml(dnxDoc.getDocument().asXML());
		}
		filePaths.put(pid, dnxDoc);
	}

	public String getIeXml() {
		return ieXml;
	}

	/**
	 * Does not clear a cached ie, so if getIe already parsed one it keeps returning that parser
	 * instead of this XML.
	 */
	public void setIeXml(String ieXml) {
		this.ieXml = ieXml;
	}

	public String getFullIeXml() {
		return fullIeXml;
	}

	/**
	 * Likewise leaves any cached fullIe in place.
	 */
	public void setFullIeXml(String fullIeXml) {
		this.fullIeXml = fullIeXml;
	}
	public DublinCore getCms() {
		return cms;
	}

	public void setCms(DublinCore cms) {
		this.cms = cms;
	}

}
