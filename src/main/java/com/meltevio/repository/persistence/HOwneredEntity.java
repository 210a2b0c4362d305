package com.meltevio.repository.persistence;

import javax.persistence.MappedSuperclass;

/**
 * The owned entity of {@link com.meltevio.core.infra.model.HOwneredEntity} under the
 * repository's package name: one behaviour for both.
 */
@MappedSuperclass
public abstract class HOwneredEntity extends com.meltevio.core.infra.model.HOwneredEntity {

	private static final long serialVersionUID = 1L;
}
