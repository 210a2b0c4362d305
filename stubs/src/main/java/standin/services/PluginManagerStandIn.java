/*
 * Plug-in records are kept by name, so recording a plug-in again replaces its earlier record, and
 * addPlugin moves the jar before it records the plug-in as INACTIVE through updatePlugin, so a
 * move that throws leaves no record. getAllNewPlugins reads the jars of the mode's folder in
 * sorted order through getPluginMetadatas, which gives an empty list for a jar without the
 * metadata entry. The folders are built from the general|operational_shared parameter and the
 * lower-cased deployment mode. Versions are compared as doubles: getPluginMetadataByPluginName
 * needs an exact match when a version is given, and isNewVersion is false for a plug-in never
 * recorded.
 */
package standin.services;

import com.meltevio.core.infra.common.exceptions.InfraException;
import com.meltevio.core.infra.model.plugins.HFrPluginInstance;
import com.meltevio.core.infra.model.plugins.HFrPluginInstance.DeploymentMode;
import com.meltevio.core.infra.model.plugins.HFrPluginType;
import com.meltevio.core.infra.model.plugins.NewPlugins;
import com.meltevio.core.infra.model.plugins.PluginImplType;
import com.meltevio.core.infra.model.plugins.PluginMetadata;
import com.meltevio.core.infra.model.plugins.PluginStatus;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.PluginManager;
import com.meltevio.core.infra.svc.api.plugins.PluginUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import standin.DataFile;

/**
 * Stand-in for the server's PluginManager EJB (plug-in records and types in the database, plug-in
 * jars in the folders under the general parameter general|operational_shared). The records are kept
 * in memory, one per plug-in name; the types come from standin/plugin-types.txt and from tests
 * ({@link #addPluginType}). A plug-in jar describes its plug-in in PLUGIN-INF/metadata.properties:
 * pluginName, pluginVersion, pluginTypeName, pluginImplType (JAVA or SCRIPT), implName (class or
 * script name) and, if any, initParmXml (an XForm document). Jars waiting to be deployed are in
 * &lt;operational_shared&gt;/plugins/bundled/ or custom/; deploying one moves it to deploy/ there and
 * unpacks a script plug-in's files to bin/&lt;name&gt;-Vr-&lt;version&gt;/.
 */
public class PluginManagerStandIn implements PluginManager {

	private static final String METADATA_FILE = "PLUGIN-INF/metadata.properties";

	private final GeneralParameterManager generalParameters;
	private final Map<String, HFrPluginType> types = new LinkedHashMap<String, HFrPluginType>();
	private final Map<String, HFrPluginInstance> plugins = new LinkedHashMap<String, HFrPluginInstance>();

	public PluginManagerStandIn(GeneralParameterManager generalParameters) {
		this.generalParameters = generalParameters;
		for (String[] f : DataFile.read("standin/plugin-types.txt")) {
			HFrPluginType type = new HFrPluginType();
			type.setPluginTypeName(f[0]);
			type.setPluginInterface(f[1]);
			type.setPluginListener(f[2].length() == 0 ? null : f[2]);
			type.setScriptRunnerClass(f[3]);
			type.setCreator(f[4]);
			type.setOwner(f[5]);
			addPluginType(type);
		}
	}

	public synchronized void addPluginType(HFrPluginType type) {
		types.put(type.getPluginTypeName(), type);
	}

	/** @return the plug-in records, in the order first deployed */
	public synchronized List<HFrPluginInstance> getPlugins() {
		return new ArrayList<HFrPluginInstance>(plugins.values());
	}

	public synchronized HFrPluginInstance getPluginMetadataByPluginName(String institutionCode, String pluginName, Double pluginVersion) {
		HFrPluginInstance plugin = plugins.get(pluginName);
		if (plugin == null || (pluginVersion != null && pluginVersion.doubleValue() != plugin.getPluginVersion())) {
			return null;
		}
		return plugin;
	}

	public List<PluginMetadata> getPluginMetadatas(String jarFilePath, String jarFile) throws InfraException {
		List<PluginMetadata> metadatas = new ArrayList<PluginMetadata>();
		Properties p = new Properties();
		try {
			JarFile jar = new JarFile(jarFile);
			try {
				JarEntry entry = jar.getJarEntry(METADATA_FILE);
				if (entry == null) {
					return metadatas;
				}
				InputStream in = jar.getInputStream(entry);
				p.load(in);
				in.close();
			} finally {
				jar.close();
			}
		} catch (IOException e) {
			throw new InfraException("cannot read the plug-in jar " + jarFile, e);
		}
		PluginMetadata metadata = new PluginMetadata();
		metadata.setPluginName(p.getProperty("pluginName"));
		metadata.setPluginVersion(Double.parseDouble(p.getProperty("pluginVersion")));
		metadata.setPluginTypeName(p.getProperty("pluginTypeName"));
		metadata.setPluginImplType(PluginImplType.valueOf(p.getProperty("pluginImplType")));
		metadata.setImplName(p.getProperty("implName"));
		metadata.setInitParmXml(p.getProperty("initParmXml"));
		metadata.setJarFileName(new File(jarFile).getName());
		metadata.setJarFilePath(jarFilePath);
		metadatas.add(metadata);
		return metadatas;
	}

