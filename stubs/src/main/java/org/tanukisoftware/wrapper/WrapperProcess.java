package org.tanukisoftware.wrapper;

import java.io.InputStream;

/**
 * Stand-in for the Java Service Wrapper's (Tanuki Software) handle of a child process that
 * {@link WrapperManager#exec} started: over the process running on this machine.
 */
public class WrapperProcess {

	private final Process process;

	WrapperProcess(Process process) {
		this.process = process;
	}

	public InputStream getInputStream() {
		return process.getInputStream();
	}

	public InputStream getErrorStream() {
		return process.getErrorStream();
	}

	public int waitFor() throws InterruptedException {
		return process.waitFor();
	}

	public int exitValue() {
		return process.exitValue();
	}

	public void destroy() {
		process.destroy();
	}
}
