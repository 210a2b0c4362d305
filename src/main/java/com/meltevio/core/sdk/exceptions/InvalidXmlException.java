package com.meltevio.core.sdk.exceptions;

import com.meltevio.core.infra.common.exceptions.MeltevioException;

/**
 * Metadata XML that is not well formed or not valid.
 */
public class InvalidXmlException extends MeltevioException {

	private static final long serialVersionUID = 1L;

	public InvalidXmlException(String message) {
		super(message);
	}
}
