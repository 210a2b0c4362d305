/*
 * Checks that EnqueueHelper.enqueueSipProcessingMessage puts a SipProcessingWorkMessage on the SIP
 * processing work queue. A listener added to that queue should receive it carrying the SIP id,
 * process instance id, transition name and node name passed in.
 */
package com.meltevio.core.infra.svc.api.queue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.meltevio.core.infra.model.resourcemanager.SipProcessingWorkMessage;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Host;

public class EnqueueHelperTest {

	@BeforeClass
	public static void startHost() {
		Host.start();
	}

	@Test
	public void anEnqueuedSipReachesTheListenersOfTheProcessingQueue() throws Exception {
		// A blocking queue hands the message from the listener's thread to the test thread.
		final BlockingQueue<SipProcessingWorkMessage> received = new LinkedBlockingQueue<SipProcessingWorkMessage>();
		WorkQueueFactory.getWorkQueueFactory(SipProcessingWorkMessage.class)
				.getWorkQueue(QueueConstants.SIP_PROCESSING_WORK_QUEUE)
				.addListener(new WorkQueue.Listener<SipProcessingWorkMessage>() {
					public void process(SipProcessingWorkMessage work) {
						received.add(work);
					}
				});

		EnqueueHelper.enqueueSipProcessingMessage(42L, 7L, "approve", "Approval", 5);

		// Waits at most 20 seconds; null means nothing arrived in that time.
		SipProcessingWorkMessage message = received.poll(20, TimeUnit.SECONDS);
		assertNotNull("nothing received", message);
		assertEquals(Long.valueOf(42), message.getSipId());
		assertEquals(Long.valueOf(7), message.getProcessInstanceId());
		assertEquals("approve", message.getTransitionName());
		assertEquals("Approval", message.getNodeName());
	}
}
