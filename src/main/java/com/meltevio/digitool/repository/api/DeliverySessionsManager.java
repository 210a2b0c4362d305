/*
 * Local EJB contract, also DpsLoadableLock, that keeps session objects: putSessionObject returns a
 * String that getSessionObject and setSessionObject take as sessionId. It also looks up a
 * registered delivery as a key-value pair.
 */
package com.meltevio.digitool.repository.api;

import com.meltevio.core.infra.common.interfaces.DpsLoadableLock;
import com.meltevio.core.infra.common.shared.dataObjects.KeyValuePair;

import javax.ejb.Local;

@Local
public interface DeliverySessionsManager extends DpsLoadableLock {

	public String putSessionObject(Object sessionObject);
	public Object getSessionObject(String sessionId);
	public void setSessionObject(String sessionId, Object sessionObject);
	public KeyValuePair<String, String> getRegisteredDelivery(String deliveryId) throws Exception;
}
