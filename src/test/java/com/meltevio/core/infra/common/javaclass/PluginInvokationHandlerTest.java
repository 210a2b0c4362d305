/*
 * Checks PluginInvokationHandler as the handler of a java.lang.reflect.Proxy over a plug-in
 * object. A call through the proxy reaches the plug-in after its initParams has received the given
 * map, and it runs with the plug-in's loader as the thread context loader. Afterwards the caller's
 * loader is restored, and an exception thrown by the plug-in reaches the caller unwrapped.
 */
package com.meltevio.core.infra.common.javaclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;

public class PluginInvokationHandlerTest {

	public interface Greeter {
		String greet(String who);

		void refuse(String why);
	}

	/**
	 * Keeps the context class loader seen during greet so the test can compare it; refuse throws
	 * so the test can check how exceptions pass.
	 */
	public static class GreeterPlugin implements Greeter {
		String greeting = "hello";
		ClassLoader seen;

		public void initParams(Map<String, String> params) {
			// Replaces the default "hello", so a result starting with "shalom" shows that
			// initParams was called with the handler's map.
			greeting = params.get("greeting");
		}

		public String greet(String who) {
			seen = Thread.currentThread().getContextClassLoader();
			return greeting + " " + who;
		}

		public void refuse(String why) {
			throw new IllegalArgumentException(why);
		}
	}

	@Test
	public void callsThePluginUnderItsClassLoaderWithItsInitParams() {
		ClassLoader caller = Thread.currentThread().getContextClassLoader();
		// The plug-in loader has its own parent, so restoring that parent instead of the caller's
		// loader would fail the last assertion.
		URLClassLoader pluginLoader = new URLClassLoader(new URL[0], new URLClassLoader(new URL[0], caller));
		GreeterPlugin plugin = new GreeterPlugin();
		Greeter proxy = (Greeter) Proxy.newProxyInstance(Greeter.class.getClassLoader(), new Class<?>[] { Greeter.class },
				new PluginInvokationHandler(plugin, pluginLoader, Collections.singletonMap("greeting", "shalom")));

		assertEquals("shalom world", proxy.greet("world"));
		assertSame(pluginLoader, plugin.seen);
		assertSame("the caller's loader is restored, not the plug-in loader's parent", caller, Thread.currentThread().getContextClassLoader());
	}

	@Test
	public void thePluginsOwnExceptionReachesTheCaller() {
		Greeter proxy = (Greeter) Proxy.newProxyInstance(Greeter.class.getClassLoader(), new Class<?>[] { Greeter.class },
				new PluginInvokationHandler(new GreeterPlugin(), getClass().getClassLoader(), Collections.<String, String> emptyMap()));
		try {
			proxy.refuse("no greeting today");
			fail("the plug-in's exception was lost");
		} catch (IllegalArgumentException e) {
			assertEquals("no greeting today", e.getMessage());
		}
	}
}
