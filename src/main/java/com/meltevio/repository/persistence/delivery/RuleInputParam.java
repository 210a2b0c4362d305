/*
 * Persistent key/value parameter stored in RULEINPUTPARAM. It may point at a DeliveryRule, a
 * RepresentationProfile, or both; each link is optional and has its own named index. Values map to
 * a column of up to 4000 characters.
 */
package com.meltevio.repository.persistence.delivery;

import com.meltevio.repository.persistence.HPersistent;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.Index;

@Entity
@Table(name = "RULEINPUTPARAM")
public class RuleInputParam extends HPersistent {

	private static final long serialVersionUID = 1L;
	
	private String key;
	
	private String value;
	
	private DeliveryRule deliveryRule;
	
	private RepresentationProfile representationProfile;
	
	public String getKey() {
		return key;
	}

	@Column(name = "KEY")
	public void setKey(String key) {
		this.key = key;
	}

	@Column(name = "VALUE", length = 4000)
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	
	/**
	 * optional = true lets the foreign key be null, so a parameter can exist without a delivery
	 * rule. The named index speeds lookups of all parameters of one rule.
	 */
	@ManyToOne(targetEntity = com.meltevio.repository.persistence.delivery.DeliveryRule.class, optional = true)
	@Index(name = "DELIVERYRULE_ID_IDX")
	public DeliveryRule getDeliveryRule() {
		return deliveryRule;
	}
	
	public void setDeliveryRule(DeliveryRule deliveryRule) {
		this.deliveryRule = deliveryRule;
	}
	
	@ManyToOne(targetEntity = com.meltevio.repository.persistence.delivery.RepresentationProfile.class, optional = true)
	@Index(name = "REPRESENTATIONPROF_ID_IDX")
	public RepresentationProfile getRepresentationProfile() {
		return representationProfile;
	}

	public void setRepresentationProfile(RepresentationProfile representationProfile) {
		this.representationProfile = representationProfile;
	}
	
}
