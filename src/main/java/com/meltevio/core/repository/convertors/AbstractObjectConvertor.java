package com.meltevio.core.repository.convertors;

/**
 * Base of the convertors of repository entities into web-service objects.
 */
public abstract class AbstractObjectConvertor implements ObjectConvertor {
}
