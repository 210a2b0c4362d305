package com.meltevio.digitool.common.streams;

/**
 * Makes one stream (a derived file, such as a file's text) from another, with a worker program or
 * class. Its parameters (e.g. the file to read and the file to write) fill the $1, $2... of the
 * pattern of the worker's arguments.
 */
public abstract class StreamHandler {

	protected String[] params;
	protected String paramsPattern;

	public abstract void handleStream() throws FailedToHandlerStreamException;

	public void setParams(String[] params) {
		this.params = params;
	}

	public void setParamsPattern(String paramsPattern) {
		this.paramsPattern = paramsPattern;
	}
}
