package com.meltevio.repository.persistence;

import com.meltevio.core.infra.common.util.StringUtils;

import javax.persistence.MappedSuperclass;

/**
 * Base of the repository's entities: the id of {@link com.meltevio.core.infra.model.HPersistent}
 * (one concept under the repository's package name), and the helper that reads a column
 * holding a list of values.
 */
@MappedSuperclass
public abstract class HPersistent extends com.meltevio.core.infra.model.HPersistent {

	private static final long serialVersionUID = 1L;

	/** Separator of the values of a column holding a list. */
	public static final String VALUES_DELIMITER = ",";

	/**
	 * @param value values separated by {@link #VALUES_DELIMITER}
	 * @return the values, trimmed; none for null or blank
	 */
	protected static String[] convertStringToArray(String value) {
		if (StringUtils.isEmptyString(value)) {
			return new String[0];
		}
		String[] values = value.split(VALUES_DELIMITER);
		for (int i = 0; i < values.length; i++) {
			values[i] = values[i].trim();
		}
		return values;
	}
}
