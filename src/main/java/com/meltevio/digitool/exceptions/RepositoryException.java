package com.meltevio.digitool.exceptions;

/**
 * Failure of a repository operation.
 */
public class RepositoryException extends DigitoolException {

	private static final long serialVersionUID = 1L;

	public RepositoryException(String message) {
		super(message);
	}
}
