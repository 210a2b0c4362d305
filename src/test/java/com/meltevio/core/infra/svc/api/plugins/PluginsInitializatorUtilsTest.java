/*
 * Exercises PluginsInitializatorUtils against plug-in jars built on the fly in a temporary folder
 * registered as operational_shared. startHost registers that folder and a plug-in type named
 * Greeting, whose interface is Callable and whose listener is NotingListener, then fetches the
 * PluginManager every test uses. pluginJar writes each jar's metadata file and, when a class name
 * is given, compiles a small Callable with the system Java compiler and stores its class file. The
 * tests cover deployment from the custom and bundled folders, per-version class loaders, and
 * adding a jar to the class path.
 */
package com.meltevio.core.infra.svc.api.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.meltevio.core.infra.model.plugins.HFrPluginInstance;
import com.meltevio.core.infra.model.plugins.HFrPluginInstance.DeploymentMode;
import com.meltevio.core.infra.model.plugins.HFrPluginType;
import com.meltevio.core.infra.model.plugins.PluginStatus;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.PluginManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import javax.tools.ToolProvider;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.Host;
import standin.services.GeneralParametersStandIn;
import standin.services.PluginManagerStandIn;

public class PluginsInitializatorUtilsTest {

	/**
	 * Created once for the whole class, so jars, deploy folders and the listener's notes persist
	 * across the tests in it.
	 */
	@ClassRule
	public static TemporaryFolder operationalShared = new TemporaryFolder();

	private static PluginManager pluginManager;

	/** the listener of the test's plug-in type: notes each plug-in it is run for */
	public static class NotingListener implements PluginListener {
		/**
		 * Static, so it collects entries across every load in the class. Each entry is name,
		 * version and status, e.g. "Greeter 1.0 ACTIVE".
		 */
		static final List<String> installed = new ArrayList<String>();

		public boolean postInsall(HFrPluginInstance pm) {
			installed.add(pm.getPluginName() + " " + pm.getPluginVersion() + " " + pm.getStatus());
			return true;
		}

		public boolean preDeletion() {
			return true;
		}
	}

	@BeforeClass
	public static void startHost() {
		Host.start();
		// load is expected to read plug-ins from under this path, e.g. from <root>/plugins/custom
		// and <root>/plugins/bundled.
		Host.standIn(GeneralParameterManager.class, GeneralParametersStandIn.class).setParameter("general", "operational_shared",
				operationalShared.getRoot().getPath());
		HFrPluginType type = new HFrPluginType();
		type.setPluginTypeName("Greeting");
		type.setPluginInterface(Callable.class.getName());
		type.setPluginListener(NotingListener.class.getName());
		// Without this type, a jar naming Greeting would fail the way the Stranger jar does.
		Host.standIn(PluginManager.class, PluginManagerStandIn.class).addPluginType(type);
		pluginManager = ServiceLocator.getInstance().lookUp(PluginManager.class);
	}

	@Test
	public void deploysNewAndUpdatedPluginsOnceAndRunsTheirListener() throws Exception {
		File custom = new File(operationalShared.getRoot(), "plugins/custom");
		pluginJar(new File(custom, "greeter-1.jar"), "Greeter", "1.0", "Greeting", null);
		// load returns a list of failure messages, so an empty list means every jar in the folder
		// was deployed.
		assertEquals(0, PluginsInitializatorUtils.load(pluginManager, DeploymentMode.CUSTOM).size());
		HFrPluginInstance greeter = pluginManager.getPluginMetadataByPluginName("CRS00", "Greeter", null);
		assertEquals(PluginStatus.ACTIVE, greeter.getStatus());
		// Deployment moves the jar out of the custom folder into its deploy subfolder.
		assertTrue(new File(custom, "deploy/greeter-1.jar").isFile());
		assertFalse(new File(custom, "greeter-1.jar").exists());

		// A higher version of the same plug-in name replaces the stored metadata, including the
		// jar file name.
		pluginJar(new File(custom, "greeter-2.jar"), "Greeter", "2.0", "Greeting", null);
		PluginsInitializatorUtils.load(pluginManager, DeploymentMode.CUSTOM);
		greeter = pluginManager.getPluginMetadataByPluginName("CRS00", "Greeter", null);
		assertEquals(2.0, greeter.getPluginVersion(), 0);
		assertEquals("greeter-2.jar", greeter.getJarFileName());

		// Writing greeter-2.jar again with version 2.0 adds nothing: the stored instance stays the
		// same object, and the listener is not run a third time.
		pluginJar(new File(custom, "greeter-2.jar"), "Greeter", "2.0", "Greeting", null);
		assertEquals(0, PluginsInitializatorUtils.load(pluginManager, DeploymentMode.CUSTOM).size());
		assertSame("the same version is not deployed again", greeter, pluginManager.getPluginMetadataByPluginName("CRS00", "Greeter", null));
		assertEquals(Arrays.asList("Greeter 1.0 ACTIVE", "Greeter 2.0 ACTIVE"), NotingListener.installed);
	}

