package com.meltevio.repository.eme;

import java.io.Serializable;

/**
 * The results of a search of an external metadata repository.
 */
public class EMEResultSet implements Serializable {

	private static final long serialVersionUID = 1L;
}
