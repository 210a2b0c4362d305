package com.meltevio.digitool.threadPool;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

/**
 * 
 * DigitoolThreadPool - 通过固定数量的工作线程执行任务
 * 
 */
public class DigitoolThreadPool {
	/**
	 * A worker thread class which can drain runnables and execute them in
	 * sequence.
	 */
	class DigitoolWorkerThread extends Observable implements Runnable {
		private boolean run = true;

		/**
		 * A non-null value means a task is assigned; run(Runnable) refuses a second one until this
		 * is cleared.
		 */
		private Runnable runnable = null;

		private String name = null;

		/**
		 * construct worker thread
		 * 
		 * @param threadGroup
		 *            to be used for worker.
		 * @param name
		 *            name of thread
		 * @param threadPriority
		 *            to be used for worker.
		 */
		DigitoolWorkerThread(ThreadGroup threadGroup, String name,
				int threadPriority) {
			Thread threadWorker = new Thread(threadGroup, this, name);
			threadWorker.setPriority(threadPriority);
			threadWorker.start();
			this.name = name;
		}

		/**
		 * get the worker thread's name.
		 * 
		 * @return the thread name
		 */
		public String getName() {
			return name;
		}

		/**
		 * signal the thread that it should terminate
		 */
		void shutdown() {
			getLog().debug("Thread \"" + this.getName() + "\" Got shutDown signal.");
			run = false;
		}

		/**
		 * assign the thread a new runnable task to perform
		 * 
		 * @param newRunnable
		 *            the new running task
		 */
		public void run(Runnable newRunnable) {
			synchronized (this) {
				if (runnable != null) {
					throw new IllegalStateException("Already running a Runnable!");
				}
				runnable = newRunnable;
				notifyAll();
			}
		}

		/**
		 * Loop, executing targets as they are received.
		 */
		public void run() {
			getLog().debug("Thread \"" + this.getName() + "\" is up and awake!");
			boolean ran = false;

			while (run) {
				try {
					// wait for new runnable to be set
					synchronized (this) {
					//	Note the double check here so that we don't wait unless
					//	we have zero tasks is available.
						while (runnable == null && run) {
							getLog().debug("Thread \"" + this.getName() + "\" sees no work...sleep to 10 millis");
							// The wait is timed because shutdown() does not notify this worker. A
							// cleared run flag is therefore still seen within about 10 ms.
							this.wait(10);
						}
					}

					if (runnable != null) {
						getLog().debug("Thread \"" + this.getName() + "\" see new work");
						ran = true;
						runnable.run();
					}
				} catch (InterruptedException unblock) {
					// this should never happen
					try {
						getLog().error("worker threat got interrupted.",unblock);
					} catch (Exception ignore) {
					}
				} catch (Exception exceptionInRunnable) {
					// Runnable should catch its own exceptions! Just in case,
					// let's at least log the problem here.
					try {
						getLog().error("Error while executing the Runnable: ",exceptionInRunnable);
					} catch (Exception ignore) {
						// nothing to be done if this happens
					}

				} finally {
					// The task is cleared even if it threw, so the next run(Runnable) does not
					// fail. Only a pass that actually ran a task returns the worker to the pool.
					runnable = null;
					if (ran) {
						ran = false;
						// Notify the pool that we're available again
						makeAvailable(this);
					}
				}
			}

			getLog().debug("Thread \"" + this.getName() + "\" done running");
		}
	}

	// ------------------------------------------------------------------------
	// instance variables
	// ------------------------------------------------------------------------
	private int threadCount = -1;

	private int threadPriority = Thread.NORM_PRIORITY;

	private boolean isShutdown = false;

	/*
	 * Indicates that the pool is in the process of a hand-off to busy workers.
	 * When this flag is true, the pool will not check for shutdown conditions
	 * to avoid giving off the appearances that it has shutdown.
	 */
	private boolean handoffPending = false;

	private ThreadGroup threadGroup;

	private final Object nextRunnableLock = new Object();

