package com.meltevio.repository.persistence;

import javax.persistence.Entity;

/**
 * The data of the e-mail sent about a SIP.
 */
@Entity
public class HsEmailData extends HPersistent {

	private static final long serialVersionUID = 1L;
}
