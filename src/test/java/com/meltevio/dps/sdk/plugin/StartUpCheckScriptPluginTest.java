/*
 * Checks that StartUpCheckScriptPlugin runs a shell script and turns its exit code and stderr into
 * a check result with a role, a severity and a type. The helper writes each script to a temporary
 * file under the TemporaryFolder rule, marks it executable, and gives the plugin its path and
 * arguments.
 */
package com.meltevio.dps.sdk.plugin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.meltevio.core.sdk.utils.FileUtil;
import com.meltevio.dps.sdk.plugin.StartUpCheckPlugin.ROLE;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class StartUpCheckScriptPluginTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private StartUpCheckScriptPlugin plugin(String scriptBody, String... initialArgs) throws Exception {
		File script = folder.newFile();
		FileUtil.writeFile(script, "#!/bin/sh\n" + scriptBody + "\n");
		script.setExecutable(true);
		StartUpCheckScriptPlugin plugin = new StartUpCheckScriptPlugin();
		plugin.setCommand(script.getPath());
		plugin.setInitialArgs(new ArrayList<String>(Arrays.asList(initialArgs)));
		return plugin;
	}

	@Test
	public void aFailedCheckGivesItsErrorMessageRoleAndSeverity() throws Exception {
		// The arguments reach the script in order, so $1 is DEP and $3 is DiskSpace. The expected
		// role, severity and check type come from the same three values, and trim drops the
		// newline that echo adds.
		StartUpCheckScriptPlugin plugin = plugin("echo \"$3 failed on $1\" >&2; exit 1", "DEP", "WARNING", "DiskSpace");
		assertFalse(plugin.execute());
		assertEquals("DiskSpace failed on DEP", plugin.getErrorMessage().trim());
		assertArrayEquals(new ROLE[] { ROLE.DEP }, plugin.getRole());
		assertEquals(StartUpCheckPlugin.Severity.WARNING, plugin.getSeverity());
		assertEquals("DiskSpace", plugin.getCheckType());

		// Exit code 0 with a single argument counts as a passed check.
		assertTrue(plugin("exit 0", "REP").execute());
	}
}
