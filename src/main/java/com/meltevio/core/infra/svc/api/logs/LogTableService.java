package com.meltevio.core.infra.svc.api.logs;

import com.meltevio.core.infra.model.logs.LogTable.LogStatus;

import java.util.Calendar;

import javax.ejb.Local;

/**
 * Writes the log records of background work (see DBLogger).
 */
@Local
public interface LogTableService {

	/**
	 * @param duration milliseconds from the start time to the end of the work
	 */
	public void log(LogStatus status, String group, String source, String content, Calendar startTime, long duration);
}
