package standin.jndi;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the application server's naming service (JBoss JNDI): the one in-memory registry
 * of bound objects that every context of the stand-in JNDI serves.
 */
public class Registry {

	private static final Map<String, Object> bindings = new ConcurrentHashMap<String, Object>();

	public static void bind(String name, Object object) {
		bindings.put(name, object);
	}

	public static Object lookup(String name) {
		return bindings.get(name);
	}

	public static void unbind(String name) {
		bindings.remove(name);
	}

	/** @return the bound names and objects, sorted by name */
	public static Map<String, Object> list() {
		return new TreeMap<String, Object>(bindings);
	}
}
