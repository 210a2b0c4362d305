package com.meltevio.core.sdk.exceptions;

import com.meltevio.core.infra.common.exceptions.MeltevioException;

/**
 * An IE that is not in the permanent repository.
 */
public class NotInPermanentException extends MeltevioException {

	private static final long serialVersionUID = 1L;

	public NotInPermanentException(String message) {
		super(message);
	}
}
