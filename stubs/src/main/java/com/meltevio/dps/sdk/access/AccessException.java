package com.meltevio.dps.sdk.access;

/**
 * Stands in for the server's AccessException (of the server's SDK): what the delivery access
 * cannot give (no such delivery session, IE or record).
 */
public class AccessException extends Exception {

	private static final long serialVersionUID = 1L;

	public AccessException(String message) {
		super(message);
	}
}
