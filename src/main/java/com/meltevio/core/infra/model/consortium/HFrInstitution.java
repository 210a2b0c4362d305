package com.meltevio.core.infra.model.consortium;

import com.meltevio.core.infra.model.HPersistent;

import javax.persistence.Entity;

/**
 * An institution of the consortium: its code and its path in the consortium's tree.
 */
@Entity
public class HFrInstitution extends HPersistent {

	/**
	 * Fixed version id; keep it while the serialized form stays compatible.
	 */
	private static final long serialVersionUID = 1L;

	private String code;
	private String path;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}
}
