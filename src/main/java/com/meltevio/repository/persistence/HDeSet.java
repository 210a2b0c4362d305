package com.meltevio.repository.persistence;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Lob;

/**
 * A set of repository objects: itemized (its members listed) or logical (its members
 * found by the XQuery that {@link #getValue()} holds).
 */
@Entity
public class HDeSet extends HOwneredEntity {

	private static final long serialVersionUID = 1L;

	/** How a set holds its members. */
	public enum SetType {
		ITEMIZED,
		LOGICAL
	}

	private String name;
	private SetType setType;
	private String value;

	@Column(name = "NAME")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Enumerated(EnumType.STRING)
	@Column(name = "SET_TYPE")
	public SetType getSetType() {
		return setType;
	}

	public void setSetType(SetType setType) {
		this.setType = setType;
	}

	/**
	 * @return the set's query, an XQueries document
	 */
	@Lob
	@Column(name = "VALUE")
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
