/*
 * Sends an event to the events work queue as a plain queue message at the default JMS priority.
 */
package com.meltevio.core.infra.svc.api.common.msgQueue;

import com.meltevio.core.infra.model.HFrEvent;
import com.meltevio.core.infra.svc.api.queue.QueueConstants;
import com.meltevio.core.infra.svc.api.queue.WorkQueueApplicationException;
import com.meltevio.core.infra.svc.api.queue.WorkQueueFactory;

import javax.jms.Message;

/**
 * Fires events: puts them on the events queue, whose listeners record them.
 */
public class EventMsgClient {

	/**
	 * Nothing here retries or logs; queue failures reach the caller as the declared checked
	 * exception.
	 */
	public static void sendEvent(HFrEvent event) throws WorkQueueApplicationException {
		// The factory and queue are looked up again on each call rather than kept in a field.
		WorkQueueFactory.getWorkQueueFactory(HFrEvent.class).getWorkQueue(QueueConstants.EVENTS_QUEUE)
				.enqueue(event, null, null, Message.DEFAULT_PRIORITY, QueueConstants.messageType.QUEUE);
	}
}