	public NewPlugins getAllNewPlugins(DeploymentMode deploymentMode) throws InfraException {
		List<PluginMetadata> metadataList = new ArrayList<PluginMetadata>();
		File[] files = pluginDir(deploymentMode).listFiles();
		if (files != null) {
			Arrays.sort(files);
			for (File file : files) {
				if (file.isFile() && file.getName().endsWith(".jar")) {
					metadataList.addAll(getPluginMetadatas(file.getParent() + File.separator, file.getPath()));
				}
			}
		}
		return new NewPlugins(metadataList);
	}

	/** The server rebuilds the index XMLs that its search screens keep of the plug-ins; nothing here reads them. */
	public void rebuildIndexXmls() {
	}

	public synchronized HFrPluginType getPluginTypeByName(String pluginTypeName) {
		return types.get(pluginTypeName);
	}

	public synchronized boolean isOTBPluginDeployed(String pluginName) {
		return plugins.containsKey(pluginName);
	}

	public synchronized boolean isNewVersion(String pluginName, double pluginVersion) {
		HFrPluginInstance plugin = plugins.get(pluginName);
		return plugin != null && pluginVersion > plugin.getPluginVersion();
	}

	public boolean isInDeployDir(DeploymentMode deploymentMode, PluginMetadata pluginMetadata) {
		return new File(deployDir(deploymentMode), pluginMetadata.getJarFileName()).isFile();
	}

	public void moveToDeployDir(DeploymentMode deploymentMode, PluginMetadata pluginMetadata, String jarFileName, String jarFilePath)
			throws InfraException {
		File deployed = new File(deployDir(deploymentMode), jarFileName);
		try {
			deployed.getParentFile().mkdirs();
			Files.move(new File(jarFilePath + jarFileName).toPath(), deployed.toPath(), StandardCopyOption.REPLACE_EXISTING);
			if (pluginMetadata.getPluginImplType() == PluginImplType.SCRIPT) {
				unpackScripts(deploymentMode, pluginMetadata, deployed);
			}
		} catch (IOException e) {
			throw new InfraException("cannot deploy the plug-in jar " + jarFilePath + jarFileName, e);
		}
	}

	public HFrPluginInstance addPlugin(DeploymentMode deploymentMode, PluginMetadata pluginMetadata, String creator, String owner,
			boolean redeploy) throws InfraException {
		moveToDeployDir(deploymentMode, pluginMetadata, pluginMetadata.getJarFileName(), pluginMetadata.getJarFilePath());
		HFrPluginInstance plugin = new HFrPluginInstance();
		plugin.setPluginName(pluginMetadata.getPluginName());
		plugin.setPluginVersion(pluginMetadata.getPluginVersion());
		plugin.setPluginType(getPluginTypeByName(pluginMetadata.getPluginTypeName()));
		plugin.setPluginImplType(pluginMetadata.getPluginImplType());
		plugin.setImplName(pluginMetadata.getImplName());
		plugin.setInitParmXml(pluginMetadata.getInitParmXml());
		plugin.setJarFileName(pluginMetadata.getJarFileName());
		plugin.setDeploymentMode(deploymentMode);
		plugin.setStatus(PluginStatus.INACTIVE);
		updatePlugin(plugin);
		return plugin;
	}

	public synchronized void updatePlugin(HFrPluginInstance pluginInstance) {
		plugins.put(pluginInstance.getPluginName(), pluginInstance);
	}

	private void unpackScripts(DeploymentMode deploymentMode, PluginMetadata pluginMetadata, File jarFile) throws IOException {
		File bin = new File(pluginDir(deploymentMode), "bin" + File.separator
				+ PluginUtils.getValidPathName(pluginMetadata.getPluginName() + "-Vr-" + pluginMetadata.getPluginVersion()));
		JarFile jar = new JarFile(jarFile);
		try {
			for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
				JarEntry entry = entries.nextElement();
				if (entry.isDirectory() || entry.getName().startsWith("PLUGIN-INF/") || entry.getName().startsWith("META-INF/")) {
					continue;
				}
				File script = new File(bin, entry.getName());
				script.getParentFile().mkdirs();
				InputStream in = jar.getInputStream(entry);
				Files.copy(in, script.toPath(), StandardCopyOption.REPLACE_EXISTING);
				in.close();
				script.setExecutable(true);
			}
		} finally {
			jar.close();
		}
	}

	private File pluginDir(DeploymentMode deploymentMode) {
		return new File(generalParameters.getParameter("general", "operational_shared"), "plugins" + File.separator
				+ deploymentMode.name().toLowerCase());
	}

	private File deployDir(DeploymentMode deploymentMode) {
		return new File(pluginDir(deploymentMode), "deploy");
	}
}
