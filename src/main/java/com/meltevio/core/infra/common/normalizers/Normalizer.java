package com.meltevio.core.infra.common.normalizers;

/**
 * Normalises a value before it is indexed or compared.
 */
public interface Normalizer {

	public String normalize(String value);
}
