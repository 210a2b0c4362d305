package com.meltevio.digitool.common.streams;

/**
 * A stream handler could not make its stream.
 */
public class FailedToHandlerStreamException extends Exception {

	private static final long serialVersionUID = 1L;

	public FailedToHandlerStreamException() {
		super();
	}

	public FailedToHandlerStreamException(String message) {
		super(message);
	}
}
