/*
 * Declares a JAX-WS service contract offering a string-request search that returns SearchResults,
 * and a key-set lookup controlled by a flag.
 */
package com.meltevio.core.repository.ifc;

import java.util.Set;

import javax.jws.WebMethod;
import javax.jws.WebService;

@WebService
public interface SearchServicesWS  {
	
	@WebMethod
	public SearchResults searchAPI(String request) throws Exception;
	
	@WebMethod
	public Set<String> getAllKeys(boolean isIndeterminate)throws Exception;
	
}
