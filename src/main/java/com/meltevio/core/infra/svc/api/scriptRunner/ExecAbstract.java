package com.meltevio.core.infra.svc.api.scriptRunner;

import java.io.Serializable;
import java.util.List;

/**
 * What the exec strategies share: the command and its arguments, and what its last run left
 * (exit value, output, error output).
 */
public abstract class ExecAbstract implements ExecStrategy, Serializable {

	private static final long serialVersionUID = 1L;

	protected int exitValue;
	protected String inputStream;
	protected String errorStream;
	protected String cmd;
	protected List<String> args;

	/**
	 * Keeps the command and its arguments and clears what an earlier run left; the strategies run
	 * the command after calling this.
	 *
	 * @return the exit value so far (0)
	 */
	public int execExternalProcess(String cmd, List<String> args) {
		this.cmd = cmd;
		this.args = args;
		exitValue = 0;
		inputStream = null;
		errorStream = null;
		return exitValue;
	}

	public int getExitValue() {
		return exitValue;
	}

	public void setExitValue(int exitValue) {
		this.exitValue = exitValue;
	}

	public String getInputStream() {
		return inputStream;
	}

	public void setInputStream(String inputStream) {
		this.inputStream = inputStream;
	}

	public String getErrorStream() {
		return errorStream;
	}

	public void setErrorStream(String errorStream) {
		this.errorStream = errorStream;
	}

	public String getCmd() {
		return cmd;
	}

	public void setCmd(String cmd) {
		this.cmd = cmd;
	}

	public List<String> getArgs() {
		return args;
	}

	public void setArgs(List<String> args) {
		this.args = args;
	}
}
