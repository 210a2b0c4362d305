package com.meltevio.core.infra.model.plugins;

/**
 * How a plug-in is implemented: a Java class in its jar, or a script run by its type's script runner.
 */
public enum PluginImplType {
	JAVA,
	SCRIPT;
}
