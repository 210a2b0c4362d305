package com.meltevio.core.infra.common.dao.ejb3;

import java.io.Serializable;

/**
 * A variable bound into a query.
 */
public class BoundedVariable implements Serializable {

	/**
	 * Fixed version id; keep it while the serialized form stays compatible.
	 */
	private static final long serialVersionUID = 1L;
}
