package com.meltevio.dps.sdk.access;

import com.meltevio.core.sdk.formatting.DublinCore;
import com.meltevio.dps.sdk.deposit.IEParser;

/**
 * Stands in for the server's delivery access API (Access, of the server's SDK, which the tree only
 * calls): the IE delivered in a delivery session (DVS) and the CMS records of IEs. Served by
 * standin.services.AccessStandIn, which {@link AccessFactory} hands out.
 */
public interface Access {

	/** @return the IE delivered in the delivery session */
	public IEParser getIEByDVS(String dvs) throws AccessException;

	/** @return the CMS record of the IE, read within the delivery session */
	public DublinCore getCMSRecordByDVS(String pid, String dvs) throws AccessException;

	/** @return the CMS record of the IE */
	public DublinCore getCMSRecord(String pid) throws AccessException;
}
