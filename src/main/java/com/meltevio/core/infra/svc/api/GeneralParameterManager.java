package com.meltevio.core.infra.svc.api;

import javax.ejb.Local;

/**
 * The system's general parameters, by module and key.
 */
@Local
public interface GeneralParameterManager {

	/**
	 * @return the value of the parameter, null when there is none
	 */
	public String getParameter(String module, String key);
}
