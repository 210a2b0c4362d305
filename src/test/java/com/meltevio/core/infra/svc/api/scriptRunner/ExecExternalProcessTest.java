/*
 * Runs ExecExternalProcess under each strategy the exec.strategy system property names, and runs
 * ScriptPluginRunner with initial arguments. runWith sets the property, runs the job on a new
 * single thread, then restores the property, so each strategy is read by a thread started while it
 * is set. The tests check exit values, standard output and error, arguments with spaces kept
 * intact, and a message for a program that cannot start.
 */
package com.meltevio.core.infra.svc.api.scriptRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;

public class ExecExternalProcessTest {

	/** runs on a thread of its own, which takes the strategy that exec.strategy names */
	private static List<Object> runWith(String strategy, final Callable<List<Object>> job) throws Exception {
		String before = System.getProperty("exec.strategy");
		System.setProperty("exec.strategy", strategy);
		ExecutorService thread = Executors.newSingleThreadExecutor();
		try {
			return thread.submit(job).get();
		} finally {
			thread.shutdown();
			// Restored in finally, so a failing job still puts the previous value back before the
			// next strategy runs.
			System.setProperty("exec.strategy", before);
		}
	}

	@Test
	public void eachStrategyRunsACommandAndKeepsItsExitValueAndOutputs() throws Exception {
		for (String strategy : new String[] { "local", "pipe", "wrapper", "gridgain" }) {
			List<Object> results = runWith(strategy, new Callable<List<Object>>() {
				public List<Object> call() {
					ExecExternalProcess proc = new ExecExternalProcess();
					List<Object> results = new ArrayList<Object>();
					results.add(proc.execExternalProcess("sh",
							Arrays.asList("-c", "echo \"$1\"; echo oops >&2; exit 1", "sh", "two  words")));
					results.add(proc.getInputStream().trim());
					results.add(proc.getErrorStream().trim());
					// This is a second call on the same object, and its output is expected to be
					// empty. Output from the first run is therefore not carried over.
					results.add(proc.execExternalProcess("sh", Arrays.asList("-c", "exit 7")));
					results.add(proc.getInputStream().trim());
					return results;
				}
			});
			assertEquals(strategy, Arrays.<Object> asList(1, "two  words", "oops", 7, ""), results);
		}
	}

	@Test
	public void aProgramThatCannotStartFailsWithAMessage() throws Exception {
		for (String strategy : new String[] { "local", "pipe" }) {
			List<Object> results = runWith(strategy, new Callable<List<Object>>() {
				public List<Object> call() {
					ExecExternalProcess proc = new ExecExternalProcess();
					return Arrays.<Object> asList(proc.execExternalProcess("/no/such/program", null),
							proc.getErrorStream());
				}
			});
			// Only local and pipe are checked here. The expected result is a nonzero exit value
			// and an error text that names the program.
			assertTrue(strategy, (Integer) results.get(0) != 0);
			assertTrue(strategy + ": " + results.get(1), ((String) results.get(1)).contains("/no/such/program"));
		}
	}

	@Test
	public void scriptPluginRunnerAddsItsArgumentsToTheInitialOnes() {
		ScriptPluginRunner runner = new ScriptPluginRunner();
		assertNull(runner.getInputStream());
		runner.setCommand("sh");
		// The second run's expected output shows that runScript does not keep earlier added
		// arguments in this initial list.
		runner.setInitialArgs(new ArrayList<String>(Arrays.asList("-c", "echo \"$@\"", "sh", "first")));
		assertTrue(runner.runScript("second", "third"));
		assertEquals("first second third", runner.getInputStream().trim());
		assertTrue(runner.runScript("fourth"));
		assertEquals("a second run starts from the initial arguments", "first fourth", runner.getInputStream().trim());
	}
}
