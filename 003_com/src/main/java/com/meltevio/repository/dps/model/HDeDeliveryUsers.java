package com.meltevio.repository.dps.model;

import com.meltevio.repository.persistence.HPersistent;

import java.util.Calendar;

import javax.persistence.Entity;

@Entity
public class HDeDeliveryUsers extends HPersistent {

	private static final long serialVersionUID = 1L;

	private String iePid;
	private String userIP;
	private String userName;
	private String dvsId;
	private String profile;
	
	private Calendar updateDate;
	
	
	/**
	 * @return the iePid
	 */
	public String getIePid() {
		return iePid;
	}
	/**
	 * @param iePid the iePid to set
	 */
	public void setIePid(String iePid) {
		this.iePid = iePid;
	}
	public void setUserIP(String userIP) {
		this.userIP = userIP;
	}
	public String getUserIP() {
		return userIP;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getUserName() {
		return userName;
	}
	/**
	 * @return the dvsId
	 */
	public String getDvsId() {
		return dvsId;
	}
	/**
	 * @param dvsId the dvsId to set
	 */
	public void setDvsId(String dvsId) {
		this.dvsId = dvsId;
	}
	/**
	 * @return the profile
	 */
	public String getProfile() {
		return profile;
	}
	/**
	 * @param profile the profile to set
	 */
	public void setProfile(String profile) {
		this.profile = profile;
	}
	/**
	 * @return the updateDate
	 */
	public Calendar getUpdateDate() {
		return updateDate;
	}
	/**
	 * @param updateDate the updateDate to set
	 */
	public void setUpdateDate(Calendar updateDate) {
		this.updateDate = updateDate;
	}
	
	
	
}
