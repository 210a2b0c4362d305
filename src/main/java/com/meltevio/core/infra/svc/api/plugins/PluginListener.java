/*
 * Hooks a plugin type can supply: one after install, one before deletion.
 */
package com.meltevio.core.infra.svc.api.plugins;

import com.meltevio.core.infra.model.plugins.HFrPluginInstance;

public interface PluginListener {

	public boolean postInsall(HFrPluginInstance pm) throws Exception;

	public boolean preDeletion();
}
