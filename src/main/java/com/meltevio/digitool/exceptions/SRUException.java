package com.meltevio.digitool.exceptions;

/**
 * Failure of an SRU search request.
 */
public class SRUException extends DigitoolException {

	private static final long serialVersionUID = 1L;

	public SRUException(String message) {
		super(message);
	}
}
