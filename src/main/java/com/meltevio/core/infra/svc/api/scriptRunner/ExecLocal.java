/*
 * Runs a command as a child process, waits for it, and keeps its exit value and both outputs as
 * text; a failure to start or an interrupt gives exit value 1 with the reason as error output.
 */
package com.meltevio.core.infra.svc.api.scriptRunner;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Exec strategy "local": runs the command as a child process of this JVM.
 */
public class ExecLocal extends ExecAbstract {

	private static final long serialVersionUID = 1L;

	private static final ExLogger logger = ExLogger.getExLogger(ExecLocal.class);

	@Override
	public int execExternalProcess(String cmd, List<String> args) {
		super.execExternalProcess(cmd, args);
		List<String> command = new ArrayList<String>();
		command.add(cmd);
		if (args != null) {
			command.addAll(args);
		}
		try {
			Process process = new ProcessBuilder(command).start();
			// Closing the child's standard input means a command that reads input gets end of
			// input instead of waiting.
			process.getOutputStream().close();
			ExecWrapper.StreamReader errorReader = new ExecWrapper.StreamReader(process.getErrorStream(), "ERROR");
			ExecWrapper.StreamReader outputReader = new ExecWrapper.StreamReader(process.getInputStream(), "INFO");
			// Both outputs are drained while waiting, so a child that fills a pipe buffer does not
			// block.
			errorReader.start();
			outputReader.start();
			exitValue = process.waitFor();
			// Joined after waitFor so the captured output is complete before it is read.
			errorReader.join();
			outputReader.join();
			inputStream = outputReader.getOutput();
			errorStream = errorReader.getOutput();
		} catch (IOException e) {
			logger.error("Failed to run " + cmd, e);
			errorStream = e.getMessage();
			exitValue = 1;
		} catch (InterruptedException e) {
			// Restores the interrupt flag for the caller.
			Thread.currentThread().interrupt();
			errorStream = "interrupted while waiting for " + cmd;
			exitValue = 1;
		}
		return exitValue;
	}
}
