package com.meltevio.core.infra.model.plugins;

import com.meltevio.core.infra.model.HPersistent;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * A kind of plug-in: the interface its plug-ins implement, the listener run after one is deployed,
 * the class that runs its script plug-ins, and who its plug-ins are added by and belong to.
 */
@Entity
@Table(name = "HFR_PLUGIN_TYPE")
public class HFrPluginType extends HPersistent {

	private static final long serialVersionUID = 1L;

	private String pluginTypeName;
	private String pluginInterface;
	private String pluginListener;
	private String scriptRunnerClass;
	private String creator;
	private String owner;

	@Column(name = "PLUGIN_TYPE_NAME")
	public String getPluginTypeName() {
		return pluginTypeName;
	}

	public void setPluginTypeName(String pluginTypeName) {
		this.pluginTypeName = pluginTypeName;
	}

	@Column(name = "PLUGIN_INTERFACE")
	public String getPluginInterface() {
		return pluginInterface;
	}

	public void setPluginInterface(String pluginInterface) {
		this.pluginInterface = pluginInterface;
	}

	/** @return the class name of the type's PluginListener, or null */
	@Column(name = "PLUGIN_LISTENER")
	public String getPluginListener() {
		return pluginListener;
	}

	public void setPluginListener(String pluginListener) {
		this.pluginListener = pluginListener;
	}

	@Column(name = "SCRIPT_RUNNER_CLASS")
	public String getScriptRunnerClass() {
		return scriptRunnerClass;
	}

	public void setScriptRunnerClass(String scriptRunnerClass) {
		this.scriptRunnerClass = scriptRunnerClass;
	}

	@Column(name = "CREATOR")
	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	@Column(name = "OWNER")
	public String getOwner() {
		return owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}
}
