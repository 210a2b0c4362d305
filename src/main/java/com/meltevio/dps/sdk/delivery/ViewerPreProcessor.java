package com.meltevio.dps.sdk.delivery;

import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.dps.sdk.access.AccessException;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * Defines the contract required to implement custom preProcessor blocks 
 * for pre-delivery actions on a single file basis.
 * During pre-processor execution, there is an access to the 
 * relevant file's DNX document, the view's Context and the request.
 *
 */
public interface ViewerPreProcessor {
	
	/**
	 * init() runs before execute() and receives the file's DNX, the view context, the request and
	 * the DVS. getAdditionalParameters() returns pairs, each prefixed with '&'.
	 */
	public void init(DnxDocument dnx, Map<String, String> viewContext, HttpServletRequest request, String dvs) throws AccessException;
	
	/**
	 * Executes the preProcessor functionality.
	 * In order to specify additional parameters, use
	 * the getAdditionalParameters() method.
	 * @throws Exception
	 */
	public void execute() throws Exception;

	/**
	 * Use this method to set additional parameters relating to the current file.
	 * The string should be formatted as follows:
	 * "&<param1_name>=<param1_value>&<param2_name>=<param2_value>...
	 * @return
	 */
	public String getAdditionalParameters();

}
