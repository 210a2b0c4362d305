package standin;

import com.meltevio.core.infra.svc.api.CodeTablesManager;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.RulesManager;
import com.meltevio.core.infra.svc.api.logs.LogTableService;
import com.meltevio.core.infra.svc.api.properties.SolrIndexServices;

import java.util.LinkedHashMap;
import java.util.Map;

import org.quartz.Scheduler;
import org.quartz.impl.StdSchedulerFactory;

import standin.jms.Broker;
import standin.jms.WorkQueueListener;
import standin.jndi.Registry;
import standin.services.CodeTablesStandIn;
import standin.services.GeneralParametersStandIn;
import standin.services.LogTableStandIn;
import standin.services.RulesStandIn;
import standin.services.SolrIndexStandIn;

/**
 * The start: stands in for the application server (JBoss) that loads this code. It binds the
 * service stand-ins in the stand-in JNDI under the names ServiceLocator looks up
 * (&lt;Interface&gt;/remote in stand-alone mode, &lt;Interface&gt;/local for SilentLogin) and runs
 * what the server runs at start-up. {@link #main} keeps running until stopped; tests call
 * {@link #start()}.
 */
public class Host {

	private static final Map<Class<?>, Object> standIns = new LinkedHashMap<Class<?>, Object>();
	private static boolean started = false;
	private static Scheduler scheduler;

	public static synchronized void start() {
		if (started) {
			return;
		}
		bind(CodeTablesManager.class, new CodeTablesStandIn());
		bind(GeneralParameterManager.class, new GeneralParametersStandIn());
		bind(LogTableService.class, new LogTableStandIn());
		bind(SolrIndexServices.class, new SolrIndexStandIn());
		bind(RulesManager.class, new RulesStandIn());
		// the JMS broker with the message-driven beans' listener, and the Quartz scheduler
		try {
			WorkQueueListener.listen(Broker.start());
			scheduler = new StdSchedulerFactory("standin/quartz.properties").getScheduler();
			scheduler.start();
		} catch (Exception e) {
			throw new IllegalStateException("the broker or the scheduler did not start", e);
		}
		started = true;
	}

	/**
	 * Binds a service under the names the code looks it up by; a stand-in that does not implement
	 * the interface is served through a {@link ServiceProxy}.
	 */
	public static synchronized void bind(Class<?> serviceInterface, Object standIn) {
		Object service = serviceInterface.isInstance(standIn) ? standIn : ServiceProxy.serve(serviceInterface, standIn);
		Registry.bind(serviceInterface.getSimpleName() + "/remote", service);
		Registry.bind(serviceInterface.getSimpleName() + "/local", service);
		standIns.put(serviceInterface, standIn);
	}

	/** @return the stand-in object serving the interface (for tests that add rows to it) */
	@SuppressWarnings("unchecked")
	public static synchronized <T> T standIn(Class<?> serviceInterface, Class<T> standInClass) {
		return (T) standIns.get(serviceInterface);
	}

	/** @return the scheduler that runs the Quartz jobs */
	public static synchronized Scheduler scheduler() {
		return scheduler;
	}

	public static void main(String[] args) throws InterruptedException {
		start();
		System.out.println("standin.Host started. Bound in JNDI:");
		for (String name : Registry.list().keySet()) {
			System.out.println("  " + name);
		}
		System.out.println("JMS broker " + Broker.URL + "; listening on " + String.join(", ", WorkQueueListener.QUEUES)
				+ ", topic " + String.join(", ", WorkQueueListener.TOPICS));
		System.out.println("Quartz scheduler started.");
		System.out.println("Running; stop with Ctrl-C.");
		Runtime.getRuntime().addShutdownHook(new Thread() {
			public void run() {
				System.out.println("standin.Host stopped.");
			}
		});
		Thread.currentThread().join();
	}
}
