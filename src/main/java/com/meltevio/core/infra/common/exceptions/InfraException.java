/*
 * Infrastructure-level exception that only forwards its three constructor forms to the product's
 * base exception.
 */
package com.meltevio.core.infra.common.exceptions;

import com.meltevio.core.infra.common.exceptions.logging.Descriptor;

/**
 * Exception of the infrastructure services.
 */
public class InfraException extends MeltevioException {

	private static final long serialVersionUID = 1L;

	public InfraException(String message) {
		super(message);
	}

	public InfraException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Its message is built by the base class as the bracketed code followed by each argument.
	 */
	public InfraException(Descriptor descriptor, String... params) {
		super(descriptor, params);
	}
}
