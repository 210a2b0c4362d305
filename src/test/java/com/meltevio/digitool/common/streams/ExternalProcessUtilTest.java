package com.meltevio.digitool.common.streams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.meltevio.core.sdk.utils.FSUtil;
import com.meltevio.core.sdk.utils.FileUtil;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ExternalProcessUtilTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void execWorkerFillsEachParameterAndReturnsTheOutput() throws Exception {
		String output = new ExternalProcessUtil().execWorker("echo", "$1 $2 $3 $4 $5 $6 $7 $8 $9 $10 $11",
				new Object[] { "a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k" });
		assertEquals("a b c d e f g h i j k", output.trim());
	}

	@Test
	public void aFailingWorkerThrowsWithItsExitValue() throws Exception {
		File missing = new File(folder.getRoot(), "missing");
		try {
			new ExternalProcessUtil().execWorker("ls", "$1", new Object[] { missing.getPath() });
			fail("ls of a missing file succeeded");
		} catch (FailedToHandlerStreamException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("exit value = 2"));
			assertTrue(e.getMessage(), e.getMessage().contains(missing.getPath()));
		}
	}

	@Test
	public void runScriptRunsASystemScriptInTheBinFolder() throws Exception {
		File bin = folder.newFolder("bin");
		File script = new File(bin, "greet" + FSUtil.getBatchExtention());
		FileUtil.writeFile(script, "#!/bin/sh\necho \"hello $1 from $(pwd)\"\n");
		script.setExecutable(true);
		String before = System.getProperty(FSUtil.SYSTEM_DIR);
		System.setProperty(FSUtil.SYSTEM_DIR, folder.getRoot().getPath());
		try {
			assertEquals("hello world from " + bin.getCanonicalPath(), ExternalProcessUtil.runScript("greet", "world").trim());
		} finally {
			if (before == null) {
				System.clearProperty(FSUtil.SYSTEM_DIR);
			} else {
				System.setProperty(FSUtil.SYSTEM_DIR, before);
			}
		}
	}
}
