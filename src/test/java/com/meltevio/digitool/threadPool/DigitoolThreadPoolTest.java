/*
 * Checks DigitoolThreadPool: six tasks handed to a two-thread pool all run, add up to 21 and use
 * at most two thread names, a null task is refused, and a pool given priority 10 throws an
 * exception by the time it is initialized.
 */
package com.meltevio.digitool.threadPool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class DigitoolThreadPoolTest {

	@Test
	public void runsWorkOnItsFixedThreads() throws Exception {
		DigitoolThreadPool pool = new DigitoolThreadPool(2, Thread.NORM_PRIORITY);
		pool.initialize(null);
		final CountDownLatch done = new CountDownLatch(6);
		final AtomicInteger sum = new AtomicInteger();
		// A synchronized set because the tasks add their thread names concurrently from the pool's
		// threads.
		final Set<String> threads = Collections.synchronizedSet(new HashSet<String>());
		for (int i = 1; i <= 6; i++) {
			final int n = i;
			assertTrue(pool.runInThread(new Runnable() {
				public void run() {
					threads.add(Thread.currentThread().getName());
					sum.addAndGet(n);
					done.countDown();
				}
			}));
		}
		// The latch counts down once per task, so a successful wait shows all six ran; 1 + 2 + 3 +
		// 4 + 5 + 6 gives the expected 21.
		assertTrue(done.await(10, TimeUnit.SECONDS));
		assertEquals(21, sum.get());
		// At most two distinct names shows the tasks share the fixed threads instead of each
		// getting its own.
		assertTrue(threads.toString(), threads.size() <= 2);
		// A null task is rejected with false.
		assertFalse(pool.runInThread(null));
		pool.shutdown(false);
	}

	@Test(expected = Exception.class)
	public void refusesAPriorityOutOfRange() throws Exception {
		new DigitoolThreadPool(1, 10).initialize(null);
	}
}
