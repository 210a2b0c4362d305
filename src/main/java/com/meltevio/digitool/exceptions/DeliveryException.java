package com.meltevio.digitool.exceptions;

/**
 * Failure of a delivery operation.
 */
public class DeliveryException extends DigitoolException {

	private static final long serialVersionUID = 1L;

	public DeliveryException(String message) {
		super(message);
	}
}
