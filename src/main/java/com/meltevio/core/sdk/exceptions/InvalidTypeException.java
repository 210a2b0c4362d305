package com.meltevio.core.sdk.exceptions;

import com.meltevio.core.infra.common.exceptions.MeltevioException;

/**
 * A metadata type that the operation does not accept.
 */
public class InvalidTypeException extends MeltevioException {

	private static final long serialVersionUID = 1L;

	public InvalidTypeException(String message) {
		super(message);
	}
}
