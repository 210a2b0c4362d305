package org.tanukisoftware.wrapper;

import java.io.IOException;
import java.util.Arrays;

/**
 * Stand-in for the Java Service Wrapper's (Tanuki Software) manager, the host program that runs this
 * JVM and starts child processes for it (ExecWrapper's "wrapper" exec strategy): {@link #exec}
 * starts the child process on this machine.
 */
public class WrapperManager {

	/**
	 * Starts a child process.
	 *
	 * @param command the program and its arguments
	 */
	public static WrapperProcess exec(String[] command, WrapperProcessConfig config) throws IOException {
		if (!WrapperProcessConfig.isSupported(config.getStartType())) {
			throw new IllegalArgumentException("start type not supported: " + config.getStartType());
		}
		Process process = new ProcessBuilder(Arrays.asList(command)).start();
		// nothing here writes to the child: it reads an ended input
		process.getOutputStream().close();
		return new WrapperProcess(process);
	}
}
