package com.meltevio.core.infra.model;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

/**
 * Base of the entities that belong to an owner (the institution or unit code).
 * Two entities are equal when their id and owner are.
 */
@MappedSuperclass
public abstract class HOwneredEntity extends HPersistent {

	private static final long serialVersionUID = 1L;

	private String owner;

	@Column(name = "OWNER")
	public String getOwner() {
		return owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
		result = prime * result + ((owner == null) ? 0 : owner.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || !(obj instanceof HOwneredEntity))
			return false;
		HOwneredEntity other = (HOwneredEntity) obj;
		if (getId() == null) {
			if (other.getId() != null)
				return false;
		} else if (!getId().equals(other.getId()))
			return false;
		if (owner == null) {
			return other.owner == null;
		}
		return owner.equals(other.owner);
	}
}
