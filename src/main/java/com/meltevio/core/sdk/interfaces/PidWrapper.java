package com.meltevio.core.sdk.interfaces;

/**
 * An object that carries the PID of a repository object.
 */
public interface PidWrapper {

	public String getPid();
}
