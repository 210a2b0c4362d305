package com.meltevio.core.sdk.exceptions;

import com.meltevio.core.infra.common.exceptions.MeltevioException;

/**
 * Failure of an IE web-service operation.
 */
public class IEWSException extends MeltevioException {

	private static final long serialVersionUID = 1L;

	public IEWSException(String message) {
		super(message);
	}
}
