package com.meltevio.core.infra.model.plugins;

/**
 * The status of a plug-in record: only an active plug-in is served.
 */
public enum PluginStatus {
	ACTIVE,
	INACTIVE;
}
