package com.meltevio.core.infra.model.progressBar;

import java.io.Serializable;

/**
 * The current step of a long process, as a progress bar shows it.
 */
public class ProgressBar implements Serializable {

	private static final long serialVersionUID = 1L;

	/** The state of a step. */
	public enum Status {
		IN_PROGRESS,
		SUCCESS,
		FAILED
	}
}
