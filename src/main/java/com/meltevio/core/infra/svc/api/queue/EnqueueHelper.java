/*
 * Builds a SIP processing work message from the given ids and names and enqueues it on the SIP
 * processing work queue at the given priority.
 */
package com.meltevio.core.infra.svc.api.queue;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.model.resourcemanager.SipProcessingWorkMessage;

public class EnqueueHelper {

	private static final ExLogger log = ExLogger.getExLogger(EnqueueHelper.class, "DEP");
	
	public static void enqueueSipProcessingMessage(Long sipId,Long processId, String transitionName, String nodeName, int priority) {
		try {
			
			SipProcessingWorkMessage message = new SipProcessingWorkMessage();
			WorkQueueFactory workQueueFactory = WorkQueueFactory.getWorkQueueFactory(SipProcessingWorkMessage.class);
			WorkQueue<SipProcessingWorkMessage> workQueue = workQueueFactory.getWorkQueue(QueueConstants.SIP_PROCESSING_WORK_QUEUE); 
			message.setSipId(sipId);
			message.setTransitionName(transitionName);
			message.setProcessInstanceId(processId);
			message.setNodeName(nodeName);
			// sipId must not be null, since its text is used here as the SIP_ID key value and
			// again in the error log.
			workQueue.enqueue(message, QueueConstants.SIP_ID, sipId.toString(), priority, QueueConstants.messageType.QUEUE);
		} catch (WorkQueueApplicationException e) {
			// The failure is logged and swallowed, so the caller returns normally either way.
			log.error("Failed to enqueue sip to sipProcessingWorkQueue",e,sipId.toString());
		}
	}
}
