package com.meltevio.core.infra.model.codetables;

import com.meltevio.core.infra.model.HPersistent;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * A row of a code table: a code and its description (in the row's language).
 */
@Entity
@Table(name = "HCODETABLES")
public class HCodeTables extends HPersistent {

	private static final long serialVersionUID = 1L;

	private String code;
	private String description;

	public HCodeTables() {
	}

	@Column(name = "CODE")
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	@Column(name = "DESCRIPTION")
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