	private List workers;

	private LinkedList availableWorkers = new LinkedList();

	private LinkedList busyWorkers = new LinkedList();

	private String threadNamePrefix = "DigitoolThreadPoolWorker";

	private static final ExLogger log = ExLogger
			.getExLogger(DigitoolWorkerThread.class);

	// getter & setters
	public DigitoolThreadPool() {
	}

	public DigitoolThreadPool(int threadCount, int threadPriority) {
		// A count of 0 or less is raised to 1 worker.
		setThreadCount(Math.max(1, threadCount));
		setThreadPriority(threadPriority);

	}

	public ExLogger getLog() {
		return log;
	}

	public int getPoolSize() {
		return this.getThreadCount();
	}

	public void setThreadCount(int count) {
		threadCount = count;
	}

	public int getThreadCount() {
		return threadCount;
	}

	public void setThreadPriority(int priority) {
		threadPriority = priority;
	}

	public int getThreadPriority() {
		return threadPriority;
	}

	public void setThreadNamePrefix(String prefix) {
		this.threadNamePrefix = prefix;
	}

	public String getThreadNamePrefix() {
		return threadNamePrefix;
	}

	/**
	 * create the worker threads and start them up.
	 */
	public void initialize(Observer observer) throws Exception {
		// The default constructor leaves the count at -1, so initialize fails unless
		// setThreadCount was called first.
		if (threadCount <= 0) {
			throw new Exception("Thread count must be > 0");
		}

		// Accepts only priorities 1 to 9, so Thread.MAX_PRIORITY (10) is rejected.
		if ((threadPriority <= 0) || (threadPriority > 9)) {
			throw new Exception("Thread priority must be > 0 and <= 9");
		}
		// group thread

		threadGroup = Thread.currentThread().getThreadGroup();
		// walk up the thread group hierarchy until the "main" group is reached.
		ThreadGroup parent = threadGroup;
		while (!parent.getName().equals("main")) {
			threadGroup = parent;
			parent = threadGroup.getParent();
		}

		// A dedicated group means activeCount at shutdown counts only threads started under this
		// pool.
		threadGroup = new ThreadGroup(parent, "DigitoolThreadPool");

		List workers = createWorkerThreads(threadCount);

		for (Iterator workerThreads = workers.iterator(); workerThreads.hasNext();) {
			DigitoolWorkerThread dwt = (DigitoolWorkerThread) workerThreads.next();
			if (null != observer)
				dwt.addObserver(observer);
			
			this.availableWorkers.add(dwt);
		}

	}

	protected List createWorkerThreads(int numThread) {
		workers = new LinkedList();
		for (int i = 1; i <= numThread; i++) {
			// Each worker's thread starts in its constructor and idles until it is given a task.
			// Names run prefix-1 to prefix-N.
			DigitoolWorkerThread dwt = new DigitoolWorkerThread(threadGroup,
					this.getThreadNamePrefix() + "-" + i, this.getThreadPriority());

			workers.add(dwt);
		}

		return workers;
	}

	/**
	 * 指示所有正在执行的任务都结束的情况下，shutdown线程池.
	 * equivalent of calling shutdown(true).
	 */
	public void shutdown() {
		shutdown(true);
	}

