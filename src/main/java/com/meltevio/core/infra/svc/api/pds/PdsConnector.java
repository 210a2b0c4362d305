package com.meltevio.core.infra.svc.api.pds;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.util.IOUtil;
import com.meltevio.core.infra.svc.api.config.GlobalProperties;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLEncoder;

import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;

/**
 * Connects to PDS, the product's sign-in server, at the URL of the global property pds.url. A user
 * signs in at PDS and gets a session handle; {@link #getUserInfo} asks PDS who the user of a
 * handle is (func=bor-info), and PDS answers with a bor-info element (user-name, bor-dept-m) or
 * an error element.
 *
 * This is a singleton class.
 */
public class PdsConnector {

	private static final ExLogger log = ExLogger.getExLogger(PdsConnector.class);
	private static final String PDS_URL = "pds.url";

	private static final PdsConnector pdsConnector = new PdsConnector();

	private PdsConnector() {
	}

	public static PdsConnector getInstance() {
		return pdsConnector;
	}

	/**
	 * @param pdsHandle the handle of a PDS session
	 * @return the user of the session; null if PDS knows no session of that handle or cannot be reached
	 */
	public PdsUserInfo getUserInfo(String pdsHandle) {
		InputStream in = null;
		try {
			String url = GlobalProperties.getInstance().getProperty(PDS_URL) + "?func=bor-info&pds_handle="
					+ URLEncoder.encode(String.valueOf(pdsHandle), "UTF-8");
			in = new URL(url).openStream();
			// read as ISO-8859-1, as the callers expect (the login module reads the user name again as UTF-8)
			Document reply = new SAXReader().read(new InputStreamReader(in, "ISO-8859-1"));
			Element root = reply.getRootElement();
			if (!"bor-info".equals(root.getName())) {
				log.warn("PDS has no session " + pdsHandle + ": " + root.elementTextTrim("error"));
				return null;
			}
			return new PdsUserInfo(root.elementTextTrim("user-name"), root.elementTextTrim("bor-dept-m"));
		} catch (Exception e) {
			log.error("Failed to get the user of PDS session " + pdsHandle, e);
			return null;
		} finally {
			IOUtil.closeQuietly(in);
		}
	}
}
