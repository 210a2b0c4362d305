package com.meltevio.core.infra.api.version;

import java.io.Serializable;

/**
 * The version of an application of the product.
 */
public class ApplicationVersion implements Serializable {

	private static final long serialVersionUID = 1L;
}
