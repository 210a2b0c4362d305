package com.meltevio.core.infra.common.interfaces;

/**
 * A cache that can be emptied and loaded again.
 */
public interface Resettable {

	public void reset();
}
