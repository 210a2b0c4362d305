package org.jboss.cache.marshall;

/**
 * Stand-in for JBoss Cache's {@code org.jboss.cache.marshall.RegionNameConflictException}: a
 * cache region whose name clashes with one already registered.
 */
public class RegionNameConflictException extends Exception {

	private static final long serialVersionUID = 1L;

	public RegionNameConflictException(String message) {
		super(message);
	}
}
