/*
 * Declares a SOAP web service that reads and writes repository content by pid. Getters return an
 * IE, DNX, metadata, file info or a CMS record as strings. Setters replace an IE or file info from
 * a string, and keepAlive takes a session key and user name and returns a boolean.
 */
package com.meltevio.dps.sdk.repository;

import com.meltevio.core.infra.svc.api.GenericWebService;
import com.meltevio.digitool.exceptions.DigitoolException;

import javax.jws.WebMethod;
import javax.jws.WebService;

@WebService
public interface DeliveryAccessWS extends GenericWebService{
	
	@WebMethod public String getIE(String pid) throws Exception;
	
	/**
	 * This is the only operation that declares DigitoolException instead of the general Exception.
	 */
	@WebMethod public String getFilePath(String pid) throws DigitoolException;
	
	@WebMethod public String getDnxDocumentByPid(String pid) throws Exception;
	
	@WebMethod public String getMetadataByControlAndType(String pid, String controlGroup, String mdType) throws Exception;
	
	@WebMethod public String getIEByDVS(String pid) throws Exception;
	
	@WebMethod public String getFullIEByDVS(String pid) throws Exception;
	
	@WebMethod public void setIEByDVS(String pid, String ie) throws Exception;

	@WebMethod public String exportFileStream(String pid, String FileID) throws Exception;

	@WebMethod public String getFileInfoByDVS(String pid, String FileID) throws Exception;

	@WebMethod public void setFileInfoByDVS(String pid, String mets) throws Exception;

	@WebMethod public String getCMSRecord(String pid) throws Exception;

	@WebMethod public boolean keepAlive(String sessionKey, String userName) throws Exception;
	
	@WebMethod public String exportUsingDeliveryCache(String pid, boolean includeDNX) throws Exception;

}
