package com.meltevio.repository.persistence.sip;

import com.meltevio.repository.persistence.HPersistent;

import javax.persistence.Entity;

/**
 * The registry record of a SIP in staging.
 */
@Entity
public class HsSipRegistry extends HPersistent {

	private static final long serialVersionUID = 1L;

	/** Where a SIP stands. */
	public enum SipStatus {
		ACTIVE,
		FINISHED,
		REJECTED,
		DECLINED
	}
}
