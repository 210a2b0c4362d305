/*
 * Common parent of the delivery, repository and SRU exceptions, each of which passes only a
 * message up to MeltevioException.
 */
package com.meltevio.digitool.exceptions;

import com.meltevio.core.infra.common.exceptions.MeltevioException;

/**
 * Base exception of the digitool services.
 */
public class DigitoolException extends MeltevioException {

	private static final long serialVersionUID = 1L;

	public DigitoolException(String message) {
		super(message);
	}
}
