package com.meltevio.core.infra.svc.api.plugins;

/**
 * Thrown when a plug-in that is not active is asked for.
 */
public class PluginNotActiveException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public PluginNotActiveException(String message) {
		super(message);
	}
}
