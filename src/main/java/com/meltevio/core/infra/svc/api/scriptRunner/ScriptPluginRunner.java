package com.meltevio.core.infra.svc.api.scriptRunner;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

import java.util.ArrayList;
import java.util.List;

/**
 * Invoke external command and access it's streams:
 * 
 * <pre>
 * ScriptPluginRunner runner = new ScriptPluginRunner();
 * runner.setCommand(command);
 * runner.setInitialArgs(initialArgs);
 * boolean ok = runner.runScript(additionalArgs);
 * // Getting error stream
 * String error = (!ok ? runner.getErrorStream() : null);
 * // Getting input stream
 * String output = runner.getInputStream();           
 * </pre>
 */
public class ScriptPluginRunner {
	private static final ExLogger log = ExLogger.getExLogger(ScriptPluginRunner.class);
	/**
	 * Script process.
	 */
	private ExecExternalProcess proc;
	private String command;
	protected List<String> args;
	
	/**
	 * 
	 * @param additionalArgs 
	 *            arguments appended to the initial arguments of the command
	 * @return Success/Failure
	 */
	public boolean runScript(String ... additionalArgs) {
		// Uses a new process object per run, so the getters report only the last run.
		proc = new ExecExternalProcess();
		// setInitialArgs must have been called first, because a null list makes this throw. The
		// initial arguments come first, then additionalArgs in order.
		List<String> runArgs = new ArrayList<String>(args);
		for(String arg : additionalArgs) {
			runArgs.add(arg);
		}
		int retValue = proc.execExternalProcess(command, runArgs);
		
		// Only exit value 0 counts as success.
		boolean ret = (retValue == 0);
		if (ret) {
			log.info("Execution ended succesfuly: " + proc.getInputStream());
		} else {
			log.error("Execution failed: " + proc.getErrorStream());
		}
		return ret;
	}
	
	/**
	 * gets the error stream of the script, converted to String
	 * 
	 * @return the error output, or null if no script was run
	 */
	public String getErrorStream() {
		if (proc == null) {
			return null;
		}
		return proc.getErrorStream();
	}

	/**
	 * command to execute
	 * @param command
	 */
	public void setCommand(String command) {
		this.command = command;
	}

	public void setInitialArgs(List<String> initialArgs){
		this.args = initialArgs;
	}
	
	/**
	 * The terminal output of the script, converted to String
	 * 
	 * @return the output, or null if no script was run
	 */
	public String getInputStream() {
		if (proc == null) {
			return null;
		}
		return proc.getInputStream();
	}
}
