package com.meltevio.core.infra.svc.api.scriptRunner;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import standin.grid.Grid;

/**
 * Exec strategy "gridgain": sends the command as a job to the grid, which runs it on one of its
 * nodes (as a local process there) and sends back its exit value and outputs.
 */
public class ExecGridgain extends ExecAbstract {

	private static final long serialVersionUID = 1L;

	private static final ExLogger logger = ExLogger.getExLogger(ExecGridgain.class);

	@Override
	public int execExternalProcess(String cmd, List<String> args) {
		super.execExternalProcess(cmd, args);
		try {
			ExecStrategy done = Grid.execute(new ExecJob(cmd, args));
			exitValue = done.getExitValue();
			inputStream = done.getInputStream();
			errorStream = done.getErrorStream();
		} catch (Exception e) {
			logger.error("Failed to run " + cmd + " on the grid", e);
			errorStream = e.getMessage();
			exitValue = 1;
		}
		return exitValue;
	}

	/** the job sent to a grid node: runs the command there */
	static class ExecJob implements Callable<ExecStrategy>, Serializable {

		private static final long serialVersionUID = 1L;

		private final String cmd;
		private final ArrayList<String> args;

		ExecJob(String cmd, List<String> args) {
			this.cmd = cmd;
			this.args = args == null ? null : new ArrayList<String>(args);
		}

		public ExecStrategy call() {
			ExecLocal local = new ExecLocal();
			local.execExternalProcess(cmd, args);
			return local;
		}
	}
}
