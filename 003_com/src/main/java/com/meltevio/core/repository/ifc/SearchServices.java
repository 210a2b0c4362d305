package com.meltevio.core.repository.ifc;

import com.meltevio.core.infra.common.shared.dataObjects.KeyValuePair;
import com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument;
import com.meltevio.digitool.repository.api.xmlbeans.XQuery;
import com.meltevio.repository.persistence.digitalentity.SearchAPIResultRow;

import java.net.MalformedURLException;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.ejb.Local;

/**
 *         Interface which provide features for querying and searching
 *         metadata/index of the repository.
 *         Searching is made via get methods from DB or search methods from Lucene Index.<br>
 *         Typical searching scenario :  getPidsListAndTotalCount --> getPidsList --> createResults
 */

@Local
public interface SearchServices {
	
	/**
	 * 	maximum query search result.
	 */
	public static final int maxResults = 100000;

	
	/**
	 * Get objects count for DE pid
	 * @param search
	 *            -the search queries
	 * @param jdbcData
	 *            - the jdbc data
	 * @return the objects count
	 * @throws Exception
	 */
	public int getObjectsCount(XQueriesDocument search, List<String> jdbcData) throws Exception;
	


	/**
	 * 
	 * @param search
	 *            - the search queries
	 * @param start
	 *            - the start index
	 * @param count
	 *            - the segment size
	 * @param jdbcData
	 *            - the jdbc data - (pidAndTotalCount) - the search results
	 * @return the Map of All 3 pid types
	 *         (ObjectType,jdbclist)
	 * @throws Exception
	 */
	public Map<com.meltevio.core.sdk.consts.Enum.ObjectType, List<String>> getAllPidsLists(XQueriesDocument search,
			int start, int count, List<String> jdbcData) throws Exception;


	/**
	 * Just like Iterator takes something and returns something 
	 *
	 * @param query --> a list of xQuery
	 * @param start --> start index
	 * @param count --> segment size
	 * @param jdbcData --> (pidAndTotalCount) --> the search result
	 * @return a map between the correct list and his mevaber/count of pids
	 * @throws Exception 
	 */
	public Map<Long, List<String>> getPidsListAndTotalCount(XQueriesDocument query,
			int start, int count, List<String> jdbcData) throws Exception;
	
	
	/**
	 * Performs search with searchValue presented by search objects.
	 * @param search
	 *            - the search queries
	 * @param start
	 *            - the start index
	 * @param count
	 *            - the segment size
	 * @param jdbcData
	 *            - the jdbc data
	 * @return list of pids
	 * @throws Exception 
	 */
	public List<String> getPidsList(XQueriesDocument search, int start, int count, List<String> jdbcData)
			throws Exception;
	
	
	/**
	 * 
	 * @param types
	 *            - the type of entity results [ie/ reps/files]
	 * @param pids
	 *            - list of ie pids
	 * @param metadataTypes
	 *            - the metadata subTypes
	 * @return list of search api result row. this objects will be marshals into the
	 *         final xml result string.
	 */
	public List<SearchAPIResultRow> createResults(String types,
			List<String> pids, String[] metadataTypes);


	 /**
	  * Get List of IE's Pid and it's modification date that corresponding the xquery filter.
	  * <b>The maximum limited portion of IE's by given xquery mentioned in solr-config.xml<b>
	  * @param xquery
	  * @param jdbcData
	  * @param start if is not null the query runs from that start, if null - from 0, else error
	  * @param count the limit. if null, default is maxResult
	  * @return 
	 * @throws Exception 
	  */
	 public List<KeyValuePair<String, Date>> getIePidAndModificationDate(XQuery xquery,
		List<String> jdbcData, Integer start, Integer count) throws Exception;


	
	/**
	 * Return number of Digital Entity objects {I.E., Representations, Files} 
	 * using Search engine. If PID type is {Pid.PidTypes.TOTAL} then 
	 * sum (No. IEs + No. REPs + No. Files)
	 * 
	 * @param server
	 * @return the objects count
	 * @throws MalformedURLException
	 */
	public Integer getObjectsCountByServerFromSolr(String server)
			throws MalformedURLException;


	/**
	 * Return number of Digital Entity objects {I.E., Representations, Files} 
	 * using DB directly.
	 * 
	 * @param server
	 * @return the objects count
	 */
	public Integer getObjectsCountByServerFromDB(String server);



}
