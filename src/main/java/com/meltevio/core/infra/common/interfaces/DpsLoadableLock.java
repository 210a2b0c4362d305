package com.meltevio.core.infra.common.interfaces;

/**
 * Marks a service that the server loads at start-up under a lock (one server of a cluster loads it).
 */
public interface DpsLoadableLock extends DpsLoadable {
}
