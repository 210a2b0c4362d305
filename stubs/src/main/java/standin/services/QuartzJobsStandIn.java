package standin.services;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the server's InfraQuartzJobsService EJB (the scheduled jobs' configurations in the
 * database): keeps the jobs' last-run dates in memory.
 */
public class QuartzJobsStandIn {

	private final Map<Long, Date> lastRunDates = new HashMap<Long, Date>();

	public synchronized void updateJobLastRunDate(Long jobId, Date lastRunDate) {
		lastRunDates.put(jobId, lastRunDate);
	}

	public synchronized Date getJobLastRunDate(Long jobId) {
		return lastRunDates.get(jobId);
	}
}
