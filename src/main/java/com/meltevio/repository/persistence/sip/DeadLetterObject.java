package com.meltevio.repository.persistence.sip;

import java.io.Serializable;

/**
 * A SIP message that could not be processed, as the failed-SIP queue holds it.
 */
public class DeadLetterObject implements Serializable {

	private static final long serialVersionUID = 1L;
}
