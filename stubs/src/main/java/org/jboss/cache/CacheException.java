package org.jboss.cache;

/**
 * Stand-in for JBoss Cache's {@code org.jboss.cache.CacheException} (JBoss Cache is served by
 * no registry): a failure of the cache, as {@code CacheServices} declares it.
 */
public class CacheException extends Exception {

	private static final long serialVersionUID = 1L;

	public CacheException(String message) {
		super(message);
	}
}
