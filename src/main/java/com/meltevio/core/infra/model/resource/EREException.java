package com.meltevio.core.infra.model.resource;

/**
 * Failure to get an answer from an external resource (SRU catalogue).
 */
public class EREException extends Exception {

	private static final long serialVersionUID = 1L;

	public EREException(String message) {
		super(message);
	}
}
