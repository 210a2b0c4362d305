package standin.jndi;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.spi.InitialContextFactory;

/**
 * Stand-in for the application server's JNDI client factory (JBoss NamingContextFactory), named in
 * jndi.properties: every initial context serves the one in-memory {@link Registry}.
 */
public class RegistryContextFactory implements InitialContextFactory {

	public Context getInitialContext(Hashtable<?, ?> environment) {
		return new RegistryContext(environment);
	}
}
