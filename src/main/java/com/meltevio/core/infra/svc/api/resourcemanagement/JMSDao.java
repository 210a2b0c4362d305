package com.meltevio.core.infra.svc.api.resourcemanagement;

import com.meltevio.core.infra.svc.api.queue.QueueConstants;

import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.List;

import javax.jms.Message;

/**
 * This module is a facade to all operative commands to the JMS providers.
 * It wraps up all specific JMS resources such as: MsgContext, Session, Queue, Topic etc.
 * and all calls to the actual provider of JMS are based on this DAO
 *
 */
public interface JMSDao {
	/**
	 * SQL to call re_enque method of JMS Provider.
	 * It requires providing the messageid, the enque queue name and the deque queue name.
	 */
	public static final String CALL_RE_ENQUEUE_PROCEDURE = "call re_enqueue(:msgid_in, :enq_qname_in, :deq_qname_in)";

	/**
	 * SQL to call dequeue method of JMS Provider.
	 * It requires providing the messageid and the queue name .
	 */
	public static final String CALL_DEQUEUE_PROCEDURE = "call dequeue(:msgid_in, :deq_qname_in)";

	/**
	 * SQL to call enqueue method of Indexing Queue.
	 * It requires providing the pid, the operation, the mets path, the cms path and the priority.
	 */
	public static final String CALL_ENQUEUE_INDEX_PROCEDURE = "call enqueue_idx(:pid_in, :operation_in, :mets_path_in, :cms_path_in, :priority_in)";

	/**
	 * SQL to call rerun_index_exceptions method of JMS Provider.
	 * It reruns bad enqueued records of indexing.
	 */
	public static final String CALL_RERUN_INDEX_EXCEPTIONS_PROCEDURE = "call rerun_index_exceptions()";

    /**************************************************************************/
    /* ENQUEUE FUNCTIONS
    /**************************************************************************/

    /**
     * send the current object (JMSMessage) to the queue (JMSResource)
     *
     * @throws Throwable
     */
    public void sendJob(String qName, String msgID, Long priority, int retriesCount, int waitingTime) throws Throwable ;


    /**************************************************************************/
    /* CHECK JMS HEALTH
    /**************************************************************************/
    /**
     * Gets the ids of failed jobs during processing
     *
     * @return the list of failed job ids
     */
    public  List getAllFailedSipIds();
    /**
     * Gets the count of failed jobs during processing of object jmsQueue
     *
     * @return the number of failed jobs
     */
    public int getNumberOfFailedSip();


    /**
     * Gets a list of all failed jobs during processing of object jmsQueue
     *
     * @return the list of failed jobs
     */
    public List<Message> getFailedSip(int offset, int maxItems);
    /**************************************************************************/
    /* START/STOP JMS QUEUE/TOPIC
    /**************************************************************************/

    public void startQueue(String qName);


    /**
     * Counterpart of startQueue for the same queue name. Unlike sendJob and the subscribe methods,
     * neither declares a checked exception.
     */
    public void stopQueue(String qName);

   /**************************************************************************/
    /* MANUAL DEQUE FROM EXCEPTION QUEUE
    /**************************************************************************/
    /**
     * Move bad records from exception queue to another specific queue
     *
     * @param priorityOrMsgID priority or message id to retry
     * @param jobName, just to know to which queue to move it to
     */
    public void moveFromExceptionQueue(String criteriaType, byte[] priorityOrMsgID, String jobName) throws Throwable;

    /**
     * Dequeue bad records from exception queue by job name
     * @param msgID message id to delete
     * @param jobName, just to know from which queue to remove it
     */
    public void dequeueFromExceptionQueue(byte[] msgID, String jobName) throws Throwable;

    /**************************************************************************/
    /* SUBSCRIBE TO JMS QUEUES/TOPICS
    /**************************************************************************/
    /**
     * subscribe to topic
     */
    public MyTopicSubscriber subscribeTopic(String topicName, MyTopicSubscriber localReceiver, String clientID) throws Throwable;
    /**
     * subscribe to queue
     */
    public MyQueueReceiver subscribeQueue(String qName, MyQueueReceiver localReceiver, String clientID) throws Throwable;


    /**
     * Calls a stored procedure with the given named parameters,
     * e.g. re-enqueue a message from source queue to the destination queue.
     * Parameters of re_enqueue:
     * msgid_in     - The id (hex string) of the message
     * enq_qname_in- The name of the queue to which the message is re-enqueued
     * deq_qname_in - The name of the queue from which the message was dequeued
     *
     * @param paramsMap Defines the source, the destination and the message.
     * @param sqlToCall actual sql to call
     * @throws SQLException
     */
    public void callProcedure(LinkedHashMap<String, Object> paramsMap, String sqlToCall) throws SQLException;

    /**
     * enqueue a message to the indexing queue
     *
     * @param pid
     * @param operation
     * @param priority_in
     * @param metsPath_in
     * @param cmsPath_in
     * @throws SQLException
     */
    public void enqueueIndex(String pid, QueueConstants.operationIndex operation, int priority_in, String metsPath_in, String cmsPath_in) throws SQLException;

    /**
     * count the number of records in the exception table
     */
    public int getCountInExceptionIndex();

    /**
     * count the number of records in the index queue
     */
    public int getCountAwaitingIndexing(String operation);
    /**
     * list the pids that failed indexing
     */
    public List getAllFailedIndexingPids();

}
