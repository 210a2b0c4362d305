package com.meltevio.digitool.repository.api;

import com.meltevio.core.infra.common.interfaces.DpsLoadable;
import com.meltevio.digitool.common.streams.RepositoryStreamHandlerManager;
import com.meltevio.digitool.config.ConfigurationManager;
import com.meltevio.digitool.exceptions.DigitoolException;

import java.util.List;

import javax.ejb.Local;

@Local
public interface ConfigurationsManager extends DpsLoadable {

	/**
	 * Both manager getters can fail with the checked DigitoolException; the list getters declare
	 * no checked exception.
	 */
	public RepositoryStreamHandlerManager getRepositoryStreamHandlerManager() throws DigitoolException;
	public ConfigurationManager getConfigurationManager() throws DigitoolException;	
	public List getCopyrights();
	public String getCopyrightsContent(String copyrightName) throws DigitoolException;
	public List getAdminUnits();	
}
