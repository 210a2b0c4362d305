package standin;

import com.meltevio.core.infra.model.plugins.HFrPluginInstance;
import com.meltevio.core.infra.model.plugins.HFrPluginInstance.DeploymentMode;
import com.meltevio.core.infra.svc.api.CodeTablesManager;
import com.meltevio.core.infra.svc.api.ConsortiumManager;
import com.meltevio.core.infra.svc.api.FileTableManager;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.PluginManager;
import com.meltevio.core.infra.svc.api.PDSManager;
import com.meltevio.core.infra.svc.api.RulesManager;
import com.meltevio.core.infra.svc.api.logs.LogTableService;
import com.meltevio.core.infra.svc.api.plugins.PluginsInitializatorUtils;
import com.meltevio.core.infra.svc.api.properties.SolrIndexServices;
import com.meltevio.core.infra.svc.api.quartz.InfraQuartzJobsService;
import com.meltevio.core.infra.svc.api.services.storage.StorageService;
import com.meltevio.core.repository.ifc.CoreMetadataServices;
import com.meltevio.core.repository.ifc.CoreRepositoryServices;
import com.meltevio.core.repository.ifc.SearchServices;
import com.meltevio.core.repository.index.IndexingManager;
import com.meltevio.digitool.repository.api.DeliverySessionsManager;
import com.meltevio.dps.sdk.access.Access;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.security.jacc.PolicyContextException;

import standin.jacc.CallerContext;
import org.quartz.Scheduler;
import org.quartz.impl.StdSchedulerFactory;

import standin.jms.Broker;
import standin.jms.WorkQueueListener;
import standin.jndi.Registry;
import standin.services.AccessStandIn;
import standin.services.CodeTablesStandIn;
import standin.services.CoreMetadataStandIn;
import standin.services.CoreRepositoryStandIn;
import standin.services.ConsortiumStandIn;
import standin.services.DeliverySessionsStandIn;
import standin.services.FileTableStandIn;
import standin.services.GeneralParametersStandIn;
import standin.services.IndexingStandIn;
import standin.services.LogTableStandIn;
import standin.services.PluginManagerStandIn;
import standin.services.QuartzJobsStandIn;
import standin.services.PdsManagerStandIn;
import standin.services.RulesStandIn;
import standin.services.SearchStandIn;
import standin.services.SolrIndexStandIn;
import standin.services.StorageStandIn;

/**
 * The start: stands in for the application server (JBoss) that loads this code. It binds the
 * service stand-ins in the stand-in JNDI under the names ServiceLocator looks up
 * (&lt;Interface&gt;/remote in stand-alone mode, &lt;Interface&gt;/local for SilentLogin) and runs
 * what the server runs at start-up (deploying the plug-ins). The calling thread runs under the
 * server's class loader, a URLClassLoader as JBoss's. {@link #main} keeps running until stopped;
 * tests call {@link #start()}.
 */
public class Host {

	/** the server's class loader: a URLClassLoader that takes jars (public addURL, as JBoss's) */
	public static class ServerClassLoader extends URLClassLoader {
		ServerClassLoader(ClassLoader parent) {
			super(new URL[0], parent);
		}

		@Override
		public void addURL(URL url) {
			super.addURL(url);
		}
	}

	private static final ServerClassLoader serverClassLoader = new ServerClassLoader(Host.class.getClassLoader());
	private static final Map<Class<?>, Object> standIns = new LinkedHashMap<Class<?>, Object>();
	private static boolean started = false;
	private static Scheduler scheduler;

	public static synchronized void start() {
		Thread.currentThread().setContextClassLoader(serverClassLoader);
		if (started) {
			return;
		}
		GeneralParametersStandIn generalParameters = new GeneralParametersStandIn();
		PluginManagerStandIn pluginManager = new PluginManagerStandIn(generalParameters);
		bind(CodeTablesManager.class, new CodeTablesStandIn());
		bind(GeneralParameterManager.class, generalParameters);
		bind(LogTableService.class, new LogTableStandIn());
		bind(SolrIndexServices.class, new SolrIndexStandIn());
		bind(PluginManager.class, pluginManager);
		bind(CoreRepositoryServices.class, new CoreRepositoryStandIn());
		bind(CoreMetadataServices.class, new CoreMetadataStandIn());
		bind(IndexingManager.class, new IndexingStandIn());
		bind(ConsortiumManager.class, new ConsortiumStandIn());
		bind(PDSManager.class, new PdsManagerStandIn());
		try {
			CallerContext.register();
		} catch (PolicyContextException e) {
			throw new IllegalStateException("cannot register the JACC handlers", e);
		}
		bind(RulesManager.class, new RulesStandIn());
		bind(InfraQuartzJobsService.class, new QuartzJobsStandIn());
		bind(StorageService.class, new StorageStandIn());
		// the JMS broker with the message-driven beans' listener, and the Quartz scheduler
		try {
			WorkQueueListener.listen(Broker.start());
			scheduler = new StdSchedulerFactory("standin/quartz.properties").getScheduler();
			scheduler.start();
		} catch (Exception e) {
			throw new IllegalStateException("the broker or the scheduler did not start", e);
		}
		bind(SearchServices.class, new SearchStandIn());
		DeliverySessionsStandIn deliverySessions = new DeliverySessionsStandIn();
		bind(DeliverySessionsManager.class, deliverySessions);
		bind(FileTableManager.class, new FileTableStandIn());
		bind(Access.class, new AccessStandIn(deliverySessions));
		started = true;
		for (DeploymentMode mode : DeploymentMode.values()) {
			for (String error : PluginsInitializatorUtils.load(pluginManager, mode)) {
				System.out.println("Plug-in deployment: " + error);
			}
		}
		System.out.println("Plug-ins deployed: " + pluginManager.getPlugins().size());
		for (HFrPluginInstance plugin : pluginManager.getPlugins()) {
			System.out.println("  " + plugin.getPluginName() + " " + plugin.getPluginVersion() + " (" + plugin.getDeploymentMode() + ", "
					+ plugin.getStatus() + ")");
		}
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
