package com.meltevio.core.infra.model.resource;

import java.util.Map;

/**
 * The configuration entries (parameter name to value) of one declaration of an external repository.
 */
public class EREConfiguration {

	private final Map<String, String> parmValues;

	public EREConfiguration(Map<String, String> parmValues) {
		this.parmValues = parmValues;
	}

	public Map<String, String> getParmValues() {
		return parmValues;
	}
}
