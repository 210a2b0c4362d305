package com.meltevio.core.infra.svc.api.resourcemanagement;

/**
 * This module is the JMS controller. It is responsible for working on messages
 * received from the active queues and topics.
 */
public interface ResourcesJobManager<T> {

	public static final String JNDI = "ResourcesJobManager/local";

	/**
	 * Both methods declare Throwable, so a caller must catch Throwable, not Exception, to handle
	 * every failure.
	 */
	public void waitForQueueMsgAndWorkOn(String queueName, String jobName) throws Throwable ;


    /**
     * Topic counterpart of waitForQueueMsgAndWorkOn; its first parameter keeps the name queueName.
     */
    public void waitForTopicMsgAndWorkOn(String queueName, String jobName) throws Throwable ;
}
