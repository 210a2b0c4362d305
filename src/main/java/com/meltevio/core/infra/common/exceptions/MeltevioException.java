/*
 * Base checked exception that carries one of three things: a plain message, a message with a
 * cause, or a catalogue descriptor whose code and arguments form the message.
 */
package com.meltevio.core.infra.common.exceptions;

import com.meltevio.core.infra.common.exceptions.logging.Descriptor;

/**
 * Base checked exception of the product: a message, optionally with the catalogue
 * descriptor it was raised for.
 */
public class MeltevioException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Stays null unless the descriptor constructor was used.
	 */
	private Descriptor descriptor;

	public MeltevioException(String message) {
		super(message);
	}

	public MeltevioException(String message, Throwable cause) {
		super(message, cause);
	}

	public MeltevioException(Descriptor descriptor, String... params) {
		// For code 1042 and arguments "a", "b" the message is "[1042] a b".
		super("[" + descriptor + "]" + join(params));
		this.descriptor = descriptor;
	}

	public Descriptor getDescriptor() {
		return descriptor;
	}

	private static String join(String[] params) {
		StringBuilder sb = new StringBuilder();
		// A null array adds nothing after the code.
		if (params != null) {
			for (String param : params) {
				sb.append(' ').append(param);
			}
		}
		return sb.toString();
	}
}
