package standin.grid;

import java.util.concurrent.Callable;

/**
 * Stand-in for the GridGain compute grid, the host that sends jobs to other machines and returns
 * their results (ExecGridgain's "gridgain" exec strategy): this machine is the grid's only node,
 * so a job runs here, in the calling thread.
 */
public class Grid {

	/**
	 * Runs a job on a node of the grid and returns its result.
	 */
	public static <T> T execute(Callable<T> job) throws Exception {
		return job.call();
	}
}
