package org.tanukisoftware.wrapper;

/**
 * Stand-in for the Java Service Wrapper's (Tanuki Software) settings of a child process: how it is
 * started. The stand-in starts children one way only, directly (start type 1).
 */
public class WrapperProcessConfig {

	private static final int DIRECT = 1;

	private int startType = DIRECT;

	/**
	 * @return whether children can be started that way here
	 */
	public static boolean isSupported(int startType) {
		return startType == DIRECT;
	}

	public void setStartType(int startType) {
		this.startType = startType;
	}

	int getStartType() {
		return startType;
	}
}
