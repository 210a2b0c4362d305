package com.meltevio.core.infra.common.exceptions.logging;

import java.io.Serializable;

/**
 * An error/log message descriptor: the numeric code of a message of the catalogue
 * (see {@link DescriptorConstants}).
 */
public class Descriptor implements Serializable {

	private static final long serialVersionUID = 1L;

	private final long code;

	public Descriptor(long code) {
		this.code = code;
	}

	public long getCode() {
		return code;
	}

	@Override
	public String toString() {
		return String.valueOf(code);
	}
}
