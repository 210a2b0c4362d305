/*
 * Forwards every call to an ExecStrategy held per thread, so an instance of this class keeps no
 * state of its own. On a thread's first call, the strategy is chosen from the system property
 * exec.strategy. Because the strategy belongs to the thread, results set by a run are read back
 * through any instance on the same thread, but never from another thread.
 */
package com.meltevio.core.infra.svc.api.scriptRunner;

import com.meltevio.core.infra.common.fsutils.InfraFSUtil;

import java.io.File;
import java.io.IOException;
import java.util.List;

public class ExecExternalProcess {

	private static final long serialVersionUID = 0L;

	public static final String LOCAL_STRATEGY = "local";
	
	public static final String PIPE_STRATEGY = "pipe";
	
	public static final String WRAPPER_STRATEGY = "wrapper";

	public static final String GRIDGAIN_STRATEGY = "gridgain";

	private static final String PIPE_SCRIPT = File.separator + "bin" +  File.separator + "exec_pipe.sh";
	
	/**
	 * initialValue runs once per thread, on its first get. exec.strategy must be set, since its
	 * value is compared with equals. Any name other than the four constants leaves the thread with
	 * a null strategy.
	 */
	private static final ThreadLocal<ExecStrategy> threadExecStrategy = new ThreadLocal<ExecStrategy>() {
		@Override
		protected ExecStrategy initialValue() {
			String strategyName = System.getProperty("exec.strategy");
			if (strategyName.equals(LOCAL_STRATEGY)){
				return new ExecLocal();
			}
			if (strategyName.equals(PIPE_STRATEGY)){
				// The pipe script path is the system directory plus bin/exec_pipe.sh, joined with
				// the platform separator.
				String pipeScriptPath = InfraFSUtil.getSystemDir() + PIPE_SCRIPT;
				try {
					return new ExecPipe(pipeScriptPath);
				} catch (IOException e) {
					// If the pipe strategy cannot be built, the thread's strategy is null.
					e.printStackTrace();
					return null;
				}
			}
			if (strategyName.equals(WRAPPER_STRATEGY)){
				return new ExecWrapper();
			}
			if (strategyName.equals(GRIDGAIN_STRATEGY)) {
				return new ExecGridgain();
			}
			return null;
		}
	};


	public static ExecStrategy getStrategy(){
		return threadExecStrategy.get();
	}

	/**
	 * Returns the exit value from the thread's strategy. The getters below then read that same
	 * run's results, but only when called on the same thread.
	 */
	public int execExternalProcess(String cmd, List<String> args) {
		return getStrategy().execExternalProcess(cmd, args);
	}

	public void setExitValue(int exitValue) {
		getStrategy().setExitValue(exitValue);
	}

	public void setInputStream(String inputStream) {
		getStrategy().setInputStream(inputStream);
	}

	public void setErrorStream(String errorStream) {
		getStrategy().setErrorStream(errorStream);
	}

	public int getExitValue() {
		return getStrategy().getExitValue();
	}

	public String getInputStream() {
		return getStrategy().getInputStream();
	}

	public String getErrorStream() {
		return getStrategy().getErrorStream();
	}

	public String getCmd() {
		return getStrategy().getCmd();
	}

	public void setCmd(String cmd) {
		getStrategy().setCmd(cmd);
	}

	public List<String> getArgs() {
		return getStrategy().getArgs();
	}

	public void setArgs(List<String> args) {
		getStrategy().setArgs(args);
	}

}
