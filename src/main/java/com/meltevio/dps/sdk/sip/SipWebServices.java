package com.meltevio.dps.sdk.sip;

import com.meltevio.core.infra.svc.api.GenericWebService;
import com.meltevio.repository.persistence.sip.SIPStatusInfo;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService
public interface SipWebServices extends GenericWebService {

	/**
	 * Retrieves the SIP status indicator.
	 * @param sipId The SIP ID
	 * @return GetSipStatusResult upon successful execution.
	 * 
	 * @deprecated Take a look at method getSIPStatusInfo.
	 */
	@Deprecated
	@WebMethod
	@WebResult(name="SipStatusResult")
	public String getSipStatus(String sipId);
	
	/**
	 * Retrieves the full SIP status info
	 * @param sipId The SIP ID
	 * @return SIPStatusInfo upon successful execution
	 */
	@WebMethod
	@WebResult(name="SipStatusInfo")
	public SIPStatusInfo getSIPStatusInfo(String sipId)throws Exception;

	/**
	 * Retrieves the IEs ids of sip
	 * @param sipId
	 * @return GetSIPIEsResult upon successful execution.
	 */
	@WebMethod public String getSipIEs(String sipId);
}
