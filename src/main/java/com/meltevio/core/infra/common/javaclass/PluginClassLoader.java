package com.meltevio.core.infra.common.javaclass;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;

/**
 * The class loader of a plug-in jar: loads the plug-in's classes from its jar, over the server's
 * class loader, so that each plug-in (and each version of it) has classes of its own.
 */
public class PluginClassLoader extends URLClassLoader {

	private static final ExLogger log = ExLogger.getExLogger(PluginClassLoader.class);

	public PluginClassLoader(URL[] urls, ClassLoader parent) {
		super(urls, parent);
	}

	/**
	 * Puts the jar of the given plug-in version on the loader's class path, unless it is already there.
	 */
	public void addJar(File jar, double version) throws MalformedURLException {
		URL url = jar.toURI().toURL();
		if (!Arrays.asList(getURLs()).contains(url)) {
			addURL(url);
		}
		log.info("Plug-in class loader of " + jar.getName() + " (version " + version + ")");
	}
}
