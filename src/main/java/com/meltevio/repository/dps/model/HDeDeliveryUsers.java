/*
 * Persistent record of a delivery user session tied to a dvsId. It holds the user, IE pid,
 * profile, language and a raw parameter string, plus the time it was last updated. The two named
 * queries treat updateDate as a heartbeat: GET returns rows for a dvsId touched within the
 * timeout, and DELETE purges rows older than it. getParametersMap parses the stored string on each
 * call rather than caching it.
 */
package com.meltevio.repository.dps.model;

import com.meltevio.repository.persistence.HPersistent;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Transient;

@Entity
@NamedQueries(
{
		// SYSDATE arithmetic is in days, so dividing by 1440 turns the minute timeout into a
		// fraction of a day. Both queries expect the timeoutMinutes parameter, named by MIN, and
		// GET also expects dvsId, named by DVS.
		@NamedQuery(name = HDeDeliveryUsers.GET, query = "from HDeDeliveryUsers where dvsId =:dvsId and updateDate > (SYSDATE - :timeoutMinutes/1440)"),
		@NamedQuery(name = HDeDeliveryUsers.DELETE, query = "delete from HDeDeliveryUsers where updateDate < (SYSDATE - :timeoutMinutes/1440)")
		
})
public class HDeDeliveryUsers extends HPersistent {

	private static final long serialVersionUID = 1L;

	public static final String GET = "getByDvs";
	
	public static final String DVS = "dvsId";
	
	public static final String MIN = "timeoutMinutes";
	
	public static final String DELETE = "deleteExpiredDeliveryQuery";
	
	private String iePid;
	
	private String userIP;
	
	private String userName;
	
	private String dvsId;
	
	private String profile;
	
	private Boolean isConcurrentAR;
	
	private String parameters;
	
	private String language;
	
	private Calendar updateDate;
	
	public String getIePid() {
		return iePid;
	}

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

	public String getDvsId() {
		return dvsId;
	}

	public void setDvsId(String dvsId) {
		this.dvsId = dvsId;
	}

	public String getProfile() {
		return profile;
	}

	public void setProfile(String profile) {
		this.profile = profile;
	}
	

	public Calendar getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Calendar updateDate) {
		this.updateDate = updateDate;
	}
	
	public Boolean getIsConcurrentAR() {
		return isConcurrentAR;
	}

	public void setIsConcurrentAR(Boolean isConcurrentAR) {
		this.isConcurrentAR = isConcurrentAR;
	}
	
	@Column(length=4000)
	public String getParameters() {
		return parameters;
	}

	public void setParameters(String parameters) {
		this.parameters = parameters;
	}
	
	@Transient
	public Map<String, Object> getParametersMap() {
		return convertStringToMap(this.parameters);
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	// Returns an empty map for null or blank input. Otherwise each entry is split on "=" with key
	// and value lowercased, so "Lang=EN" gives lang -> en, "flag" gives flag -> "", and from
	// "a=b=c" only b is kept. A repeated key keeps its last value.
	private Map<String, Object> convertStringToMap(String parameters) {
		Map<String, Object> paramMap = new HashMap<String, Object>();
		if (parameters == null || parameters.trim().length() == 0) {
			return paramMap;
		}
		String[] parameterArray = convertStringToArray(parameters);
		for (String parameter : parameterArray) {
			String[] pair = parameter.split("=");
			paramMap.put(pair[0].toLowerCase(), pair.length > 1 ? pair[1].toLowerCase() : "");
		}
		return paramMap;
	}


}
