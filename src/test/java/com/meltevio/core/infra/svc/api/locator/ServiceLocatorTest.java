/*
 * Checks that ServiceLocator resolves a service interface through the registry Host.start sets up.
 * It expects the same object on a second look-up and null for an interface with no binding.
 */
package com.meltevio.core.infra.svc.api.locator;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.meltevio.core.infra.svc.api.CodeTablesManager;
import com.meltevio.digitool.repository.api.ConfigurationFileManager;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Host;
import standin.jndi.Registry;

public class ServiceLocatorTest {

	@BeforeClass
	public static void startHost() {
		Host.start();
	}

	@Test
	public void looksUpABoundServiceAndNullForAnUnboundOne() {
		Object service = ServiceLocator.getInstance().lookUp(CodeTablesManager.class);
		assertTrue(service instanceof CodeTablesManager);
		// The locator is expected to look up the interface's simple name with a /remote suffix, so
		// the registry's own object comes back.
		assertSame("stand-alone mode asks for /remote", Registry.lookup("CodeTablesManager/remote"), service);
		assertSame("the proxy is cached", service, ServiceLocator.getInstance().lookUp(CodeTablesManager.class));

		assertNull(ServiceLocator.getInstance().lookUp(ConfigurationFileManager.class));
	}
}
