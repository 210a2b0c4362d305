package com.meltevio.core.infra.model.plugins;

import java.io.Serializable;
import java.util.List;

/**
 * The plug-ins found waiting to be deployed: the metadata of each.
 */
public class NewPlugins implements Serializable {

	private static final long serialVersionUID = 1L;

	private final List<PluginMetadata> metadataList;

	public NewPlugins(List<PluginMetadata> metadataList) {
		this.metadataList = metadataList;
	}

	public List<PluginMetadata> getMetadataList() {
		return metadataList;
	}
}
