/*
 * Deploys two plug-ins as jars under plugins/custom in the operational_shared folder, loads them
 * with PluginsInitializatorUtils, and checks what PluginLocator hands back. The Java plug-in,
 * Greeter, is compiled at run time from source against this test's Greeting interface and packed
 * with a metadata.properties. The other is a shell script run as a StartUpCheckPlugin. The
 * parameters form in each jar gives the defaults that reach the plug-in. The "Salutations" type,
 * which names Greeting as its interface, is registered before loading. The tests share the
 * deployed plug-ins, so the inactive-status test puts the status back in finally.
 */
package com.meltevio.core.infra.svc.api.locator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.meltevio.core.infra.model.plugins.HFrPluginInstance;
import com.meltevio.core.infra.model.plugins.HFrPluginInstance.DeploymentMode;
import com.meltevio.core.infra.model.plugins.HFrPluginType;
import com.meltevio.core.infra.model.plugins.PluginStatus;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.PluginManager;
import com.meltevio.core.infra.svc.api.plugins.PluginNotActiveException;
import com.meltevio.core.infra.svc.api.plugins.PluginsInitializatorUtils;
import com.meltevio.core.infra.svc.api.scriptRunner.ScriptPluginRunner;
import com.meltevio.dps.sdk.plugin.StartUpCheckPlugin;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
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

public class PluginLocatorTest {

	/**
	 * A class rule, so the folder lasts through every test and is deleted after the last one.
	 */
	@ClassRule
	public static TemporaryFolder operationalShared = new TemporaryFolder();

	/** the interface of the test's plug-in type */
	public interface Greeting {
		String greet(String who);
	}

	/** a plug-in's parameters form: fields and their default values */
	private static String form(String... fields) {
		// Writes one xField per name-value pair, in order; an odd count throws on the missing
		// value, and values go in as they are, without escaping.
		StringBuilder form = new StringBuilder("<xForm xmlns=\"http://com/meltevio/digitool/common/forms/xmlbeans\"><xFields>");
		for (int i = 0; i < fields.length; i += 2) {
			form.append("<xField><fieldName>").append(fields[i]).append("</fieldName><defaultValue>").append(fields[i + 1])
					.append("</defaultValue></xField>");
		}
		return form.append("</xFields></xForm>").toString();
	}

	/**
	 * Looked up once in deployPlugins and used again by anInactivePluginIsRefused.
	 */
	private static PluginManager pluginManager;

