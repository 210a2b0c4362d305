package com.meltevio.core.infra.entityLock;

import com.meltevio.core.infra.model.HPersistent;

import javax.persistence.Entity;

/**
 * The lock held on a lockable entity.
 */
@Entity
public class HDeLock extends HPersistent {

	private static final long serialVersionUID = 1L;
}
