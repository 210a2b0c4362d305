package com.meltevio.core.infra.model.plugins;

import com.meltevio.core.infra.model.HPersistent;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * A deployed plug-in: its name and version, its type, how it is implemented (class or script name),
 * its initial parameters (an XForm document), the jar it came in, where it was deployed and its status.
 */
@Entity
@Table(name = "HFR_PLUGIN_INSTANCE")
public class HFrPluginInstance extends HPersistent {

	private static final long serialVersionUID = 1L;

	/** where a plug-in comes from: shipped with the product, or added by the site */
	public static enum DeploymentMode {
		BUNDLED,
		CUSTOM;
	}

	private String pluginName;
	private double pluginVersion;
	private HFrPluginType pluginType;
	private PluginImplType pluginImplType;
	private String implName;
	private String initParmXml;
	private String jarFileName;
	private DeploymentMode deploymentMode;
	private PluginStatus status;

	@Column(name = "PLUGIN_NAME")
	public String getPluginName() {
		return pluginName;
	}

	public void setPluginName(String pluginName) {
		this.pluginName = pluginName;
	}

	@Column(name = "PLUGIN_VERSION")
	public double getPluginVersion() {
		return pluginVersion;
	}

	public void setPluginVersion(double pluginVersion) {
		this.pluginVersion = pluginVersion;
	}

	@ManyToOne
	@JoinColumn(name = "PLUGIN_TYPE_ID")
	public HFrPluginType getPluginType() {
		return pluginType;
	}

	public void setPluginType(HFrPluginType pluginType) {
		this.pluginType = pluginType;
	}

	@Column(name = "IMPL_TYPE")
	@Enumerated(EnumType.STRING)
	public PluginImplType getPluginImplType() {
		return pluginImplType;
	}

	public void setPluginImplType(PluginImplType pluginImplType) {
		this.pluginImplType = pluginImplType;
	}

	/** @return the plug-in's class name (Java) or script name (script) */
	@Column(name = "IMPL_NAME")
	public String getImplName() {
		return implName;
	}

	public void setImplName(String implName) {
		this.implName = implName;
	}

	@Lob
	@Column(name = "INIT_PARM_XML")
	public String getInitParmXml() {
		return initParmXml;
	}

	public void setInitParmXml(String initParmXml) {
		this.initParmXml = initParmXml;
	}

	@Column(name = "JAR_FILE_NAME")
	public String getJarFileName() {
		return jarFileName;
	}

	public void setJarFileName(String jarFileName) {
		this.jarFileName = jarFileName;
	}

	@Column(name = "DEPLOYMENT_MODE")
	@Enumerated(EnumType.STRING)
	public DeploymentMode getDeploymentMode() {
		return deploymentMode;
	}

	public void setDeploymentMode(DeploymentMode deploymentMode) {
		this.deploymentMode = deploymentMode;
	}

	@Column(name = "STATUS")
	@Enumerated(EnumType.STRING)
	public PluginStatus getStatus() {
		return status;
	}

	public void setStatus(PluginStatus status) {
		this.status = status;
	}
}
