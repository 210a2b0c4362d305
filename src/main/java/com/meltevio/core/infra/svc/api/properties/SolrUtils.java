/*
 * Builds Solr base URLs and suffixed index field names. Field names get a type suffix and then
 * ".multiple" or ".single" from the property configuration. Sort names use ".sort" for DC metadata
 * and ".number.single" for three fixed PID fields. The single-argument overloads fetch the
 * configuration through SolrIndexServices from the ServiceLocator.
 */
package com.meltevio.core.infra.svc.api.properties;

import com.meltevio.core.infra.model.properties.PropertiesConfiguration;
import com.meltevio.core.infra.model.properties.PropertiesConfiguration.MetadataType;
import com.meltevio.core.infra.svc.api.config.GlobalProperties;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

public class SolrUtils {

	public static String getSolrUrl(String idxProtocol, String idxServer, String idxProtocolPort, boolean includeProtocol) {
		String slorUrl;
		String protocolPrefix = idxProtocol + "://";

		if (includeProtocol) {
			slorUrl = new StringBuilder().append(protocolPrefix).append(idxServer).append(":").append(idxProtocolPort).append("/solr").append("/").toString();
		} else {
			slorUrl = idxServer + ":" + idxProtocolPort + "/solr" + "/";
		}
		return slorUrl;
	}

	public static String getLocalhostSolrUrl(boolean includeProtocol) {
		String idxServer = "localhost";
		String idxProtocol = GlobalProperties.getInstance().getProperty("protocol.idx");
		// The port key depends on the protocol value, for example "https" reads "https.port".
		String idxProtocolPort = GlobalProperties.getInstance().getProperty(idxProtocol + ".port");
		return getSolrUrl(idxProtocol, idxServer, idxProtocolPort, includeProtocol);
	}

	public static String getLocalhostSolrUpdateUrl() {
		// The base URL already ends in "/", so the result ends "/solr/update".
		return getLocalhostSolrUrl(true) + "update";
	}

	public static String getFullFieldName(String fieldName, PropertiesConfiguration properties) {
		StringBuffer fullFieldName = new StringBuffer(fieldName);
		// A type outside these five adds no type suffix but still gets the cardinality suffix. For
		// example, "title" of type TEXT that is repeatable becomes "title.text.multiple".
		switch (properties.getType()) {
		case DATE:
			fullFieldName.append(".date");
			break;
		case TEXT:
			fullFieldName.append(".text");
			break;
		case STRING:
			fullFieldName.append(".string");
			break;
		case NUMBER:
			fullFieldName.append(".number");
			break;
		case BOOLEAN:
			fullFieldName.append(".boolean");
			break;
		default:
			break;
		}

		if (properties.isRepeatable()) {
			fullFieldName.append(".multiple");
		} else {
			fullFieldName.append(".single");
		}
		return fullFieldName.toString();

	}

	public static String getFullFieldNameForSort(String fieldName, PropertiesConfiguration properties) {
		StringBuffer fullFieldName = new StringBuffer(fieldName);
		// DC fields get only ".sort", with no type or cardinality suffix.
		if (MetadataType.DC.equals(properties.getMetadataType())) {
			fullFieldName.append(".sort");
			return fullFieldName.toString();
		}
		// PID fields are always sorted as single numbers
		if ("IE.internalIdentifier.internalIdentifierType.PID".equals(fieldName)
				|| "REP.internalIdentifier.internalIdentifierType.PID".equals(fieldName)
				|| "FILE.internalIdentifier.internalIdentifierType.PID".equals(fieldName)) {
			fullFieldName.append(".number");
			fullFieldName.append(".single");
			return fullFieldName.toString();
		}
		return getFullFieldName(fieldName, properties);

	}

	public static String getFullFieldName(String fieldName) {
		// Each call looks the service up again; nothing is cached here.
		SolrIndexServices solrIndexServices = (SolrIndexServices) ServiceLocator.getInstance().lookUp(SolrIndexServices.class);
		PropertiesConfiguration propertiesConfiguration = solrIndexServices.getPropertyPerKey(fieldName);
		return SolrUtils.getFullFieldName(fieldName, propertiesConfiguration);
	}

	public static String getFullFieldNameForSort(String fieldName) {
		SolrIndexServices solrIndexServices = (SolrIndexServices) ServiceLocator.getInstance().lookUp(SolrIndexServices.class);
		PropertiesConfiguration propertiesConfiguration = solrIndexServices.getPropertyPerKey(fieldName);
		return SolrUtils.getFullFieldNameForSort(fieldName, propertiesConfiguration);
	}

}
