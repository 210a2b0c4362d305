/*
 * Contract for repository task plugins: execute takes an IEEditor, string parameters and a
 * TaskResults object and returns TaskResults, and isReadOnly reports a read-only flag.
 */
package com.meltevio.digitool.repository.api;

import com.meltevio.core.infra.model.annotation.PluginDeleteValidationQueries;
import com.meltevio.core.infra.model.annotation.PluginDeleteValidationQuery;
import com.meltevio.core.sdk.repository.TaskResults;

import java.util.Map;

/**
 * The SQL text is fixed at compile time and ends in || '_Task' from PLUGIN_TASK_SUFFIX; it counts
 * matching REP.HPATASK rows.
 */
@PluginDeleteValidationQueries(value = { @PluginDeleteValidationQuery( query = "SELECT count(*) FROM REP.HPATASK WHERE NAME like ':pluginName' || '" + RepositoryTaskPlugin.PLUGIN_TASK_SUFFIX + "'", moduleName = "plugins.RepositoryTaskPlugin.query1.module") })
public interface RepositoryTaskPlugin {

	public final static String PLUGIN_TASK_SUFFIX = "_Task";
	
	public TaskResults execute(IEEditor ieEditor, Map<String, String> parameters, TaskResults taskResults);
	public boolean isReadOnly();

}
