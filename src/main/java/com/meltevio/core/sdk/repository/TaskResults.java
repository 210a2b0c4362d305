package com.meltevio.core.sdk.repository;

import java.io.Serializable;

/**
 * The outcome of a repository task run on an IE.
 */
public class TaskResults implements Serializable {

	/**
	 * Fixed version id keeps serialized results readable across builds.
	 */
	private static final long serialVersionUID = 1L;
}
