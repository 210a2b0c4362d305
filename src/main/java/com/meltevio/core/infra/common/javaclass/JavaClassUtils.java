package com.meltevio.core.infra.common.javaclass;

import java.net.URL;

/**
 * Helpers for loading classes.
 */
public class JavaClassUtils {

	/**
	 * Adds a jar or folder to the class path of the context class loader, the server's class loader
	 * the code runs under: that loader must offer a public addURL(URL), as the application server's
	 * does (the JDK's URLClassLoader keeps it protected).
	 * 
	 * @throws NoSuchMethodException if the context class loader cannot take a URL
	 */
	public static void addURLToClassLoader(URL url) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		loader.getClass().getMethod("addURL", URL.class).invoke(loader, url);
	}
}