	public void shutdown(boolean waitWorkersToTerminate) {

		getLog().debug("Pool - Got shutdown signal.");

		synchronized (nextRunnableLock) {
			isShutdown = true;
			for (Iterator workerThreads = workers.iterator(); workerThreads.hasNext();) {
				DigitoolWorkerThread dwt = (DigitoolWorkerThread) workerThreads.next();
				dwt.shutdown();
				availableWorkers.remove(dwt);
			}
			// Make sure to release anyone waiting for a threead
			nextRunnableLock.notifyAll();

			if (waitWorkersToTerminate) {
				// runInThread waits inside the lock with handoffPending set. The notifyAll above
				// wakes it; it then sees isShutdown, clears the flag and releases this loop.
				while (handoffPending) {
					try {
						nextRunnableLock.wait(100);
					} catch (Throwable t) {
					}
				}

				// Polls every 2 s; makeAvailable's notifyAll ends each wait early.
				while (busyWorkers.size() > 0) {
					printBusyWorkers();
					try {
						nextRunnableLock.wait(2000);
					} catch (InterruptedException ex) {
					}
				}
				// extra wait before checking for still active threads
				try {
					// The extra 2 s gives worker loops time to see the cleared flag and exit
					// before threads are counted.
					nextRunnableLock.wait(2000);
				} catch (InterruptedException ex) {
				}

				int activeCount = threadGroup.activeCount();
				if (activeCount > 0) {
					getLog().info("There are still " + activeCount + " worker threads active.");
				}
				getLog().debug("Pool - shutdown complete");
			}
		}
	}

	private void printBusyWorkers(){
		
		Iterator workerThreads = busyWorkers.iterator();
		getLog().debug("====== printBusyWorkers =============");
 		
		while (workerThreads.hasNext()) {
			 DigitoolWorkerThread  dwt = ( DigitoolWorkerThread) workerThreads.next();
			 getLog().debug("Pool - Waiting for thread " + dwt.getName() + " to shut end");
		} 
		
	}
	/**
	 * 执行一个传入的任务，如无可用线程则等待
	 * @param runnable
	 *            a <code>Runnable task</code>.
	 * @return <code>false</code> if the runnable is null,
	 *         <code>true</code> otherwise.
	 */
	public boolean runInThread(Runnable runnable) {
		if (runnable == null) {
			return false;
		}
		
		synchronized (nextRunnableLock) {
			handoffPending = true;
			// The wait is timed at 10 ms and releases the lock, so shutdown and makeAvailable can
			// run meanwhile.
			while ((availableWorkers.size() < 1) && !isShutdown) {
				try {
					nextRunnableLock.wait(10);
				} catch (InterruptedException ignore) {
				}
			}
			// After shutdown the task is dropped without running, yet true is still returned.
			if (!isShutdown) {
				DigitoolWorkerThread dwt = (DigitoolWorkerThread) availableWorkers.removeFirst();
				boolean added = busyWorkers.add(dwt);
				getLog().debug("Pool - adding "+dwt.getName()+" to busyWorkers. added="+added);
				dwt.run(runnable);
			}

			nextRunnableLock.notifyAll();
			handoffPending = false;
		}
		return true;
	}

	/**
	 * 取得可用线程数.
	 * 
	 * @return the current number of threads available
	 */
	public int blockForAvailableThreads() {
		synchronized (nextRunnableLock) {

			// This also waits while a hand-off is in progress, so the count never includes a
			// worker about to be taken. After shutdown it returns at once, usually with 0.
			while ((availableWorkers.size() < 1 || handoffPending) && !isShutdown) {
				try {
					nextRunnableLock.wait(10);
				} catch (InterruptedException ignore) {
				}
			}
			return availableWorkers.size();
		}
	}

 
	/**
	 * <p>
	 * Called by the <code>DigitoolWorkerThread</code> to signal that it has
	 * completed the processing of a task and is available for processing
	 * another task.
	 * </p>
	 * <p>
	 * 需要考虑多线程 调用的同步， 
	 * </p>
	 * 
	 * @param dwt
	 *            the worker thread in a available state
	 */
	protected synchronized void makeAvailable(DigitoolWorkerThread dwt) {
		synchronized (nextRunnableLock) {
			if (!isShutdown) {
				// After shutdown the worker is not made available again. It is still removed from
				// busyWorkers so that shutdown's wait can end.
				availableWorkers.add(dwt);
			}
			boolean removed = busyWorkers.remove(dwt);
			getLog().debug("Pool - Removing "+dwt.getName()+" from busyWorkers. removed="+removed);
			nextRunnableLock.notifyAll();
		}
	}

	@Override
	protected void finalize() {
		if (!isShutdown) {
			shutdown(true);
		}
	}
}
