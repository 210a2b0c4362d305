package com.meltevio.repository.persistence.delivery;

import com.meltevio.repository.persistence.HPersistent;

import javax.persistence.Entity;

/**
 * A representation profile, chosen by its rule input parameters.
 */
@Entity
public class RepresentationProfile extends HPersistent {

	private static final long serialVersionUID = 1L;
}
