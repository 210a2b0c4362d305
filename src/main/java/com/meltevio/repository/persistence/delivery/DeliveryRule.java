package com.meltevio.repository.persistence.delivery;

import com.meltevio.repository.persistence.HPersistent;

import javax.persistence.Entity;

/**
 * A delivery rule, chosen by its rule input parameters. The delivery services name it
 * {@link com.meltevio.repository.persistence.HDvDeliveryRule}.
 */
@Entity
public class DeliveryRule extends HPersistent {

	private static final long serialVersionUID = 1L;
}
