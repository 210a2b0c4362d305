/*
 * Runs an InfraStatefulJob subclass through the Quartz scheduler that Host provides and checks
 * what the base class does around executeInternal. The job turns the database logger on and writes
 * an info line and a warning. The test then polls the log table for a record whose source is the
 * job_id, checks its group, WARN status and content, and reads back the job's last-run date.
 */
package com.meltevio.core.infra.svc.api.quartz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.meltevio.core.infra.model.logs.LogTable;
import com.meltevio.core.infra.svc.api.logs.LogTableService;

import java.util.Date;

import org.junit.BeforeClass;
import org.junit.Test;
import org.quartz.JobDetail;
import org.quartz.JobExecutionContext;
import org.quartz.SimpleTrigger;

import standin.Host;
import standin.services.LogTableStandIn;
import standin.services.QuartzJobsStandIn;

public class InfraStatefulJobTest {

	/** a job of the server: logs through the DB logger */
	public static class CountingJob extends InfraStatefulJob {
		@Override
		public void executeInternal(JobExecutionContext context) {
			setDbLoggerOn();
			writeLogInfo("counted 3 files");
			writeLogWarning("1 file skipped");
		}
	}

	@BeforeClass
	public static void startHost() {
		Host.start();
	}

	@Test
	public void aScheduledJobStoresItsLastRunDateAndSavesItsLog() throws Exception {
		JobDetail job = new JobDetail("counting", "test", CountingJob.class);
		// The base class is expected to use this job_id as the log record's source and as the key
		// of the last-run date.
		job.getJobDataMap().put("job_id", Long.valueOf(17));
		Date scheduled = new Date();
		Host.scheduler().scheduleJob(job, new SimpleTrigger("now", "test"));

		LogTableStandIn logTable = Host.standIn(LogTableService.class, LogTableStandIn.class);
		LogTable record = null;
		// Polls up to 200 times at 100 ms, about 20 seconds in all, because the job runs on a
		// scheduler thread.
		for (int i = 0; i < 200 && record == null; i++) {
			Thread.sleep(100);
			for (LogTable r : logTable.getRecords()) {
				record = "17".equals(r.getSource()) ? r : record;
			}
		}
		assertNotNull("no log of the job", record);
		assertEquals(InfraStatefulJob.QUARTZ_DB_LOGGER_GROUP, record.getLogGroup());
		assertEquals(LogTable.LogStatus.WARN, record.getStatus());
		assertTrue(record.getContent(), record.getContent().matches(
				"(?s).*INFO   counted 3 files\n.*WARN   1 file skipped\n.*INFO   Job completed with Warnings"));
		Date lastRun = Host.standIn(InfraQuartzJobsService.class, QuartzJobsStandIn.class).getJobLastRunDate(17L);
		assertNotNull("no last-run date", lastRun);
		assertFalse(lastRun.before(scheduled));
	}
}
