package standin.jms;

import com.meltevio.core.infra.svc.api.queue.WorkQueue;

import java.io.File;
import java.util.Arrays;

import javax.jms.ConnectionFactory;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;

import standin.jndi.Registry;

/**
 * Stand-in for the server's JMS provider (Oracle AQ, in the database): an ActiveMQ broker embedded
 * in this JVM (vm:// transport, messages kept in memory). Its connection factory is bound in the JNDI
 * under {@link WorkQueue#CONNECTION_FACTORY}.
 */
public class Broker {

	public static final String NAME = "meltevio";
	public static final String URL = "vm://" + NAME + "?create=false";

	/**
	 * Starts the broker and binds its connection factory.
	 */
	public static ConnectionFactory start() throws Exception {
		BrokerService broker = new BrokerService();
		broker.setBrokerName(NAME);
		broker.setPersistent(false);
		broker.setUseJmx(false);
		broker.setDataDirectoryFile(new File(System.getProperty("java.io.tmpdir"), "meltevio-activemq"));
		broker.start();
		broker.waitUntilStarted();
		ActiveMQConnectionFactory factory = new ActiveMQConnectionFactory(URL);
		// the classes that object messages (work messages, events) may hold
		factory.setTrustedPackages(Arrays.asList("com.meltevio", "java.util", "java.lang", "sun.util.calendar"));
		Registry.bind(WorkQueue.CONNECTION_FACTORY, factory);
		return factory;
	}
}
