/*
 * Web service, extending GenericWebService, that reads and updates the metadata of an IE
 * identified by PID. Each call takes a PDS handle alongside that PID.
 */
package com.meltevio.digitool.repository.ifc;

import com.meltevio.core.infra.svc.api.GenericWebService;
import com.meltevio.core.sdk.exceptions.IEWSException;
import com.meltevio.core.sdk.exceptions.InvalidMIDException;
import com.meltevio.core.sdk.exceptions.InvalidTypeException;
import com.meltevio.core.sdk.exceptions.InvalidXmlException;
import com.meltevio.core.sdk.exceptions.LockedIeException;
import com.meltevio.core.sdk.exceptions.NotInPermanentException;
import com.meltevio.core.sdk.exceptions.UserAuthorizeException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

@WebService
public interface IEWebServices extends GenericWebService {

	/**
	 * Returns the metadata as a String and declares NotInPermanentException,
	 * UserAuthorizeException and IEWSException.
	 */
	@WebMethod
	public String getIEMD(
			@WebParam(name = "pdsHandle") String pdsHandleParam,
			@WebParam(name = "iePID") String iePid)
			throws NotInPermanentException, UserAuthorizeException,
			IEWSException;
	
	/**
	 * Takes a MetaData array as the metadata web parameter. Besides the authorization, permanence,
	 * MID, type, XML and lock exceptions, it also declares plain Exception, so callers must handle
	 * any checked exception.
	 */
	@WebMethod
	public void updateIEMD(
			@WebParam(name = "pdsHandle") String pdsHandleParam,
			@WebParam(name = "iePID") String iePid,
			@WebParam(name = "metadata") MetaData[] mds)
			throws UserAuthorizeException, NotInPermanentException,
			InvalidMIDException, InvalidTypeException, InvalidXmlException, LockedIeException, Exception;
}
