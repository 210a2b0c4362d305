package com.meltevio.common.system;

import java.io.Serializable;

/**
 * An error of a process execution, as its error list shows it.
 */
public class PAExecutionError implements Serializable {

	private static final long serialVersionUID = 1L;
}
