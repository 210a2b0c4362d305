package com.meltevio.core.infra.model;

import javax.persistence.Entity;

/**
 * A publishing configuration: what is published, to which set, with which profile.
 */
@Entity
public class HFrPublishingConfiguration extends HPersistent {

	private static final long serialVersionUID = 1L;
}
