package com.meltevio.core.sdk.exceptions;

import com.meltevio.core.infra.common.exceptions.MeltevioException;

/**
 * A user not authorized for the operation.
 */
public class UserAuthorizeException extends MeltevioException {

	private static final long serialVersionUID = 1L;

	public UserAuthorizeException(String message) {
		super(message);
	}
}
