package com.meltevio.core.infra.model;

import javax.persistence.Entity;

/**
 * A publishing profile: how objects are converted and published.
 */
@Entity
public class HFrPublishingProfile extends HPersistent {

	private static final long serialVersionUID = 1L;
}
