package com.meltevio.core.infra.model.plugins;

import java.io.Serializable;

/**
 * What a plug-in jar says of the plug-in it holds (its metadata file), and where the jar is:
 * jarFilePath is its folder, ending with a separator, jarFileName its file name.
 */
public class PluginMetadata implements Serializable {

	private static final long serialVersionUID = 1L;

	private String pluginName;
	private double pluginVersion;
	private String pluginTypeName;
	private PluginImplType pluginImplType;
	private String implName;
	private String initParmXml;
	private String jarFileName;
	private String jarFilePath;

	public String getPluginName() {
		return pluginName;
	}

	public void setPluginName(String pluginName) {
		this.pluginName = pluginName;
	}

	public double getPluginVersion() {
		return pluginVersion;
	}

	public void setPluginVersion(double pluginVersion) {
		this.pluginVersion = pluginVersion;
	}

	public String getPluginTypeName() {
		return pluginTypeName;
	}

	public void setPluginTypeName(String pluginTypeName) {
		this.pluginTypeName = pluginTypeName;
	}

	public PluginImplType getPluginImplType() {
		return pluginImplType;
	}

	public void setPluginImplType(PluginImplType pluginImplType) {
		this.pluginImplType = pluginImplType;
	}

	/** @return the plug-in's class name (Java) or script name (script) */
	public String getImplName() {
		return implName;
	}

	public void setImplName(String implName) {
		this.implName = implName;
	}

	/** @return the plug-in's initial parameters as an XForm document, or null */
	public String getInitParmXml() {
		return initParmXml;
	}

	public void setInitParmXml(String initParmXml) {
		this.initParmXml = initParmXml;
	}

	public String getJarFileName() {
		return jarFileName;
	}

	public void setJarFileName(String jarFileName) {
		this.jarFileName = jarFileName;
	}

	public String getJarFilePath() {
		return jarFilePath;
	}

	public void setJarFilePath(String jarFilePath) {
		this.jarFilePath = jarFilePath;
	}
}
