/*
 * Declares the SOAP web service contract for SIP deposit operations. Most operations take a Long
 * SIP registry id and read or change that registry entry, its deposit notes or its stored email
 * data. File replacement and status changes report success as a boolean and may throw.
 */
package com.meltevio.dps.staging;

import com.meltevio.core.infra.svc.api.GenericWebService;
import com.meltevio.repository.persistence.HsEmailData;
import com.meltevio.repository.persistence.sip.HsProcConfig;
import com.meltevio.repository.persistence.sip.HsSipNote;
import com.meltevio.repository.persistence.sip.HsSipRegistry;

import java.util.HashMap;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebService;

/**
 * Service interface for Local IE Deposit engine operations 
 *	Includes also operations over SIP and SIP Registry
 */
@WebService
public interface StagingServiceWS extends GenericWebService {

	@WebMethod
	Long generateSipId(Long sipRegistryId);

	@WebMethod
	HsSipRegistry getSipRegistry(Long regId);

	@WebMethod
	HsProcConfig getSipProcConf(Long sipId);

	/**
	 * Submission input arrives as a string-to-string map, so callers must encode every parameter
	 * value as a string.
	 */
	@WebMethod
	void submitSip(HashMap<String, String> params) throws Exception;

	@WebMethod
	List<HsSipNote> getSipNotesForDeposit(Long regId);

	@WebMethod
	void addDepositNoteForSip(Long regId, String noteText, String noteChosen, String userName);

	@WebMethod
	boolean replaceFile(String fileId, String urlAddress, String originalName, String originalPath, String mimeType) throws Exception;

	/**
	 * Unlike the other operations, this one takes the registry id as a String.
	 */
	@WebMethod
	boolean changeSipStatus(String sipRegId, HsSipRegistry.SipStatus sipStatus) throws Exception;

	@WebMethod
	public String getRepositoryEmailContentXML(Long regId) throws Exception;

	@WebMethod
	public HsEmailData getEmailDataBySipId(Long regId);
	
	@WebMethod
	public void deleteEmailDataBySipId(Long regId);

}
