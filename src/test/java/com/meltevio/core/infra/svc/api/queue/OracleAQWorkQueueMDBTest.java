/*
 * Checks that a message with no content, enqueued as a topic on the shared cache topic, makes the
 * code tables service reload its cache exactly once. It compares the load count before and after.
 */
package com.meltevio.core.infra.svc.api.queue;

import static org.junit.Assert.assertEquals;

import com.meltevio.core.infra.svc.api.CodeTablesManager;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Host;
import standin.services.CodeTablesStandIn;

public class OracleAQWorkQueueMDBTest {

	@BeforeClass
	public static void startHost() {
		Host.start();
	}

	@Test
	public void aMessageOnTheSharedCacheTopicReloadsTheCodeTablesCache() throws Exception {
		CodeTablesStandIn codeTables = Host.standIn(CodeTablesManager.class, CodeTablesStandIn.class);
		int loads = codeTables.getCacheLoads();

		WorkQueueFactory.getWorkQueueFactory(Object.class).getWorkQueue(QueueConstants.SHARED_CACHE_TOPIC)
				.enqueue(null, null, null, 4, QueueConstants.messageType.TOPIC);

		// Polls up to 200 times at 100 ms, stopping as soon as the load count changes.
		for (int i = 0; i < 200 && codeTables.getCacheLoads() == loads; i++) {
			Thread.sleep(100);
		}
		assertEquals(loads + 1, codeTables.getCacheLoads());
	}
}
