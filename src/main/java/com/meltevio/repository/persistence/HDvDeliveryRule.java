package com.meltevio.repository.persistence;

import com.meltevio.repository.persistence.delivery.DeliveryRule;

import javax.persistence.Entity;

/**
 * The delivery rule under the name the delivery services use: one concept with
 * {@link DeliveryRule}, whose rule input parameters point to it.
 */
@Entity
public class HDvDeliveryRule extends DeliveryRule {

	private static final long serialVersionUID = 1L;
}
