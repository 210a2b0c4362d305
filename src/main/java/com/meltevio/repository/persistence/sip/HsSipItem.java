package com.meltevio.repository.persistence.sip;

import com.meltevio.repository.persistence.HPersistent;

import javax.persistence.Entity;

/**
 * An item (an IE) of a SIP.
 */
@Entity
public class HsSipItem extends HPersistent {

	private static final long serialVersionUID = 1L;
}
