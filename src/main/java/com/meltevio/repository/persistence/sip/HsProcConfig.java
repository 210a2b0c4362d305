package com.meltevio.repository.persistence.sip;

import com.meltevio.repository.persistence.HPersistent;

import javax.persistence.Entity;

/**
 * The processing configuration of a SIP.
 */
@Entity
public class HsProcConfig extends HPersistent {

	private static final long serialVersionUID = 1L;
}
