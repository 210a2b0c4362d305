package com.meltevio.core.infra.model;

import javax.persistence.Entity;

/**
 * A set (as an OAI set spec) that objects are published to.
 */
@Entity
public class HFrPublishingSet extends HPersistent {

	private static final long serialVersionUID = 1L;
}
