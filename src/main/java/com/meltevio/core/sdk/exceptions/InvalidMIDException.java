package com.meltevio.core.sdk.exceptions;

import com.meltevio.core.infra.common.exceptions.MeltevioException;

/**
 * A metadata id that names no metadata of the IE.
 */
public class InvalidMIDException extends MeltevioException {

	private static final long serialVersionUID = 1L;

	public InvalidMIDException(String message) {
		super(message);
	}
}
