package com.meltevio.core.infra;

/**
 * The enumerations of the infrastructure shared by the scheduler, the process automation
 * and the application's roles.
 */
public class Common {

	/** How a process is started (stored by ordinal). */
	public enum SchedulingMode {
		MANUAL,
		SCHEDULED
	}

	/** The roles that a server of the application plays. */
	public enum AppRole {
		REP,
		DEP,
		DEL,
		PER
	}

	/** The roles on which a scheduled job runs. */
	public enum QuartzRole {
		REP,
		DEP,
		DEL,
		PER
	}
}
