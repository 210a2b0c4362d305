package com.meltevio.repository.persistence.sip;

import com.meltevio.repository.persistence.HPersistent;

import javax.persistence.Entity;

/**
 * A note on a SIP.
 */
@Entity
public class HsSipNote extends HPersistent {

	private static final long serialVersionUID = 1L;

	/** Who a note is for: staff only, or the depositor too. */
	public enum SipNoteType {
		INTERNAL,
		DEPOSIT
	}
}
