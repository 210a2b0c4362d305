package com.meltevio.dps.sdk.access;

import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

/**
 * Stands in for the server's AccessFactory (of the server's SDK): hands out the delivery access
 * service that the host binds (standin.Host binds standin.services.AccessStandIn), looked up as
 * the other services are.
 */
public class AccessFactory {

	public static Access create() {
		return ServiceLocator.getInstance().lookUp(Access.class);
	}
}
