package standin.services;

import com.meltevio.core.infra.model.properties.PropertiesConfiguration;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import standin.DataFile;

/**
 * Stand-in for the server's SolrIndexServices EJB (the index properties configuration in the
 * database), served through {@link standin.ServiceProxy}: the properties it holds come from
 * standin/properties-configuration.txt (fieldName|type|repeatable|metadataType|level) and from
 * tests ({@link #addProperty}).
 */
public class SolrIndexStandIn {

	private final Map<String, PropertiesConfiguration> properties = new ConcurrentHashMap<String, PropertiesConfiguration>();

	public SolrIndexStandIn() {
		for (String[] f : DataFile.read("standin/properties-configuration.txt")) {
			PropertiesConfiguration property = new PropertiesConfiguration();
			property.setFieldName(f[0]);
			property.setType(PropertiesConfiguration.Type.valueOf(f[1]));
			property.setRepeatable(Boolean.parseBoolean(f[2]));
			property.setMetadataType(PropertiesConfiguration.MetadataType.valueOf(f[3]));
			property.setEntityLevel(PropertiesConfiguration.Level.valueOf(f[4]));
			addProperty(property);
		}
	}

	public void addProperty(PropertiesConfiguration property) {
		properties.put(property.getFieldName().toUpperCase(), property);
	}

	/** the property by its field name, in any case (as the server's query: upper(fieldName)) */
	public PropertiesConfiguration getPropertyPerKey(String key) {
		return properties.get(key.toUpperCase());
	}
}
