package com.meltevio.core.infra.svc.api.queue;

import java.io.Serializable;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.DeliveryMode;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Session;
import javax.naming.InitialContext;

/**
 * A work queue (or topic) of the JMS provider. Work put on it is delivered to the server's listener of
 * the destination, which hands it to {@link OracleAQWorkQueueMDB}, and that to the listeners
 * registered on this queue.
 *
 * @param <T> type of work message
 */
public class WorkQueue<T> {

	/** the JNDI name of the JMS connection factory of the work queues */
	public static final String CONNECTION_FACTORY = "ConnectionFactory";

	/** what processes the work of a queue */
	public interface Listener<T> {
		void process(T work) throws Exception;
	}

	private final String name;
	private final List<Listener<T>> listeners = new CopyOnWriteArrayList<Listener<T>>();

	WorkQueue(String name) {
		this.name = name;
	}

	/**
	 * Puts work on the queue (or topic).
	 *
	 * @param propertyName the name of a message property to set, or null
	 * @param priority the JMS priority (0-9)
	 */
	public void enqueue(T work, String propertyName, String propertyValue, int priority,
			QueueConstants.messageType type) throws WorkQueueApplicationException {
		Connection connection = null;
		try {
			ConnectionFactory factory = (ConnectionFactory) new InitialContext().lookup(CONNECTION_FACTORY);
			connection = factory.createConnection();
			Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
			Destination destination = type == QueueConstants.messageType.TOPIC ? session.createTopic(name)
					: session.createQueue(name);
			Message message = session.createObjectMessage((Serializable) work);
			if (propertyName != null) {
				message.setStringProperty(propertyName, propertyValue);
			}
			session.createProducer(destination).send(message, DeliveryMode.PERSISTENT, priority,
					Message.DEFAULT_TIME_TO_LIVE);
		} catch (Exception e) {
			throw new WorkQueueApplicationException("failed to enqueue " + work + " on " + name, e);
		} finally {
			if (connection != null) {
				try {
					connection.close();
				} catch (JMSException e) {
					// the message is sent or the exception above says why not
				}
			}
		}
	}

	public void addListener(Listener<T> listener) {
		listeners.add(listener);
	}

	/**
	 * Hands work received from the queue to each listener of the queue.
	 */
	public void notifyListeners(T work) throws Exception {
		for (Listener<T> listener : listeners) {
			listener.process(work);
		}
	}
}