	@Test
	public void reportsAPluginOfAnUnknownTypeAsFailed() throws Exception {
		pluginJar(new File(operationalShared.getRoot(), "plugins/bundled/stranger.jar"), "Stranger", "1.0", "NoSuchType", null);
		// An unknown type name yields a message of the form "Failed to deploy <pluginName>" and
		// stores no metadata.
		assertEquals(Arrays.asList("Failed to deploy Stranger"), PluginsInitializatorUtils.load(pluginManager, DeploymentMode.BUNDLED));
		assertNull(pluginManager.getPluginMetadataByPluginName("CRS00", "Stranger", null));
	}

	@Test
	public void loadsAPluginsClassesUnderItsOwnLoaderForEachVersion() throws Exception {
		String deploy = operationalShared.getRoot() + "/plugins/bundled/deploy/";
		// Loaders are looked up by deploy folder, jar name and version. Before the jar exists,
		// null is expected.
		assertNull("no loader is kept for a jar not there yet", PluginsInitializatorUtils.getPluginClassLoader(deploy, "hello.jar", 1.0));
		pluginJar(new File(deploy, "hello.jar"), "Hello", "1.0", "Greeting", "Hello");

		URLClassLoader loader = PluginsInitializatorUtils.getPluginClassLoader(deploy, "hello.jar", 1.0);
		Class<?> hello = loader.loadClass("greeting.Hello");
		// The class must come from the plug-in's own loader rather than a parent, which keeps each
		// version's classes apart.
		assertSame(loader, hello.getClassLoader());
		assertEquals("hello", ((Callable<?>) hello.newInstance()).call());
		assertSame(loader, PluginsInitializatorUtils.getPluginClassLoader(deploy, "hello.jar", 1.0));
		// A different version gets a new loader, even for the same jar path.
		assertNotSame(loader, PluginsInitializatorUtils.getPluginClassLoader(deploy, "hello.jar", 2.0));
	}

	@Test
	public void putsAJarOnTheServersClassPath() throws Exception {
		String lib = operationalShared.getRoot() + "/lib/";
		pluginJar(new File(lib, "tool.jar"), "Tool", "1.0", "Greeting", "Tool");
		// After loadJarToClassPath the class is expected to be reachable through the current
		// thread's context class loader.
		PluginsInitializatorUtils.loadJarToClassPath(lib, "tool.jar");
		assertEquals("tool", ((Callable<?>) Thread.currentThread().getContextClassLoader().loadClass("greeting.Tool").newInstance()).call());
	}

	/** a plug-in jar with its metadata file and, if named, a class greeting.&lt;className&gt; returning its name in lower case */
	private static void pluginJar(File jar, String name, String version, String type, String className) throws IOException {
		// Creates any missing parent folders, e.g. plugins/custom on the first call.
		jar.getParentFile().mkdirs();
		JarOutputStream out = new JarOutputStream(new FileOutputStream(jar));
		out.putNextEntry(new JarEntry("PLUGIN-INF/metadata.properties"));
		// With no class name the implName line reads greeting.null, and only the metadata entry is
		// written.
		out.write(("pluginName=" + name + "\npluginVersion=" + version + "\npluginTypeName=" + type + "\npluginImplType=JAVA\nimplName=greeting."
				+ className + "\n").getBytes("UTF-8"));
		if (className != null) {
			// Each source file goes into a fresh folder, so its compiled class file lands next to
			// it and two classes never clash.
			File source = new File(operationalShared.newFolder(), className + ".java");
			Files.write(source.toPath(), ("package greeting; public class " + className + " implements java.util.concurrent.Callable<String> {"
					+ " public String call() { return \"" + className.toLowerCase() + "\"; } }").getBytes("UTF-8"));
			// A zero return means compilation succeeded; the class file is then read from the
			// source's folder.
			assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, source.getPath()));
			out.putNextEntry(new JarEntry("greeting/" + className + ".class"));
			out.write(Files.readAllBytes(new File(source.getParentFile(), className + ".class").toPath()));
		}
		out.close();
	}
}
