package com.meltevio.core.infra.svc.api.scriptRunner;

import java.util.List;

/**
 * A way of running an external program (the system property exec.strategy picks one, see
 * {@link ExecExternalProcess}): runs the command with its arguments and keeps its exit value, its
 * standard output (inputStream) and its error output (errorStream) as text.
 */
public interface ExecStrategy {

	/**
	 * Runs the command and waits for it to end.
	 *
	 * @return the exit value of the command
	 */
	int execExternalProcess(String cmd, List<String> args);

	int getExitValue();

	void setExitValue(int exitValue);

	String getInputStream();

	void setInputStream(String inputStream);

	String getErrorStream();

	void setErrorStream(String errorStream);

	String getCmd();

	void setCmd(String cmd);

	List<String> getArgs();

	void setArgs(List<String> args);
}
