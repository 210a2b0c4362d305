package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.common.exceptions.InfraException;
import com.meltevio.core.infra.model.plugins.HFrPluginInstance;
import com.meltevio.core.infra.model.plugins.HFrPluginInstance.DeploymentMode;
import com.meltevio.core.infra.model.plugins.HFrPluginType;
import com.meltevio.core.infra.model.plugins.NewPlugins;
import com.meltevio.core.infra.model.plugins.PluginMetadata;

import java.util.List;

import javax.ejb.Local;

/**
 * The plug-ins: their records, their types, and their jars in the plug-in folders of each deployment
 * mode (&lt;operational_shared&gt;/plugins/bundled/ and custom/, with deploy/ and bin/ under each).
 */
@Local
public interface PluginManager {

	/**
	 * @param pluginVersion the version asked for; null for the deployed one
	 * @return the record of the plug-in of that name, null when there is none
	 */
	public HFrPluginInstance getPluginMetadataByPluginName(String institutionCode, String pluginName, Double pluginVersion);

	/**
	 * @param jarFilePath the folder of the jar, ending with a separator
	 * @param jarFile the jar's path
	 * @return the metadata of the plug-in in the jar (none if it has no metadata file)
	 */
	public List<PluginMetadata> getPluginMetadatas(String jarFilePath, String jarFile) throws InfraException;

	/**
	 * @return the metadata of the plug-in jars waiting in the folder of the deployment mode
	 */
	public NewPlugins getAllNewPlugins(DeploymentMode deploymentMode) throws InfraException;

	/**
	 * Takes no arguments and returns nothing, so a caller cannot narrow it to one plug-in or one
	 * deployment mode, and learns of no result.
	 */
	public void rebuildIndexXmls();

	/**
	 * @return the plug-in type of that name, null when there is none
	 */
	public HFrPluginType getPluginTypeByName(String pluginTypeName);

	/**
	 * @return whether a plug-in of that name has a record
	 */
	public boolean isOTBPluginDeployed(String pluginName);

	/**
	 * @return whether the version is later than that of the plug-in's record
	 */
	public boolean isNewVersion(String pluginName, double pluginVersion);

	/**
	 * @return whether the plug-in's jar is in the deploy folder of the deployment mode
	 */
	public boolean isInDeployDir(DeploymentMode deploymentMode, PluginMetadata pluginMetadata);

	/**
	 * Moves the plug-in's jar from its folder to the deploy folder of the deployment mode, and unpacks
	 * the scripts of a script plug-in.
	 */
	public void moveToDeployDir(DeploymentMode deploymentMode, PluginMetadata pluginMetadata, String jarFileName, String jarFilePath)
			throws InfraException;

	/**
	 * Deploys the plug-in (its jar goes to the deploy folder) and records it, not active yet; a
	 * redeployed plug-in's record takes the new version.
	 * 
	 * @return the plug-in's record
	 */
	public HFrPluginInstance addPlugin(DeploymentMode deploymentMode, PluginMetadata pluginMetadata, String creator, String owner,
			boolean redeploy) throws InfraException;

	/**
	 * Takes a record such as the one addPlugin returns, which addPlugin leaves not active. Unlike
	 * the calls that touch the plug-in folders, it declares no InfraException.
	 */
	public void updatePlugin(HFrPluginInstance pluginInstance);
}
