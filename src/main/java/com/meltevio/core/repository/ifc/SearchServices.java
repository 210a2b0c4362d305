/*
 * Declares the local EJB contract for search operations over XQueries documents: counting matches,
 * returning pid lists paged by start row and batch size, returning facet fields, and counting
 * objects for a server from Solr or from the database.
 */
package com.meltevio.core.repository.ifc;

import com.meltevio.core.infra.common.shared.dataObjects.KeyValuePair;
import com.meltevio.core.infra.svc.api.tools.SearchFacetObject;
import com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument;
import com.meltevio.digitool.repository.api.xmlbeans.XQuery;
import com.meltevio.repository.persistence.digitalentity.SearchAPIResultRow;

import java.net.MalformedURLException;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.ejb.Local;

@Local
public interface SearchServices {
	/**
	 * Fields declared in an interface are implicitly static and final, so this is a shared
	 * constant of 100000 for all implementations.
	 */
	public static int maxResults = 100000;
	
	int getObjectsCount(XQueriesDocument xQueries, List<String> castlingFields) throws Exception;
	
	/**
	 * Results come grouped by ObjectType, each with its list of pids.
	 */
	Map<com.meltevio.core.sdk.consts.Enum.ObjectType, List<String>> getAllPidsLists(XQueriesDocument xQueriesDoc, int startRow, int batchSize, List<String> fieldsToBringBack) throws Exception;
	
	Map<Long, List<String>> getPidsListAndTotalCount(XQueriesDocument xQueriesDoc,Integer startRow,Integer batchSize,List<String> fieldsToBringBack)throws Exception;
	
	List<String> getPidsList(XQueriesDocument xQueriesDoc, int startRow, int batchSize, List<String> fieldsToBringBack)throws Exception;
	
	List<SearchAPIResultRow> createResults(String queryLevel,List<String> castlingFields, String[] fieldsToReturn);
	
	List<KeyValuePair<String,Date>> getIePidAndModificationDate(XQuery xQuery, List<String> fieldsToReturn, Integer startRow, Integer maxRows)throws Exception;
	
	Map<String, SearchFacetObject> getFacetFields(XQueriesDocument xQueriesDoc, boolean includeEmpty, Map<String,String[]> facetRequestMap) throws Exception;
	
	/**
	 * Only the Solr variant declares MalformedURLException; the database variant declares no
	 * checked exception.
	 */
	Integer getObjectsCountByServerFromSolr(String server) throws MalformedURLException;
	
	Integer getObjectsCountByServerFromDB(String server);

}
