/*
 * Turns a plugin name into a usable instance. The plugin record is fetched from PluginManager,
 * rejected unless it is ACTIVE, and then created either as a Java plugin or as a script runner.
 * Java plugins are loaded from their jar through a dedicated URLClassLoader and returned behind a
 * dynamic proxy that implements only the requested service interface, with init parameters read
 * from the record's form XML. Script plugins get a runner object set up with the absolute script
 * path and the form's default values as arguments. Directory paths come from the
 * operational_shared general parameter and are cached on the shared instance.
 */
package com.meltevio.core.infra.svc.api.locator;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.javaclass.PluginInvokationHandler;
import com.meltevio.core.infra.model.plugins.HFrPluginInstance;
import com.meltevio.core.infra.model.plugins.HFrPluginType;
import com.meltevio.core.infra.model.plugins.PluginImplType;
import com.meltevio.core.infra.model.plugins.PluginMetadata;
import com.meltevio.core.infra.model.plugins.PluginStatus;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.PluginManager;
import com.meltevio.core.infra.svc.api.plugins.PluginNotActiveException;
import com.meltevio.core.infra.svc.api.plugins.PluginUtils;
import com.meltevio.core.infra.svc.api.plugins.PluginsInitializatorUtils;
import com.meltevio.core.infra.svc.api.scriptRunner.ScriptPluginRunner;
import com.meltevio.digitool.common.forms.xmlbeans.XField;
import com.meltevio.digitool.common.forms.xmlbeans.XFormDocument;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class PluginLocator {

    /**
     * Key under which the plugin version is always placed in the initial parameters handed to Java
     * plugins.
     */
    private static final String PLUGIN_VERSION_INIT_PARAM = "PLUGIN_VERSION_INIT_PARAM";
    private static ExLogger log = ExLogger.getExLogger(PluginLocator.class);

    /**
     * Looked up through ServiceLocator on first use by getPluginManager, so code should go through
     * the getter rather than read the field.
     */
    private PluginManager pluginManager;

    private static PluginLocator pluginLocator;

    /**
     * Computed once per mode from operational_shared and never refreshed, so a changed parameter
     * only takes effect in a new instance. Both values end with a file separator.
     */
    private String bundledPluginDir, customPluginDir;
    
    private GeneralParameterManager generalParameterManager;

    /**
     * Created on the first call and reused afterwards, so the manager references and the cached
     * directories are shared by all callers.
     */
    public static PluginLocator getInstance() {
        if (pluginLocator == null) {
            pluginLocator = new PluginLocator();
        }
        return pluginLocator;
    }

    public <T> T lookUp(Class<?> serviceClass, String pluginName) {

        // Trimming lets names with stray surrounding whitespace match the stored plugin name.
        if (pluginName != null) {
            pluginName = pluginName.trim();
        }

        HFrPluginInstance plugin = getPluginManager().getPluginMetadataByPluginName(
                "CRS00", pluginName, null);

        // Any status other than ACTIVE, including null, fails with PluginNotActiveException before
        // anything is loaded.
        if (!PluginStatus.ACTIVE.equals(plugin.getStatus())) {
            log.error("failed to load plug-in, plug-in is not activate");
            throw new PluginNotActiveException(
                    "Unable to create instance of: " + plugin.getImplName()
                            + " plug-in is not activate");
        }

        // Only SCRIPT takes the script route. Every other implementation type, including null, is
        // created as a Java plugin.
        if (plugin.getPluginImplType() == PluginImplType.SCRIPT) {
            return lookUpScript(serviceClass, plugin);
        } else {
            return createNewInstance(serviceClass, plugin, PluginImplType.JAVA);
        }
    }

    private <T> T lookUpScript(Class<?> serviceClass, HFrPluginInstance pluginInstance) {
        
        String scriptName = correctScriptNameByOS(pluginInstance.getImplName());
        String pluginName = pluginInstance.getPluginName();
        double version = pluginInstance.getPluginVersion();
        HFrPluginInstance.DeploymentMode deploymentMode = pluginInstance.getDeploymentMode();
        try {
            // For the script folder, the jar's metadata overrides the database name and version.
            // Any failure here, including an empty metadata list, keeps the database values and
            // only logs a warning.
            List<PluginMetadata> metadatas = getPluginManager().getPluginMetadatas(getPluginDirectory(deploymentMode), getPluginDirectory(deploymentMode) + pluginInstance.getJarFileName());
            PluginMetadata metadata = metadatas.get(0);
            pluginName = metadata.getPluginName();
            version = metadata.getPluginVersion();
        } catch (Exception e) {
            log.warn("Couldn't get script's plugin name and version from the metadata file, using DB info: " +  pluginName + ", " + version);
        }
        // The path layout is <plugin dir>bin/<name-Vr-version made path-safe>/<script>. For name
        // Foo and version 1.0 the folder comes from Foo-Vr-1.0, with the version printed as a
        // double.
        String scriptFullName = new File(getScriptDeployedDirectory(deploymentMode)
                + File.separator + PluginUtils.getValidPathName(pluginName + "-Vr-" + version) +
                File.separator + scriptName).getAbsolutePath();

        List<String> initialArgs = getInitialScriptArgs(pluginInstance);
        // The created object must be a ScriptPluginRunner, otherwise the casts below throw
        // ClassCastException.
        T scriptInstance = createNewInstance(serviceClass, pluginInstance, PluginImplType.SCRIPT);
        ((ScriptPluginRunner) scriptInstance).setInitialArgs(initialArgs);
        ((ScriptPluginRunner) scriptInstance).setCommand(scriptFullName);
        return scriptInstance;
    }

    private <T> T createNewInstance(Class<?> serviceClass, HFrPluginInstance plugin, PluginImplType deploymentMode)
    {
        try {
            if (deploymentMode==PluginImplType.JAVA){
                // The loader is obtained for the plugin's deploy directory, jar name and version.
                // A fresh implementation object is then created through its no-argument
                // constructor.
                URLClassLoader classLoader = PluginsInitializatorUtils.getPluginClassLoader(getDeployedJarsDirectory(plugin.getDeploymentMode()), plugin.getJarFileName(), plugin.getPluginVersion());
                T pluginInstance = (T) classLoader.loadClass(plugin.getImplName()).newInstance();
                Map<String, String> initialParams = getInitialParams(plugin);
                InvocationHandler pluginInvocationHandler = new PluginInvokationHandler(pluginInstance, classLoader, initialParams);
                // Callers get the proxy, not the implementation, so the result can only be used
                // through serviceClass; casting it to the implementation class fails.
                return (T) Proxy.newProxyInstance(classLoader,new Class[]{serviceClass}, pluginInvocationHandler);

            } else{
                T clazz = null;
                HFrPluginType pluginType = plugin.getPluginType();
                // Script plugins are plain instances of the runner class named by the plugin type,
                // or of its interface name when no runner is set. Both are loaded with
                // Class.forName from this class's own loader, not from a plugin jar.
                if (!StringUtils.isEmpty(pluginType.getScriptRunnerClass()))
                    clazz = (T) Class.forName(pluginType.getScriptRunnerClass()).newInstance();
                else
                    clazz = (T) Class.forName(pluginType.getPluginInterface()).newInstance();
                return clazz;
            }
        } catch (Exception e) {
            // Every Exception, checked or unchecked, is logged with its cause here and rethrown as
            // a RuntimeException that carries only the message.
            log.error("Unable to create instance of:" + plugin.getImplName() + " type:" + deploymentMode, e, new String[0]);
            throw new RuntimeException("Unable to create instance of:" + plugin.getImplName() + " type:" + deploymentMode);
        }
    }

    /**
     * Returns the form fields' default values in document order, for use as positional script
     * arguments. No XML or no fields gives an empty list, and unparseable XML throws a
     * RuntimeException.
     */
    private List<String> getInitialScriptArgs(HFrPluginInstance pluginInstance) {
        XFormDocument xformDocument = null;
        List<String> ret = new ArrayList<String>();
        if (pluginInstance.getInitParmXml() == null) return ret;
        try {
            xformDocument = XFormDocument.Factory.parse(pluginInstance.getInitParmXml());}
        catch (Exception e) {
            throw new RuntimeException("Problem getting args for plugin:" + pluginInstance.getPluginName());
        }
        if (xformDocument.getXForm() ==null ||
                xformDocument.getXForm().getXFields() ==null ||
                xformDocument.getXForm().getXFields().getXFieldArray() == null) return ret;
        XField [] xfieldArr = xformDocument.getXForm().getXFields().getXFieldArray();
        for (XField xfield: xfieldArr) {
            ret.add(xfield.getDefaultValue());
        }
        return ret;
    }

    /**
     * Same parsing as getInitialScriptArgs, but the values are keyed by field name. The version
     * entry is added first, so a form field with the same key would replace it, and duplicate
     * field names keep the last value.
     */
    private Map<String, String> getInitialParams(HFrPluginInstance pluginInstance) {
        XFormDocument xformDocument = null;
        Map<String, String> ret = new HashMap<String, String>();
        ret.put(PLUGIN_VERSION_INIT_PARAM, String.valueOf(pluginInstance.getPluginVersion()));
        if (pluginInstance.getInitParmXml() == null) return ret;
        try {
            xformDocument = XFormDocument.Factory.parse(pluginInstance.getInitParmXml());}
        catch (Exception e) {
            throw new RuntimeException("Problem getting args for plugin:" + pluginInstance.getPluginName());
        }
        if (xformDocument.getXForm() ==null ||
                xformDocument.getXForm().getXFields() ==null ||
                xformDocument.getXForm().getXFields().getXFieldArray() == null) return ret;
        XField [] xfieldArr = xformDocument.getXForm().getXFields().getXFieldArray();
        for (XField xfield: xfieldArr) {
            ret.put(xfield.getFieldName(), xfield.getDefaultValue());
        }
        return ret;
    }

    /**
     * Forces the platform's script extension by keeping only the text before the first dot. On a
     * non-Windows system run.bat becomes run.sh and my.tool.py becomes my.sh; on Windows run.sh
     * becomes run.bat. Both slash styles are then turned into the local separator.
     */
    private String correctScriptNameByOS(String scriptName) {
        String osName = System.getProperty("os.name");
        if (!osName.startsWith("Windows")) {
            if (!scriptName.endsWith(".sh")) {
                scriptName = scriptName.split("\\.")[0] + ".sh";
            }
        } else if (!scriptName.endsWith(".bat")) {
            scriptName = scriptName.split("\\.")[0] + ".bat";
        }

        scriptName = scriptName.replace("\\", File.separator);
        scriptName = scriptName.replace("/", File.separator);
        return scriptName;
    }

    private PluginManager getPluginManager() {
        if (pluginManager == null)
            pluginManager = (PluginManager) ServiceLocator.getInstance().lookUp(
                    PluginManager.class);
        return pluginManager;
    }

    private GeneralParameterManager getGeneralParameterManager() {
        if (generalParameterManager == null)
            generalParameterManager = (GeneralParameterManager) ServiceLocator.getInstance().lookUp(
                    GeneralParameterManager.class);
        return generalParameterManager;
    }

    /**
     * BUNDLED maps to <operational_shared>/plugins/bundled/, and every other mode, null included,
     * maps to .../plugins/custom/. The trailing separator lets the deploy and bin helpers simply
     * append their folder name.
     */
    public String getPluginDirectory(HFrPluginInstance.DeploymentMode deploymentMode) {
        if (deploymentMode == HFrPluginInstance.DeploymentMode.BUNDLED) {

            if (bundledPluginDir == null) {
                String operationalShared = getGeneralParameterManager().getParameter("general",
                        "operational_shared");
                bundledPluginDir = operationalShared + File.separator + "plugins" + File.separator
                        + "bundled" + File.separator;
            }
            return bundledPluginDir;
        } else {
            if (customPluginDir == null) {
                String operationalShared = getGeneralParameterManager().getParameter("general",
                        "operational_shared");
                customPluginDir = operationalShared + File.separator + "plugins" + File.separator
                        + "custom" + File.separator;
            }
        }
        return customPluginDir;
    }

    public String getDeployedJarsDirectory(HFrPluginInstance.DeploymentMode deploymentMode) {
        return getPluginDirectory(deploymentMode) + "deploy" + File.separator;
    }

    public String getScriptDeployedDirectory(HFrPluginInstance.DeploymentMode deploymentMode) {
        return getPluginDirectory(deploymentMode) + "bin" + File.separator;
    }
}
