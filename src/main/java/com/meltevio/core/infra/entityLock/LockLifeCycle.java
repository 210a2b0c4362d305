package com.meltevio.core.infra.entityLock;

/**
 * How long a lock lives.
 */
public enum LockLifeCycle {
	/**
	 * New constants go after these, so the ordinal() of the existing ones stays the same.
	 */
	SESSION,
	PERMANENT
}
