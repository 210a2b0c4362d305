/*
 * Deploys the new plugin jars that a PluginManager reports, and builds cached class loaders for
 * plugin jars. load asks the manager for the new plugins in one deployment mode and passes each
 * one to deployIfNeeded, which classifies it as a new deploy, a version update, a move into the
 * deploy directory, already deployed or failed. It tallies the outcomes, rebuilds index XMLs and
 * returns error strings instead of throwing. New deploys and updates go through deploy (add, mark
 * ACTIVE, persist) and then runListener, which builds the type's listener class by name and calls
 * its post-install hook.
 */
package com.meltevio.core.infra.svc.api.plugins;

import com.meltevio.core.infra.common.exceptions.InfraException;
import com.meltevio.core.infra.common.javaclass.JavaClassUtils;
import com.meltevio.core.infra.common.javaclass.PluginClassLoader;
import com.meltevio.core.infra.model.plugins.HFrPluginInstance;
import com.meltevio.core.infra.model.plugins.HFrPluginInstance.DeploymentMode;
import com.meltevio.core.infra.model.plugins.HFrPluginType;
import com.meltevio.core.infra.model.plugins.NewPlugins;
import com.meltevio.core.infra.model.plugins.PluginMetadata;
import com.meltevio.core.infra.model.plugins.PluginStatus;
import com.meltevio.core.infra.svc.api.PluginManager;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class PluginsInitializatorUtils {

	private static final Logger log = Logger.getLogger(PluginsInitializatorUtils.class);

	/**
	 * Shared cache of loaders keyed by generateClassLoaderMapKey; in this class only
	 * getPluginClassLoader adds entries, and nothing removes them.
	 */
	public static Map<String, PluginClassLoader> pluginClassLoaders = new HashMap<String, PluginClassLoader>();

	public static enum DeploymentResult {
		ALREADYD_EPLOYED, NEW_DEPLOY, MOVED_TO_DEPLOY, FAILED, UPDATED

	}

	/**
	 * Returns an empty list when every plugin deploys; a failed plugin adds one message and the
	 * loop goes on.
	 */
	public static List<String> load(PluginManager pluginManager, DeploymentMode deploymentMode) {
		log.info("Deploying Rosetta Plugins (" + deploymentMode + "):");
		List<String> errors = new ArrayList<String>();
		int deployedCount = 0;
		int alreadyDeployedCount = 0;
		int redeployedCount = 0;
		int failedCount = 0;
		int movedToDeploy = 0;
		try {
			NewPlugins plugins = pluginManager.getAllNewPlugins(deploymentMode);
			List<PluginMetadata> newPlugins = plugins.getMetadataList();
			for (PluginMetadata pluginMetadata : newPlugins) {
				// deployIfNeeded catches exceptions thrown during the deploy itself, so one bad
				// jar does not stop the others.
				DeploymentResult result = deployIfNeeded(pluginManager, pluginMetadata, deploymentMode);
				if (DeploymentResult.NEW_DEPLOY == result) {
					deployedCount++;
				} else if (DeploymentResult.UPDATED == result) {
					redeployedCount++;
				} else if (DeploymentResult.MOVED_TO_DEPLOY == result) {
					++movedToDeploy;
				} else if (DeploymentResult.FAILED == result) {
					failedCount++;
					errors.add("Failed to deploy " + pluginMetadata.getPluginName());
				} else if (DeploymentResult.ALREADYD_EPLOYED == result) {
					++alreadyDeployedCount;
				}

			}
			log.info("Rebuilding missing index xmls...");
			// Runs after all plugins, including when some of them failed.
			pluginManager.rebuildIndexXmls();
			log.info("Plugin Deployed:" + deployedCount + ", Already Deployed:" + alreadyDeployedCount + ", Plugin Updated:" + redeployedCount
					+ ", Moved to Deploy:" + movedToDeploy + ", Failed to Deploy:" + failedCount);
		} catch (Exception e) {
			// Reached when listing plugins, looking up a type, the deployed check or the rebuild
			// throws; the remaining plugins are skipped and no summary is logged.
			String err = "failed to initialize OTB plugins ";
			log.error(err, e);
			errors.add(err + e.getMessage());
		}
		return errors;
	}

	/**
	 * The type lookup and the deployed check run outside the try, so their exceptions reach load's
	 * catch and abort the whole run.
	 */
	private static DeploymentResult deployIfNeeded(PluginManager pluginManager, PluginMetadata pluginMetadata, DeploymentMode deploymentMode) {
		HFrPluginInstance instance = null;
		String pluginName = pluginMetadata.getPluginName();
		HFrPluginType type = pluginManager.getPluginTypeByName(pluginMetadata.getPluginTypeName());
		boolean deployed = pluginManager.isOTBPluginDeployed(pluginName);
		boolean redeploy = false;
		try {
			if (deployed) {

				redeploy = pluginManager.isNewVersion(pluginName, pluginMetadata.getPluginVersion());

				if (redeploy) {
					log(pluginName, pluginMetadata.getJarFileName(), pluginMetadata.getPluginVersion(), DeploymentResult.UPDATED);
					instance = deploy(pluginManager, deploymentMode, pluginMetadata, type, true);
					// A listener failure is only logged, and the result is still UPDATED.
					runListener(instance, type);
					return DeploymentResult.UPDATED;
				} else { // not redeploy, jar file not in deploy directory
					// Same version, but the jar is outside the deploy directory: it is moved,
					// without addPlugin or a listener run.
					if (!pluginManager.isInDeployDir(deploymentMode, pluginMetadata)) {
						log(pluginName, pluginMetadata.getJarFileName(), pluginMetadata.getPluginVersion(), DeploymentResult.MOVED_TO_DEPLOY);
						pluginManager.moveToDeployDir(deploymentMode, pluginMetadata, pluginMetadata.getJarFileName(), pluginMetadata.getJarFilePath());
						return DeploymentResult.MOVED_TO_DEPLOY;
					} else {
						log(pluginName, pluginMetadata.getJarFileName(), pluginMetadata.getPluginVersion(), DeploymentResult.ALREADYD_EPLOYED);
						return DeploymentResult.ALREADYD_EPLOYED;
					}

				}

			} else {
				// new plugin to deploy:
				log(pluginName, pluginMetadata.getJarFileName(), pluginMetadata.getPluginVersion(), DeploymentResult.NEW_DEPLOY);
				instance = deploy(pluginManager, deploymentMode, pluginMetadata, type, false);
				runListener(instance, type);
				return DeploymentResult.NEW_DEPLOY;

			}
		} catch (Exception e) {
			log(pluginName, pluginMetadata.getJarFileName(), pluginMetadata.getPluginVersion(), DeploymentResult.FAILED);
			return DeploymentResult.FAILED;
		}
	}

	/**
	 * Writes one table row. For example, version 1.0 prints as "1.0" padded to 5 characters, and
	 * operation names are padded to 15.
	 */
	private static void log(String pluginName, String jarName, double version, DeploymentResult operation) {
		StringBuilder logMsg = new StringBuilder();
		logMsg.append("|");
		logColumn(logMsg, pluginName, 35);
		logMsg.append(" | ");
		logColumn(logMsg, jarName, 30);
		logMsg.append(" | ");
		logColumn(logMsg, version + "", 5);
		logMsg.append(" | ");
		logColumn(logMsg, operation.name(), 15);
		logMsg.append("|");
		log.info(logMsg.toString());
	}

	/**
	 * A value shorter than the width is padded with spaces up to the width. Otherwise it is cut to
	 * width-3 characters plus "...": a 40-character name in a 35 column becomes 32 characters plus
	 * "...". The padding loop then does not run. A value exactly as long as the column is cut too.
	 */
	private static void logColumn(StringBuilder logMsg, String columnValue, int columnWidth) {
		if (columnWidth - columnValue.length() > 0) {
			logMsg.append(columnValue);
		} else {
			logMsg.append(columnValue.substring(0, columnWidth - 3)).append("...");
		}

		for (int i = 0; i < columnWidth - columnValue.length(); i++) {
			logMsg.append(" ");
		}
	}

	/**
	 * Any InfraException from adding or updating propagates to deployIfNeeded, which reports
	 * FAILED.
	 */
	private static HFrPluginInstance deploy(PluginManager pluginManager, DeploymentMode deploymentMode, PluginMetadata pluginMetadata, HFrPluginType type,
			boolean redeploy) throws InfraException {
		HFrPluginInstance instance;
		instance = pluginManager.addPlugin(deploymentMode, pluginMetadata, type.getCreator(), type.getOwner(), redeploy);
		instance.setStatus(PluginStatus.ACTIVE);
		pluginManager.updatePlugin(instance);
		return instance;
	}

	private static void runListener(HFrPluginInstance instance, HFrPluginType type) throws InfraException {
		// Plugin types that name no listener class skip the hook entirely.
		if (type.getPluginListener() != null) {
			boolean successfulyRunListener = runPluginListener(instance);
			if (!successfulyRunListener) {
				log.error("failed to run plugin listener: " + type.getPluginListener());
			}
		}
	}

	public static void loadJarToClassPath(String jarFilePath, String jarFileName) {
		// The path and the name are concatenated directly, so the path must end with a separator.
		// Errors are only logged.
		File jar = new File(jarFilePath + jarFileName);
		try {
			JavaClassUtils.addURLToClassLoader(jar.toURI().toURL());
		} catch (Exception e) {
			log.error("failed to load jar/jar class into loader class path " + jarFileName, e);
		}
	}

	/**
	 * Returns null when the jar file does not exist or its URL is malformed. The thread context
	 * class loader must be a URLClassLoader, or the cast throws ClassCastException.
	 */
	public static URLClassLoader getPluginClassLoader(String jarFilePath, String jarFileName, double version) {
		URLClassLoader sysloader;
		PluginClassLoader classLoader = null;
		File jar = new File(jarFilePath + jarFileName);
		if(!jar.exists()){
			return classLoader;
		}
		sysloader = (URLClassLoader) Thread.currentThread().getContextClassLoader();
		// The same path, name and version reuse one loader; a different version gets a separate
		// loader.
		classLoader = pluginClassLoaders.get(generateClassLoaderMapKey(jarFilePath, jarFileName, version));
		if (classLoader == null) {
			try {
				classLoader = new PluginClassLoader(new URL[] { jar.toURI().toURL() }, sysloader);
				classLoader.addJar(jar, version);
				pluginClassLoaders.put(generateClassLoaderMapKey(jarFilePath, jarFileName, version), classLoader);
			} catch (MalformedURLException e) {
				log.error("failed to load jar/jar class into loader class path " + jarFileName, e);
			}
		}
		return classLoader;
	}

	private static String generateClassLoaderMapKey(String jarFilePath, String jarFileName, double version) {
		// For example, "dir/" with "a.jar" and version 1.0 gives "dir/a.jar_1.0".
		return jarFilePath + jarFileName + "_" + version;
	}

	/**
	 * Uses the type attached to the instance and builds the listener with a no-arg constructor. If
	 * that class can't be loaded or built, it only warns and returns true, so the plugin counts as
	 * successful. It returns false only when postInsall returns false or throws.
	 */
	public static boolean runPluginListener(HFrPluginInstance pm) {
		PluginListener pl = null;
		try {
			pl = (PluginListener) Class.forName(pm.getPluginType().getPluginListener()).newInstance();
		} catch (Exception e) {
			log.warn("PluginListener not found for plugin type: " + pm.getPluginType().getPluginTypeName());
		}
		try {
			if (pl == null) {
				return true;
			}
			boolean postInstallOk = pl.postInsall(pm);
			if (postInstallOk) {
				return true;
			} else {
				String errorMsg = "Post install for plugin type: " + pm.getPluginType().getPluginTypeName() + " failed.";
				log.error(errorMsg);
				return false;
			}
		} catch (Exception e) {
			String errorMsg = "Post install for plugin type: " + pm.getPluginType().getPluginTypeName() + " throw an exception: " + e.getMessage();
			log.error(errorMsg, e);
			return false;
		}
	}
}
