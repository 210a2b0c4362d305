package standin.services;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the server's DeliverySessionsManager EJB (the delivery sessions in the server's
 * cache), served through {@link standin.ServiceProxy}: the object of each delivery session opened
 * (putSessionObject: the PID of an IE delivered, the path of a file delivered...), under the
 * session's id (DVS) it gives out.
 */
public class DeliverySessionsStandIn {

	private final Map<String, Object> sessions = Collections.synchronizedMap(new HashMap<String, Object>());
	private final AtomicLong lastId = new AtomicLong();

	public String putSessionObject(Object sessionObject) {
		String sessionId = "DVS" + lastId.incrementAndGet();
		sessions.put(sessionId, sessionObject);
		return sessionId;
	}

	public Object getSessionObject(String sessionId) {
		return sessions.get(sessionId);
	}

	public void setSessionObject(String sessionId, Object sessionObject) {
		sessions.put(sessionId, sessionObject);
	}
}