	@BeforeClass
	public static void deployPlugins() throws Exception {
		Host.start();
		// Points operational_shared at the temporary folder before loading, because the jars are
		// written under it.
		Host.standIn(GeneralParameterManager.class, GeneralParametersStandIn.class).setParameter("general", "operational_shared",
				operationalShared.getRoot().getPath());
		HFrPluginType type = new HFrPluginType();
		type.setPluginTypeName("Salutations");
		type.setPluginInterface(Greeting.class.getName());
		Host.standIn(PluginManager.class, PluginManagerStandIn.class).addPluginType(type);
		pluginManager = ServiceLocator.getInstance().lookUp(PluginManager.class);

		File custom = new File(operationalShared.getRoot(), "plugins/custom");
		custom.mkdirs();
		File source = new File(operationalShared.newFolder(), "Greeter.java");
		// Greeter's greet adds whether the context loader is its own class loader, so the test can
		// see from inside the plug-in which loader was in use.
		Files.write(source.toPath(), ("package greeting; public class Greeter implements " + Greeting.class.getCanonicalName() + " {"
				+ " String greeting = \"hello\";"
				+ " public void initParams(java.util.Map<String, String> params) { greeting = params.get(\"greeting\"); }"
				+ " public String greet(String who) { return greeting + \" \" + who + \" \""
				+ " + (Thread.currentThread().getContextClassLoader() == getClass().getClassLoader()); } }").getBytes("UTF-8"));
		// Compiled against this test's classpath so that Greeting resolves; exit code 0 means it
		// compiled, and Greeter.class is written next to the source.
		assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-cp", System.getProperty("java.class.path"),
				source.getPath()));
		// The metadata names the plug-in "Salutation", with type "Salutations", Java
		// implementation greeting.Greeter, and "greeting" defaulting to "shalom".
		JarOutputStream java = jar(new File(custom, "salutation.jar"), "Salutation", "Salutations", "JAVA", "greeting.Greeter",
				form("greeting", "shalom"));
		java.putNextEntry(new JarEntry("greeting/Greeter.class"));
		java.write(Files.readAllBytes(new File(source.getParentFile(), "Greeter.class").toPath()));
		java.close();

		// The form gives role, severity and checkType, which reach check.sh as its arguments in
		// form order.
		JarOutputStream script = jar(new File(custom, "diskcheck.jar"), "DiskCheck", "StartUpCheckPlugin", "SCRIPT", "check",
				form("role", "DEP", "severity", "WARNING", "checkType", "disk"));
		script.putNextEntry(new JarEntry("check.sh"));
		// The script echoes its arguments and succeeds only if the third one is "disk".
		script.write("echo \"checked $*\"; [ \"$3\" = disk ]\n".getBytes("UTF-8"));
		script.close();
		// load is expected to return an empty list for the two jars.
		assertEquals(0, PluginsInitializatorUtils.load(pluginManager, DeploymentMode.CUSTOM).size());
	}

	/**
	 * Opens a jar and writes its PLUGIN-INF/metadata.properties; the caller adds the
	 * implementation entry and closes the stream. The form XML is written as a single property
	 * value on one line.
	 */
	private static JarOutputStream jar(File file, String name, String type, String implType, String implName, String form)
			throws Exception {
		JarOutputStream out = new JarOutputStream(new FileOutputStream(file));
		out.putNextEntry(new JarEntry("PLUGIN-INF/metadata.properties"));
		out.write(("pluginName=" + name + "\npluginVersion=1.0\npluginTypeName=" + type + "\npluginImplType=" + implType + "\nimplName="
				+ implName + "\ninitParmXml=" + form + "\n").getBytes("UTF-8"));
		return out;
	}

	@Test
	public void javaPluginRunsUnderItsOwnLoaderWithItsParameters() {
		ClassLoader caller = Thread.currentThread().getContextClassLoader();
		// The name is padded with spaces, so lookUp is expected to trim it. "shalom world true"
		// shows that the form's default reached initParams and that greet ran with the plug-in's
		// loader as the context loader.
		Greeting greeter = PluginLocator.getInstance().lookUp(Greeting.class, " Salutation ");
		assertEquals("shalom world true", greeter.greet("world"));
		// Afterwards the caller's context loader is back in place.
		assertEquals(caller, Thread.currentThread().getContextClassLoader());
	}

	@Test
	public void scriptPluginGetsItsRunnerWithTheFormsArguments() {
		StartUpCheckPlugin check = PluginLocator.getInstance().lookUp(StartUpCheckPlugin.class, "DiskCheck");
		// The role and severity texts from the form are turned into StartUpCheckPlugin's enum
		// values.
		assertArrayEquals(new Object[] { StartUpCheckPlugin.ROLE.DEP }, check.getRole());
		assertEquals(StartUpCheckPlugin.Severity.WARNING, check.getSeverity());
		assertEquals("disk", check.getCheckType());
		// execute runs check.sh and gives true because the script exits with status zero when its
		// third argument is "disk".
		assertTrue(check.execute());
		// The script's output is read back through the runner, and trim drops the newline that
		// echo adds.
		assertEquals("checked DEP WARNING disk", ((ScriptPluginRunner) check).getInputStream().trim());
	}

	@Test
	public void anInactivePluginIsRefused() {
		// The instance is fetched by institution "CRS00" and plug-in name, and changed in place;
		// the test expects the locator to see the new status.
		HFrPluginInstance greeter = pluginManager.getPluginMetadataByPluginName("CRS00", "Salutation", null);
		greeter.setStatus(PluginStatus.INACTIVE);
		try {
			PluginLocator.getInstance().lookUp(Greeting.class, "Salutation");
			fail("an inactive plug-in was handed out");
		} catch (PluginNotActiveException e) {
			// The message is expected to name the implementation class.
			assertTrue(e.getMessage(), e.getMessage().contains("greeting.Greeter"));
		} finally {
			// Reset in finally so the other tests, which share this deployed plug-in, still find
			// it active.
			greeter.setStatus(PluginStatus.ACTIVE);
		}
	}
}
