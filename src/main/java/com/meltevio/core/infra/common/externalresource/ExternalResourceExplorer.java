package com.meltevio.core.infra.common.externalresource;

import com.meltevio.core.infra.common.util.IOUtil;
import com.meltevio.core.infra.model.resource.EREConfiguration;
import com.meltevio.core.infra.model.resource.EREException;
import com.meltevio.core.infra.model.resource.ERESearchResultsSet;
import com.meltevio.core.infra.model.resource.ParseEREConfig;
import com.meltevio.core.infra.model.resource.ParseSRWExplainResponse;
import com.meltevio.core.infra.model.resource.QueryBuilder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class is responsible for communicating with the external resources
 * via SRW calls.
 */
public class ExternalResourceExplorer {
	static Log log = LogFactory.getLog(ExternalResourceExplorer.class);
	/**
	 * One shared instance; each init replaces its parser and index map for every caller.
	 */
	private static ExternalResourceExplorer instance = new ExternalResourceExplorer();
	
	ParseEREConfig configParser = null;
	Map<String, List<String>> allReposIndexes = new HashMap<String, List<String>>(); // will hold the indexes for all of the repositories from the configuration
	
	/**
	 * Builds the urls used by the searches.
	 */
	QueryBuilder queryBuilder = new QueryBuilder();
	
	
	/**
	 * Get instance of the class.
	 * 
	 * @return
	 */
	public static ExternalResourceExplorer getInstance()
	{
		return instance;
	}
	
	/**
	 * Initializes the configParser object and loads the indexes of each repository;
	 * repositories without indexes are taken out of the repository list.
	 */
	public void init(String ConfigXML)
	{
		// A new map on each init, so the indexes of repositories gone from a reloaded
		// configuration don't remain.
		allReposIndexes = new HashMap<String, List<String>>();
		configParser = new ParseEREConfig(ConfigXML);
		
		List<String> repos = getRepositoryList();
		for (int i=0; i<repos.size(); i++)
		{
			setRepoIndexes(repos.get(i));
		}
		// Repeats until the list and the map are the same size, i.e. every repository left has
		// indexes. Removing inside the index loop skips the element that moves into the removed
		// slot, so one pass may not catch them all.
		while (repos.size() != allReposIndexes.size())
		{
			for (int i=0; i<repos.size(); i++)
			{
				String repo = repos.get(i);
				if (allReposIndexes.get(repo) == null)
					repos.remove(repo);
			}
		}
	}
	
	/**
	 * Get list of the repositories from the configuration.
	 * 
	 * @return
	 */
	public List<String> getRepositoryList()
	{
		return configParser.getRepos();
	}
	public boolean synchUpdate(String repo)
	{
		EREConfiguration conf = configParser.getConfigData().get(repo).get(0);
		String synchUpdate = conf.getParmValues().get("synchUpdate");
		// A missing synchUpdate parameter means true; any value other than "true", in any case,
		// means false.
		return (synchUpdate != null ? Boolean.valueOf(synchUpdate).booleanValue() : true);
	}
	public boolean updateUrlExists(String repo)
	{
		String updateUrl = configParser.getVoyagerUpdateUrlMap().get(repo);
		return (updateUrl != null);
	}
	
	/**
	 * Get all of the indexes of the requested repository
	 * @param repositoryCode
	 * 
	 * @return
	 */
	public List<String> getAllRepoIndexes(String repositoryCode)
	{
		List<String> indexes = new ArrayList<String>();
		// Returns a copy, so callers can't change the stored indexes. An unknown code throws
		// NullPointerException, since the map holds no entry for it.
		indexes.addAll(allReposIndexes.get(repositoryCode));
		return indexes;
	}
	
	
	/**
	 * Generates the Url for a single record and builds the search result set from its response.
	 * 
	 * @param repo
	 * @param repositoryId
	 * @param searchIndex
	 * @return
	 * @throws EREException 
	 */
	public ERESearchResultsSet fetchSingleRecord(String repo, String repositoryId, String searchIndex) throws EREException
	{
		// getContent throws EREException when the builder gives no url or the reply can't be read.
		StringBuffer urlstr = queryBuilder.getSingleRecordUrl(configParser, repo, searchIndex, repositoryId); 
		log.info("Url - " + urlstr);
		
		return getContent(urlstr);
	}
	
	
	/**
	 * Generates the search Url and builds the search result set (sub set) from its response.
	 * 
	 * @param repo
	 * @param searchIndex
	 * @param query
	 * @param start, maxRecords
	 * @return
	 * @throws EREException 
	 */
	public ERESearchResultsSet getSearchResultSet(String repo, String searchIndex, String query, 
			int start, int maxRecords) throws EREException
	{
		StringBuffer urlstr = queryBuilder.getSearchUrl(configParser, repo, searchIndex, query, start, maxRecords); 
		log.info("Url - " + urlstr);
		
		return getContent(urlstr);
	}
	
	
	public String getUpdateFlagUrl(String repo)
	{
		Map<String, String> UpdateUrlValues = configParser.getVoyagerUpdateUrlMap();
		// Null both when the configuration has no update urls and when this repository has none.
		if (UpdateUrlValues == null) return null;
		String updateUrl = UpdateUrlValues.get(repo);
		return updateUrl;
	}
	
	public String getDetachFlagUrl(String repo)
	{
		Map<String, String> detachUrlValues = configParser.getAlephDetachUrlMap();
		if (detachUrlValues == null) return null;
		String detachUrl = detachUrlValues.get(repo);
		return detachUrl;
	}
	
