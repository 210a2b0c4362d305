package com.meltevio.repository.eme;

import java.io.Serializable;

/**
 * A record fetched from an external metadata repository.
 */
public class EMERecord implements Serializable {

	private static final long serialVersionUID = 1L;
}
