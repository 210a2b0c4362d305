package com.meltevio.repository.dps.model;

import com.meltevio.repository.persistence.HPersistent;

import javax.persistence.Entity;

/**
 * A user currently viewing an object, counted against its concurrent-access limit.
 */
@Entity
public class HDeDeliveryConcurrentUsers extends HPersistent {

	private static final long serialVersionUID = 1L;
}
