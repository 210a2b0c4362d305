package standin.jms;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.svc.api.queue.OracleAQWorkQueueMDB;
import com.meltevio.core.infra.svc.api.queue.QueueConstants;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.Session;

/**
 * Stand-in for the server's message-driven beans on the work queues and on the cache-refresh topic:
 * hands each message received to {@link OracleAQWorkQueueMDB#onMessage}, as the beans did. A message
 * whose processing fails is logged and dropped.
 */
public class WorkQueueListener implements MessageListener {

	private static final ExLogger logger = ExLogger.getExLogger(WorkQueueListener.class);

	/** the work queues listened on (QueueConstants) */
	public static final String[] QUEUES = { QueueConstants.SIP_LOADING_WORK_QUEUE,
			QueueConstants.SIP_PROCESSING_WORK_QUEUE, QueueConstants.DEPOSIT_WORK_QUEUE,
			QueueConstants.DEPOSIT_MESSAGES_QUEUE, QueueConstants.PERMANENT_WORK_QUEUE, QueueConstants.INDEX_QUEUE,
			QueueConstants.EVENTS_QUEUE, QueueConstants.CMS_ALERT_QUEUE, QueueConstants.SHRD_MD_UPD_Q };

	/** the topics listened on */
	public static final String[] TOPICS = { QueueConstants.SHARED_CACHE_TOPIC };

	private final OracleAQWorkQueueMDB<Object> bean = new OracleAQWorkQueueMDB<Object>();
	private final QueueConstants.messageType type;

	private WorkQueueListener(QueueConstants.messageType type) {
		this.type = type;
	}

	/**
	 * Starts listening on the queues and topics, a session for each.
	 */
	public static Connection listen(ConnectionFactory factory) throws JMSException {
		Connection connection = factory.createConnection();
		for (String queue : QUEUES) {
			Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
			session.createConsumer(session.createQueue(queue)).setMessageListener(
					new WorkQueueListener(QueueConstants.messageType.QUEUE));
		}
		for (String topic : TOPICS) {
			Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
			session.createConsumer(session.createTopic(topic)).setMessageListener(
					new WorkQueueListener(QueueConstants.messageType.TOPIC));
		}
		connection.start();
		return connection;
	}

	public void onMessage(Message message) {
		try {
			bean.onMessage(message, type);
		} catch (Exception e) {
			logger.error("processing of a message failed; it is dropped", e);
		}
	}
}
