/*
 * Unlike a container's request, this one answers only getUserPrincipal, getAttribute, setAttribute
 * and Object's methods; any other call, such as getParameter, throws
 * UnsupportedOperationException.
 */
package standin.jacc;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.security.Principal;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * Stand-in for an HTTP request of the servlet container: the principal of the signed-in user
 * (null: none) and the request's attributes. Other members are not served
 * (UnsupportedOperationException).
 */
public class StandInRequest implements InvocationHandler {

	private final Principal userPrincipal;
	private final Map<String, Object> attributes = new HashMap<String, Object>();

	private StandInRequest(Principal userPrincipal) {
		this.userPrincipal = userPrincipal;
	}

	public static HttpServletRequest of(Principal userPrincipal) {
		return (HttpServletRequest) Proxy.newProxyInstance(HttpServletRequest.class.getClassLoader(),
				new Class<?>[] { HttpServletRequest.class }, new StandInRequest(userPrincipal));
	}

	public synchronized Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		String name = method.getName();
		if (name.equals("getUserPrincipal")) {
			return userPrincipal;
		} else if (name.equals("getAttribute")) {
			return attributes.get(args[0]);
		} else if (name.equals("setAttribute")) {
			attributes.put((String) args[0], args[1]);
			return null;
		} else if (method.getDeclaringClass() == Object.class) {
			return method.invoke(this, args);
		}
		throw new UnsupportedOperationException("not served by the stand-in request: " + method);
	}
}
