package com.meltevio.core.infra.svc.api.queue;

import java.util.HashMap;
import java.util.Map;

/**
 * The work queues of the JMS provider (Oracle AQ on the server) for one type of work: one factory
 * per type, one queue object per queue name, so that the listeners registered on a queue are the
 * ones its received work is handed to.
 *
 * @param <T> type of work message
 */
public class OracleAQWorkQueueFactory<T> extends WorkQueueFactory<T> {

	private static final Map<Class<?>, OracleAQWorkQueueFactory<?>> factories = new HashMap<Class<?>, OracleAQWorkQueueFactory<?>>();

	private final Map<String, WorkQueue<T>> queues = new HashMap<String, WorkQueue<T>>();

	@SuppressWarnings("unchecked")
	public static synchronized <T> OracleAQWorkQueueFactory<T> getFactory(Class<T> workClass) {
		OracleAQWorkQueueFactory<T> factory = (OracleAQWorkQueueFactory<T>) factories.get(workClass);
		if (factory == null) {
			factory = new OracleAQWorkQueueFactory<T>();
			factories.put(workClass, factory);
		}
		return factory;
	}

	@Override
	public synchronized WorkQueue<T> getWorkQueue(String name) {
		WorkQueue<T> queue = queues.get(name);
		if (queue == null) {
			queue = new WorkQueue<T>(name);
			queues.put(name, queue);
		}
		return queue;
	}
}
