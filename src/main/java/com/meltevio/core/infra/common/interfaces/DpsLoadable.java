package com.meltevio.core.infra.common.interfaces;

/**
 * Marks a service that the server loads at start-up.
 */
public interface DpsLoadable {
}
