/*
 * Local EJB contract over the property configuration behind the Solr index: field names by level
 * or in total, configuration per key, saving configurations, refreshing the cache from the
 * database, and building Solr URLs, shards and query conditions. It also extends DpsLoadableLock.
 */
package com.meltevio.core.infra.svc.api.properties;

import com.meltevio.core.infra.common.interfaces.DpsLoadableLock;
import com.meltevio.core.infra.model.properties.PropertiesConfiguration;
import com.meltevio.core.infra.model.properties.PropertiesConfiguration.Level;

import java.util.List;

import javax.ejb.Local;

/**
 * This interface provides services for System Properties and customer-made properties
 */
@Local
public interface SolrIndexServices extends DpsLoadableLock{

	public List<String> getFieldNamesByLevel(Level level);

	
	public List<String> getFieldNamesByLevel(Level level, Boolean onlySearchable);

	public List<String> getAllFieldNames();

	/**
	 * SolrUtils builds suffixed field names from this result; a null result makes its
	 * getFullFieldName throw NullPointerException on getType.
	 */
	public PropertiesConfiguration getPropertyPerKey(String key);
	
	public void saveSPPropertiesConfiguration(List<PropertiesConfiguration> spPropertiesConfiguration, boolean initIndex);

	public void saveDCPropertiesConfiguration(String message, boolean isOverWriteBuiltInIndex);

	public void refreshCacheFromDB();

	public List<PropertiesConfiguration> getSignificantPropertiesList();
	
	public String getSolrCondition(String condition, String value, String type);


	public java.util.List<String> getSolrShards(); 
	
	public String getSolrUrl();
	
	public String getSolrUrl(String protocol); 

	  public void addCodeTableProperties(String codeTableName,boolean isUpdate);
	

}
