package com.meltevio.core.infra.model.quartz;

import com.meltevio.core.infra.model.HPersistent;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The configuration of a scheduled (Quartz) job.
 */
@Entity
@Table(name = "QUARTZ_JOB_CONFIG")
public class QuartzJobConfig extends HPersistent {

	private static final long serialVersionUID = 1L;

	/** What a job runs. */
	public enum JobType {
		OPERATIONAL,
		PROCESS
	}

	/** How a job is triggered. */
	public enum SchedulerType {
		SIMPLE,
		CRON
	}
}
