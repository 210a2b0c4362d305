package com.meltevio.repository.persistence.sip;

import java.io.Serializable;

/**
 * The status of a SIP, as the SIP web service returns it.
 */
public class SIPStatusInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
