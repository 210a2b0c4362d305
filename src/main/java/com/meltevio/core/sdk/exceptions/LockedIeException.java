package com.meltevio.core.sdk.exceptions;

import com.meltevio.core.infra.common.exceptions.MeltevioException;

/**
 * An IE that another user holds locked.
 */
public class LockedIeException extends MeltevioException {

	private static final long serialVersionUID = 1L;

	public LockedIeException(String message) {
		super(message);
	}
}
