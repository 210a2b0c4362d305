package standin.services;

import com.meltevio.core.sdk.formatting.DublinCore;
import com.meltevio.dps.sdk.access.Access;
import com.meltevio.dps.sdk.access.AccessException;
import com.meltevio.dps.sdk.deposit.IEParser;
import com.meltevio.dps.sdk.deposit.IEParserFactory;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.xmlbeans.XmlException;

/**
 * Stand-in for the server's delivery access ({@link Access}): holds the IEs (their METS) and their
 * CMS records (Dublin Core) by PID, as tests add them. A delivery session (DVS) is one of the
 * DeliverySessionsManager stand-in's; the object of an IE's session is the IE's PID.
 */
public class AccessStandIn implements Access {

	private final DeliverySessionsStandIn sessions;
	private final Map<String, String> ies = new ConcurrentHashMap<String, String>();
	private final Map<String, String> cmsRecords = new ConcurrentHashMap<String, String>();

	public AccessStandIn(DeliverySessionsStandIn sessions) {
		this.sessions = sessions;
	}

	public void addIE(String pid, String metsXml) {
		ies.put(pid, metsXml);
	}

	public void addCMSRecord(String pid, String dcXml) {
		cmsRecords.put(pid, dcXml);
	}

	public IEParser getIEByDVS(String dvs) throws AccessException {
		Object pid = sessions.getSessionObject(dvs);
		String metsXml = pid == null ? null : ies.get(pid);
		if (metsXml == null) {
			throw new AccessException("no IE delivered in the session " + dvs);
		}
		try {
			return IEParserFactory.parse(metsXml);
		} catch (XmlException e) {
			throw new AccessException("the METS of " + pid + " cannot be parsed: " + e.getMessage());
		}
	}

	public DublinCore getCMSRecordByDVS(String pid, String dvs) throws AccessException {
		if (sessions.getSessionObject(dvs) == null) {
			throw new AccessException("no delivery session " + dvs);
		}
		return getCMSRecord(pid);
	}

	public DublinCore getCMSRecord(String pid) throws AccessException {
		String dcXml = cmsRecords.get(pid);
		if (dcXml == null) {
			throw new AccessException("no CMS record for " + pid);
		}
		return new DublinCore(dcXml);
	}
}
