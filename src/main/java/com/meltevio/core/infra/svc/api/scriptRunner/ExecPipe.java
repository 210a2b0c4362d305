package com.meltevio.core.infra.svc.api.scriptRunner;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.ProcessBuilder.Redirect;
import java.util.ArrayList;
import java.util.List;

/**
 * Exec strategy "pipe": the JVM forks one small shell, the pipe script (bin/exec_pipe.sh of the
 * system folder), once per thread, and hands it each command over its standard input; the script
 * runs the command and writes back the sizes of its output and error output, its exit value and
 * both outputs. So the (large) JVM does not fork for each command.
 * <p>
 * To the script: a line with the number of words, then each word (the command, then its
 * arguments) on a line of its own. From the script: a line "&lt;output bytes&gt; &lt;error bytes&gt;
 * &lt;exit value&gt;", then the output, then the error output.
 */
public class ExecPipe extends ExecAbstract {

	private static final long serialVersionUID = 1L;

	private static final ExLogger logger = ExLogger.getExLogger(ExecPipe.class);

	/**
	 * One pipe process per instance. Requests and replies are matched only by order, so calls must
	 * not overlap on one instance.
	 */
	private final transient OutputStream toPipe;
	private final transient DataInputStream fromPipe;

	/**
	 * Starts the pipe script.
	 *
	 * @param pipeScriptPath the script, run through sh
	 */
	public ExecPipe(String pipeScriptPath) throws IOException {
		if (!new File(pipeScriptPath).isFile()) {
			throw new FileNotFoundException("pipe script not found: " + pipeScriptPath);
		}
		// The script's error output goes to the JVM's own, which leaves its standard output for
		// replies only.
		Process pipe = new ProcessBuilder("sh", pipeScriptPath).redirectError(Redirect.INHERIT).start();
		toPipe = pipe.getOutputStream();
		fromPipe = new DataInputStream(new BufferedInputStream(pipe.getInputStream()));
	}

	@Override
	public int execExternalProcess(String cmd, List<String> args) {
		super.execExternalProcess(cmd, args);
		List<String> words = new ArrayList<String>();
		words.add(cmd);
		if (args != null) {
			words.addAll(args);
		}
		try {
			// For example, cmd "ls" with args "-l" and "/tmp" sends "3\nls\n-l\n/tmp\n".
			StringBuilder request = new StringBuilder().append(words.size()).append('\n');
			for (String word : words) {
				// A line break inside a word would shift the word count the script reads.
				if (word != null && word.indexOf('\n') >= 0) {
					throw new IOException("a word passed to the pipe script contains a line break");
				}
				request.append(word).append('\n');
			}
			toPipe.write(request.toString().getBytes());
			toPipe.flush();
			// For example, "12 0 0" means 12 output bytes, no error bytes and exit value 0. The
			// sizes are byte counts, so both outputs are read exactly.
			String[] header = readLine().trim().split("\\s+");
			inputStream = read(Integer.parseInt(header[0]));
			errorStream = read(Integer.parseInt(header[1]));
			exitValue = Integer.parseInt(header[2]);
		} catch (IOException e) {
			logger.error("Failed to run " + cmd + " through the pipe script", e);
			errorStream = e.getMessage();
			exitValue = 1;
		}
		return exitValue;
	}

	/**
	 * Reads byte by byte from the same stream as read, so no bytes past the header are taken away
	 * from it.
	 */
	private String readLine() throws IOException {
		ByteArrayOutputStream line = new ByteArrayOutputStream();
		int b;
		while ((b = fromPipe.read()) != '\n') {
			if (b == -1) {
				throw new EOFException("the pipe script ended");
			}
			line.write(b);
		}
		return line.toString();
	}

	private String read(int size) throws IOException {
		byte[] bytes = new byte[size];
		fromPipe.readFully(bytes);
		return new String(bytes);
	}
}
