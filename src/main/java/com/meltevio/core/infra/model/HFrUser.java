package com.meltevio.core.infra.model;

import javax.persistence.Entity;

/**
 * A user of the product.
 */
@Entity
public class HFrUser extends HPersistent {

	private static final long serialVersionUID = 1L;
}
