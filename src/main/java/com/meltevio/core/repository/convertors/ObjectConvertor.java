package com.meltevio.core.repository.convertors;

/**
 * Converts a repository entity into the object that the web services return for it.
 */
public interface ObjectConvertor {

	public Object convertEntityToWS(Object entity);
}
