package com.meltevio.core.infra.model;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Version;

/**
 * Base of the owned entities that carry a version, raised on every update; caches
 * compare it to tell whether the copy they hold is obsolete.
 */
@MappedSuperclass
public abstract class HOwneredVersionedEntity extends HOwneredEntity {

	private static final long serialVersionUID = 1L;

	private Integer version;

	@Version
	@Column(name = "VERSION")
	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}
}
