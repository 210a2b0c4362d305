package com.meltevio.core.infra.svc.api.entityLock;

import com.meltevio.core.infra.entityLock.HDeLock;
import com.meltevio.core.infra.entityLock.LockLifeCycle;

import javax.ejb.Local;

/**
 * Local EJB view: callers must run in the same application, and arguments and results are passed
 * by reference rather than serialized.
 */
@Local
public interface LockManager {
    /**
     * Insert or update a lock record for the received entity (can be File,
     * intellectual entity, representation or bitstream)
     * 
     * @param entity
     * @return Entity prior status of lock
     */
   public Boolean lockEntity(DpsLockable entity, String lockableEntityType,
            String lockLevel, String username);

    /**
     * Insert or update a lock record for the received entity ( entity is of any
     * type: File, intellectual entity, representation, HFrDepositSip or
     * HFrDepositFile).
     * <p>
     * In case that this entity is already locked the lock record is re- locked
     * by the passed user. <br>
     * If entity is not locked and it has a parent(intellectual entity for file
     * and bitstream, representation for bitstream) that it's locked by other
     * user, entity lock record is created in an Unlocked state and no lock is
     * actually on the entity. otherwise the passed user lock the entity and
     * the lock will be inherited by all related children that are in an
     * UNLOCKED state. <br>
     * 
     * @param entity
     * @param username
     * @return true if the entity was locked
     */
    public Boolean lockEntity(DpsLockable entity, String username);

    /**
     * Releasing all the locks of the received entity that no related to any
     * parent or child object.
     * 
     * @param entity
     */
    public void releaseEntityLock(DpsLockable entity);

    /**
     * This overload of release also takes the lockable entity type string, placed first, ahead of
     * the entity, unlike the lockEntity overload.
     */
    public void releaseEntityLock(
            String lockableEntityType, DpsLockable entity);

    public void updateLockLifeCycle(DpsLockable CurrentEntity,
            LockLifeCycle lockLifeCycle);

    public void updateLockAgentId(DpsLockable CurrentEntity,
            String lockAgentId);

    public HDeLock getEntityLock(DpsLockable entity);

    /**
     * Returns a primitive int, so a caller always gets a number and never null, unlike the Boolean
     * results of the other queries.
     */
    public int getNumberOfObjectsAndLockedType(
            String objectType, String lockedype);

    /**
     * Return whether the received entity is locked by user.<br>
     * If is locked by another user it returns - TRUE.<br>
     * If is NOT locked, or locked by the passed user itself, it returns -
     * FALSE.
     */
    public Boolean isEntityLockedByOtherUser(DpsLockable entity,
            String username);
}
