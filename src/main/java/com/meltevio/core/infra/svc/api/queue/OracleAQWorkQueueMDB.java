/*
 * Turns a dequeued JMS message into a work object and hands it to the listeners of the work queue
 * named by the message's destination. Object messages yield their payload, while map messages are
 * copied into a HashMap. The destination name is read from the topic or the queue, according to
 * the given type. The work object's class picks the OracleAQWorkQueueFactory, and that factory
 * supplies the queue. A message with no work object that arrives on the shared cache topic instead
 * reloads the code tables cache and clears the ResourceBundle cache.
 */
package com.meltevio.core.infra.svc.api.queue;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.svc.api.CodeTablesManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.jms.MapMessage;
import javax.jms.Message;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.Topic;

/**
 * Receives JMS messages from a work queue or topic, converts them to Java objects and
 * notifies the listeners registered on that work queue.
 * @param <T> type of work message
 */
public class OracleAQWorkQueueMDB<T> {

	private static final ExLogger log = ExLogger.getExLogger(OracleAQWorkQueueMDB.class, "DEP");
	
    public void onMessage(Message message, QueueConstants.messageType type) throws Exception {
        T work = null;
		String destinationName = null;

		try {
			try {
	            if (message instanceof ObjectMessage) {
	                // The cast to T is unchecked, so it cannot fail here.
	                work = (T) ((ObjectMessage) message).getObject();
	            } else if (message instanceof MapMessage) {
	                HashMap<String, Object> map = new HashMap<String, Object>();  // keys names are case-sensitive
	                MapMessage mapMessage = (MapMessage) message;
	                for (Enumeration mapNames = mapMessage.getMapNames(); mapNames.hasMoreElements(); ) {
	                    String key = (String) mapNames.nextElement();
	                    Object value = mapMessage.getObject(key);
	                    map.put(key, value);
	                }
	                work = (T) map;
				}
			} catch (Throwable t) {
				log.debug("failed to dequeue from work queue "+ destinationName +". Exception: " + t.getMessage(), t);
				throw new RuntimeException(t);
			}
			// Any other message type leaves work null; the destination is still resolved so that
			// the shared cache topic check below can run.
			if ( type.equals(QueueConstants.messageType.TOPIC)){
				 destinationName= ((Topic)message.getJMSDestination()).getTopicName();
			} else {
				destinationName= ((Queue)message.getJMSDestination()).getQueueName();
			}
		} catch (Exception e) {
			log.error("failed to dequeue from work queue "+ destinationName +". Exception: " + e.getMessage(), e, new String[0]);
			throw e;
		}

		if (work != null) {
			try {
				log(work, destinationName, "started");
				// The factory is chosen by the runtime class of the work object, so a map message
				// uses the HashMap factory.
				Class<T> c = (Class<T>) work.getClass();
				OracleAQWorkQueueFactory<T> workQueueFactory = OracleAQWorkQueueFactory.getFactory(c);
				WorkQueue<T> workQueue = workQueueFactory.getWorkQueue(destinationName);
				workQueue.notifyListeners(work);
				log(work, destinationName, "finished");
			}
			catch (Exception e) {
				log.error("processing " + work.toString() + " from work queue " + destinationName + " failed. Exception: " + e.getMessage());
				 // Listener failures are logged and rethrown wrapped in a RuntimeException.
				 throw new RuntimeException(e);
			}
		}
		else if (QueueConstants.SHARED_CACHE_TOPIC.equals(destinationName)){
			log.info("workaround for refreshing cache from eclipse plugin");
			// Obtain the cache manager
			CodeTablesManager codeTableManager = (CodeTablesManager) ServiceLocator.getInstance().lookUp(CodeTablesManager.class);
			try {
				// Try to refresh the cache
				codeTableManager.loadCodeTablesTreeCache("CRS00", true);
				log.info("Code tables cache reload... ");
			}
			catch (Exception e) {
				log.error("Code tables reload failed", e, new String[0]);
			}
			// Clear the resource bundle cache
			ResourceBundle.clearCache();
		}
	}

	private void log (T work, String destinationName, String stage) {
		// Work from destinations whose names end with EVENTS_QUEUE is logged at debug level, and
		// all other work at info level.
		if (!destinationName.endsWith(QueueConstants.EVENTS_QUEUE)) {
			log.info("processing " + work.toString() + " from work queue " + destinationName + " " + stage);
		}
		else {
			log.debug("processing " + work.toString() + " from work queue " + destinationName + " " + stage);
		}
	}
}