	/**
	 * Get type of the requested repository
	 * 
	 * @param repo
	 * @return String
	 */
	public String getRepositoryType(String repo)
	{
		return configParser.getRepoType(repo);
	}
	
	
	/**
	 * @return the configParser
	 */
	public ParseEREConfig getConfigParser() {
		return configParser;
	}

	/**
	 * Fills the repoIndexes from each repository in the configuration.
	 * 
	 * @param repo
	 */
	private void setRepoIndexes(String repo)
	{
		List<String> indx = null;
		try {
			// A failed explain request is only logged; the repository gets no indexes and init
			// drops it.
			indx = getExplainResultSet(repo);
		} catch (EREException e) {
			log.error("This repo will be taken out" + repo);
		}
		// An empty index list counts as none, so such a repository is dropped as well.
		if (indx != null && indx.size() > 0)
			allReposIndexes.put(repo, indx);
	}
	
	
	/**
	 * Generates the Url for the explain request and returns the repository indexes from its response.
	 * 
	 * @param repo
	 * @return
	 * @throws EREException 
	 */
	private List<String> getExplainResultSet(String repo) throws EREException
	{
		StringBuffer urlstr = queryBuilder.getExplainUrl(configParser, repo); 
		
		if(log.isDebugEnabled())
			log.debug("Url - " + urlstr);
		
		// A null url and an unreadable reply both end in the EREException below.
		if (urlstr != null)
		{
			String content = null;
			
			try {
				URL url = new URL(urlstr.toString());
				content = getUrlContent(url);
			} catch (Exception e) {
				log.error("Get Search Results Set exception " + e.getMessage());
				// Any failure, a malformed url included, becomes an EREException that carries only
				// the message.
				throw new EREException(e.getMessage());
			}
			if (content != null)
			{
				ParseSRWExplainResponse explainParser  = new ParseSRWExplainResponse(content);
				return explainParser.getRepoIndexes();
			}				
		}
		log.error("Url for those search parms is null.");
		throw new EREException("No indexes for this repository.");
	}
	
	
	/**
	 * Reads the response of the given Url as UTF-8 text.
	 * 
	 * @param url
	 * @return the content, or null if it could not be read
	 * @throws EREException 
	 */
	private String getUrlContent(URL url) throws EREException
	{		
		URLConnection conn = null;
		try {
			conn = url.openConnection();
		} catch (IOException ex) {
			throw new EREException("There is no connection to server.");
		}
  	    if (conn == null) 
  	    {
  	      log.error("External Search Engine - No connection to server");
  	      return null;
  	    }

  	    String content = new String();
  	    InputStream stream = null;
  	    ByteArrayOutputStream baos = null;
  	    try {
  	    	  // A read timeout of 30000 ms (30 s) keeps a stalled server from holding the caller;
  	    	  // no connect timeout is set.
  	    	  conn.setReadTimeout(30000);
  	 	      stream = conn.getInputStream();
  	 	      baos = new ByteArrayOutputStream();
  	 	      // available() is only an estimate and sizes the buffer; the loop below still reads
  	 	      // to the end of the stream.
  	 	      int fileSize = stream.available();
  	 	      // a zero sized buffer would never reach the end of the stream
  	 	      byte[] buffer = new byte[fileSize > 0 ? fileSize : 8192];
  	 	      int bytesRead = 0;
  	
  	 	      while ((bytesRead = stream.read(buffer, 0, buffer.length)) != -1) {
  	 	    	  baos.write(buffer, 0, bytesRead);
  	 	      }
  	 	      //Decode the external input as UTF-8
  	 	      content = new String(baos.toByteArray(), "UTF-8");

  	  } catch (Exception e) {
  	    log.error("Exception in External Search Engine Impl " + e.getMessage());
  	    // Any read or decode failure gives null, which the callers turn into an EREException.
  	    return null;
  	  } finally {
  	    IOUtil.closeQuietly(stream);
  	    IOUtil.closeQuietly(baos);
  	  }
  	      return content;
  	}
	
	/**
	 * Extract ERESearchResultsSet out of the received urls output.
	 * 
	 * @param urlstr
	 * @return
	 * @throws EREException 
	 */
	private ERESearchResultsSet getContent(StringBuffer urlstr) throws EREException
	{
		if (urlstr != null)
		{
			String content = null;
			
			try {
				URL url = new URL(urlstr.toString());
				content = getUrlContent(url);
			} catch (Exception e) {
				log.error("Get Search Results Set exception " + e.getMessage());
				throw new EREException(e.getMessage());
			}
			if (content != null)
			{
				return new ERESearchResultsSet(content);
			}				
		}
		log.error("Url for those search parms is null.");
		throw new EREException("No response available for this repository.");
	}
	
	public String getParameterValue(String repositoryName, String parameter)
	{
		String value = null;
		List<EREConfiguration> configuration;
		Map<String, List<EREConfiguration>> configData = null;
		// Only the first configuration of the repository is read. An unknown repository gives null
		// without a warning.
		if (configParser != null && (configData = configParser.getConfigData()) != null && configData.keySet() != null) {
			for (String repository : configData.keySet()) {
				if (repository.equals(repositoryName)) {
					configuration = configData.get(repository);
					Map<String,String> parmValues  = configuration.get(0).getParmValues();
					value = (String)parmValues.get(parameter);
					break;
				}
			}
			
		} else {
			log.warn("No configuration was found for repository: " + repositoryName);
		}
		
		return value;
	}
	
	
}
