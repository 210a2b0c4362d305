package com.meltevio.core.repository.ifc;

import com.meltevio.digitool.exceptions.SRUException;

import java.util.Set;

import javax.jws.WebMethod;
import javax.jws.WebService;

/**
 * Search services used only by web service layer.
 */
@WebService()
public interface SearchServicesWS {

	
	 /**
	  * Web service entry point for the search API. The queries arrive as one string, and failures
	  * reach the caller as SRUException.
	  */
	 @WebMethod
	 public SearchResults searchAPI(String queries) throws SRUException;

	 /**
	  * webservice method for getting all field names from solr schema
	 * @throws Exception 
	  */
	 @WebMethod
	 public Set<String> getIEKeys() throws Exception;

	 /**
	  * webservice method for getting all sortable field names from solr schema
	  * @return
	 * @throws Exception 
	  */
	 @WebMethod
	 public Set<String> getSortableIEKeys() throws Exception;

}
