package com.meltevio.core.infra.svc.api.entityLock;

/**
 * An entity that {@link LockManager} can lock.
 */
public interface DpsLockable {
}
