/*
 * Checks ExternalProcessUtil running system programs. execWorker fills numbered $ placeholders in
 * a parameter pattern and returns the program's output. A failing program raises
 * FailedToHandlerStreamException and puts an ERROR event on the events work queue. runScript runs
 * a script from the bin folder under the FSUtil.SYSTEM_DIR system property. The tests call echo,
 * ls and sh, so they need a Unix-like system.
 */
package com.meltevio.digitool.common.streams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.meltevio.core.infra.model.HFrEvent;
import com.meltevio.core.infra.svc.api.queue.QueueConstants;
import com.meltevio.core.infra.svc.api.queue.WorkQueue;
import com.meltevio.core.infra.svc.api.queue.WorkQueueFactory;
import com.meltevio.core.sdk.utils.FSUtil;
import com.meltevio.core.sdk.utils.FileUtil;

import java.io.File;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.Host;

public class ExternalProcessUtilTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void startHost() {
		Host.start();
	}

	@Test
	public void execWorkerFillsEachParameterAndReturnsTheOutput() throws Exception {
		// $10 and $11 must become "j" and "k", not "a0" and "a1", so two-digit placeholders are
		// replaced as a whole.
		String output = new ExternalProcessUtil().execWorker("echo", "$1 $2 $3 $4 $5 $6 $7 $8 $9 $10 $11",
				new Object[] { "a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k" });
		assertEquals("a b c d e f g h i j k", output.trim());
	}

	@Test
	public void aParameterWithASpaceStaysOneArgument() throws Exception {
		File file = folder.newFile("a file.txt");
		// ls prints the path back only if "a file.txt" reaches it as one argument. Split at the
		// space, it would fail on two missing names.
		assertEquals(file.getPath(), new ExternalProcessUtil().execWorker("ls", "$1", new Object[] { file.getPath() }).trim());
	}

	@Test
	public void aFailingWorkerThrowsWithItsExitValueAndFiresAnErrorEvent() throws Exception {
		final BlockingQueue<HFrEvent> events = new LinkedBlockingQueue<HFrEvent>();
		// The listener collects events from the events queue. The poll below waits up to 20
		// seconds, so an event delivered after execWorker has thrown is still caught.
		WorkQueueFactory.getWorkQueueFactory(HFrEvent.class).getWorkQueue(QueueConstants.EVENTS_QUEUE)
				.addListener(new WorkQueue.Listener<HFrEvent>() {
					public void process(HFrEvent event) {
						events.add(event);
					}
				});
		File missing = new File(folder.getRoot(), "missing");
		try {
			new ExternalProcessUtil().execWorker("ls", "$1", new Object[] { missing.getPath() });
			fail("ls of a missing file succeeded");
		} catch (FailedToHandlerStreamException e) {
			// The message must carry both the program's exit value and the path it was given.
			assertTrue(e.getMessage(), e.getMessage().contains("exit value = 2"));
			assertTrue(e.getMessage(), e.getMessage().contains(missing.getPath()));
		}
		HFrEvent event = events.poll(20, TimeUnit.SECONDS);
		assertNotNull("no event on the events queue", event);
		assertEquals(HFrEvent.Severity.ERROR, event.getEventSeverity());
		assertTrue(event.getEventParamValue().get("ErrorMessage"), event.getEventParamValue().get("ErrorMessage")
				.contains(missing.getPath()));
	}

	@Test(timeout = 60000)
	public void runScriptRunsASystemScriptInTheBinFolder() throws Exception {
		File bin = folder.newFolder("bin");
		File script = new File(bin, "greet" + FSUtil.getBatchExtention());
		FileUtil.writeFile(script, "#!/bin/sh\necho \"hello $1 from $(pwd)\"\n");
		script.setExecutable(true);
		File noisy = new File(bin, "noisy" + FSUtil.getBatchExtention());
		FileUtil.writeFile(noisy, "#!/bin/sh\nhead -c 200000 /dev/zero >&2\necho done\n");
		noisy.setExecutable(true);
		String before = System.getProperty(FSUtil.SYSTEM_DIR);
		// runScript looks in the bin folder under SYSTEM_DIR, so the property points at the
		// temporary root. The finally block restores it, or clears it if it was unset.
		System.setProperty(FSUtil.SYSTEM_DIR, folder.getRoot().getPath());
		try {
			assertEquals("hello world from " + bin.getCanonicalPath(), ExternalProcessUtil.runScript("greet", "world").trim());
			// noisy writes 200000 bytes to its error output before printing. If that stream were
			// left unread, the child could block once the pipe fills, and the 60-second timeout
			// turns such a hang into a failure.
			assertEquals("a script writing much to its error output ends", "done", ExternalProcessUtil.runScript("noisy", "").trim());
		} finally {
			if (before == null) {
				System.clearProperty(FSUtil.SYSTEM_DIR);
			} else {
				System.setProperty(FSUtil.SYSTEM_DIR, before);
			}
		}
	}
}
