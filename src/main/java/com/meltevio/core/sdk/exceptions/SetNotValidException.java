package com.meltevio.core.sdk.exceptions;

import com.meltevio.core.infra.common.exceptions.MeltevioException;

/**
 * A set that does not exist or may not be used for the operation.
 */
public class SetNotValidException extends MeltevioException {

	private static final long serialVersionUID = 1L;

	public SetNotValidException(String message) {
		super(message);
	}
}
