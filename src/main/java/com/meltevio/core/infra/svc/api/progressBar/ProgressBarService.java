/*
 * Contract for recording and reading named steps, with status and integer progress, per process
 * id, plus three string constants.
 */
package com.meltevio.core.infra.svc.api.progressBar;

import com.meltevio.core.infra.model.progressBar.ProgressBar;
import com.meltevio.core.infra.model.progressBar.ProgressBar.Status;

public interface ProgressBarService {
	public static final String IMPORT_FL = "IMPORT_FL";
	public static final String IMPORT_CC = "IMPORT_CC";
	public static final String EXPORT_CC = "EXPORT_CC";

	public void addStep(Status status, String processId, String stepName, int progress);

	public void updateStep(Status status, String processId, String stepName, int progress);

	public ProgressBar getCurrentStep(String processId);

	/**
	 * Clears every step recorded for the given process id.
	 */
	public void removeAll(String processId);
}
