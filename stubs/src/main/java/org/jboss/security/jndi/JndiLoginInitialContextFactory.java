package org.jboss.security.jndi;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

import standin.jndi.RegistryContext;

/**
 * Stand-in for JBoss's JndiLoginInitialContextFactory (a JNDI context logged in as the principal of
 * its environment), which no served jar holds: it asks for a principal, as the real one logs it in,
 * and serves the stand-in JNDI registry.
 */
public class JndiLoginInitialContextFactory implements InitialContextFactory {

	public Context getInitialContext(Hashtable<?, ?> environment) throws NamingException {
		if (environment == null || environment.get(Context.SECURITY_PRINCIPAL) == null) {
			throw new NamingException("no principal to log in");
		}
		return new RegistryContext(environment);
	}
}
