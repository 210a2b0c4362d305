/*
 * Defines a serializable contract for a manager of queue workers: lifecycle calls (create, start,
 * stop, destroy), per-queue worker settings read and written by queue name, and a status string.
 * The three string constants give the status texts RUNNING, PAUSED and STOPPED.
 */
package com.meltevio.core.infra.svc.api.resourcemanagement;

import java.io.Serializable;

public interface QueueWorkersManager extends Serializable{

	public static final String STATUS_RUNNING = "RUNNING";

	public static final String STATUS_PAUSE = "PAUSED";

	public static final String STATUS_STOP = "STOPPED";


	public abstract void create() throws Throwable;

	public abstract void start() throws Throwable;

	public abstract void stop() throws Throwable;

	public abstract void destroy() throws Throwable;

	//setters for per-queue worker configuration
	public abstract void setMaxNumberOfWorkers(String queueName, int maxNumberOfWorkers);

	public abstract void setMinNumberOfListeners(String queueName, int minNumberOfListeners);

	/**
	 * The wait time for a message is given in seconds, as the parameter name states.
	 */
	public abstract void setTimeToWaitForAMessage(String queueName, int seconds);

	public abstract int getMaxNumberOfWorkers(String queueName);

	public abstract int getMinNumberOfListeners(String queueName);

	public abstract int getTimeToWaitForAMessage(String queueName);

	/**
	 * All queue names come back as one String, not as a collection.
	 */
	public abstract String getQueueNames();

	/**
	 * Keep-alive time is given in milliseconds, unlike the message wait time, which is given in
	 * seconds.
	 */
	public abstract void setKeepAliveTime(String queueName, long timeInMilliseconds);

	public abstract long getKeepAliveTime(String queueName);

	public abstract String getStatus();

	public abstract QueueWorkersManager getInstance();

	//Set all worker config parameters of a queue.
	public abstract void setQueueConfiguration(String queueName, int maxNumberOfWorkers, int minNumberOfListeners, int timeToWaitForAMessage, long keepAliveTime) throws Throwable ;
}
