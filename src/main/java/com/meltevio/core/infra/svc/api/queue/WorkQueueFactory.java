package com.meltevio.core.infra.svc.api.queue;

/**
 * Gives the work queues of a type of work; the JMS provider's factory ({@link OracleAQWorkQueueFactory})
 * serves them.
 *
 * @param <T> type of work message
 */
public abstract class WorkQueueFactory<T> {

	public static <T> WorkQueueFactory<T> getWorkQueueFactory(Class<T> workClass) {
		return OracleAQWorkQueueFactory.getFactory(workClass);
	}

	/**
	 * @return the queue of that name (the same object for each call)
	 */
	public abstract WorkQueue<T> getWorkQueue(String name);
}
