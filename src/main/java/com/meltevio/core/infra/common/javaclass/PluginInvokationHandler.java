package com.meltevio.core.infra.common.javaclass;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * Invocation handler that calls plugins with the plugin class loader as context class loader
 *
 */
public class PluginInvokationHandler implements InvocationHandler {

	private static ExLogger log = ExLogger.getExLogger(PluginInvokationHandler.class);
	
	Object plugin = null;
	ClassLoader pluginClassLoader = null;
	
	/**
	 * C'tor
	 * 
	 * @param plugin
	 * @param pluginClassLoader
	 * @param initParams
	 */
	public PluginInvokationHandler(Object plugin, ClassLoader pluginClassLoader, Map<String,String> initParams) {
		this.plugin = plugin;
		this.pluginClassLoader = pluginClassLoader;
		
		// if there are init params, set them in the plugin
		if (initParams != null) {
			// The init params are passed once, at construction, before any call through the proxy.
			initParams(initParams);
		}
	}
	
	/* (non-Javadoc)
	 * @see java.lang.reflect.InvocationHandler#invoke(java.lang.Object, java.lang.reflect.Method, java.lang.Object[])
	 */
	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {		
		Object result = null;

		ClassLoader callerClassLoader = Thread.currentThread().getContextClassLoader();
		// Plugin code that loads classes or resources through the context class loader finds those
		// of its own loader; the finally block restores the caller's loader even when the call
		// throws.
		Thread.currentThread().setContextClassLoader(pluginClassLoader);
		try {
			result = method.invoke(plugin,args);
		} catch (InvocationTargetException e) {
			// Unwrapped so the proxy's caller gets the plugin's own exception, not the reflection
			// wrapper.
			throw e.getCause();
		} finally {
			Thread.currentThread().setContextClassLoader(callerClassLoader);
		}
		
		return result;
	}
	
	/**
	 * Passes the init params to the plugin's initParams method, if it has one
	 * @param initParams
	 */
	private void initParams(Map<String, String> initParams) {
		try {
			// Runs with the caller's context class loader. A plugin with no public initParams(Map)
			// method, or one that throws, is only logged.
			plugin.getClass().getMethod("initParams", Map.class).invoke(plugin, initParams);
		} catch (Exception e) {
			log.warn("Coudln't load plugin " + plugin.getClass().getSimpleName() + " initial parameters");
		}

	}
	
}
