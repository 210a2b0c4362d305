package com.meltevio.dps.sdk.plugin;

/**
 * A check run when a server starts: whether it passes, why not, on which server roles it runs and
 * how grave its failure is.
 */
public interface StartUpCheckPlugin {

	/** the roles of the application's servers */
	enum ROLE {
		REP,
		DEP,
		DEL,
		PER
	}

	/** how grave a failed check is: FATAL stops the start */
	enum Severity {
		FATAL,
		WARNING
	}

	/**
	 * @return whether the check passed
	 */
	boolean execute();

	/**
	 * @return why the check failed
	 */
	String getErrorMessage();

	ROLE[] getRole();

	Severity getSeverity();

	String getCheckType();
}
