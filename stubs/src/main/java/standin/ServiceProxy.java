package standin;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * Part of the application-server stand-in: serves an EJB interface of the tree through a proxy, as
 * the container does, forwarding each call to the method of the same signature of a stand-in
 * object. A method the stand-in does not have is not served (UnsupportedOperationException).
 */
public class ServiceProxy implements InvocationHandler {

	private final Object target;

	private ServiceProxy(Object target) {
		this.target = target;
	}

	@SuppressWarnings("unchecked")
	public static <T> T serve(Class<T> serviceInterface, Object target) {
		return (T) Proxy.newProxyInstance(serviceInterface.getClassLoader(), new Class<?>[] { serviceInterface },
				new ServiceProxy(target));
	}

	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		Method served;
		try {
			served = target.getClass().getMethod(method.getName(), method.getParameterTypes());
		} catch (NoSuchMethodException e) {
			if (method.getDeclaringClass() == Object.class) {
				served = method;
			} else {
				throw new UnsupportedOperationException("not served by the stand-in: " + method);
			}
		}
		try {
			return served.invoke(target, args);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}
}
