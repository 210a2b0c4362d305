package org.jboss.cache;

/**
 * Stand-in for JBoss Cache's {@code org.jboss.cache.RegionNotEmptyException}: a cache region
 * that cannot be activated because it already holds data.
 */
public class RegionNotEmptyException extends CacheException {

	private static final long serialVersionUID = 1L;

	public RegionNotEmptyException(String message) {
		super(message);
	}
}
