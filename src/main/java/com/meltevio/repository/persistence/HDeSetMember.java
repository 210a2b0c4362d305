package com.meltevio.repository.persistence;

import javax.persistence.Entity;

/**
 * A member (an object's PID) of an itemized set.
 */
@Entity
public class HDeSetMember extends HPersistent {

	private static final long serialVersionUID = 1L;
}
