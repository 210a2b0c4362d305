package com.meltevio.repository.set;

import java.io.Serializable;

/**
 * The outcome of adding members to a set.
 */
public class SetMembersInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
