/*
 * Root of the persistent entities, holding the generated id.
 */
package com.meltevio.core.infra.model;

import java.io.Serializable;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Base of the persistent entities: the generated id.
 */
@MappedSuperclass
public abstract class HPersistent implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;

	/**
	 * Null until the provider assigns it on persist under its AUTO strategy; annotating the getter
	 * makes subclasses map through getters.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
