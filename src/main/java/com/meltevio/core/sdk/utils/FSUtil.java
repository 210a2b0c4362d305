package com.meltevio.core.sdk.utils;

import com.meltevio.core.infra.svc.api.config.GlobalProperties;

import java.io.File;
import java.net.URL;

import org.apache.commons.io.FileUtils;

/**
 * The product's folders. Each comes from a setting: the system property of its name,
 * else the entry of that name in global.properties. The system folder (holding bin/)
 * defaults to the "system" folder shipped on the class path.
 */
public class FSUtil {

	public static final String SYSTEM_DIR = "system.dir";
	public static final String PRODUCT_DIR = "product.dir";

	/**
	 * @return the system folder, ending with a separator
	 */
	public static String getSystemDir() {
		String dir = getSetting(SYSTEM_DIR);
		if (dir == null) {
			// Used only when the resource is a plain folder on disk. Inside a jar the protocol is
			// "jar" and dir stays null.
			URL url = FSUtil.class.getClassLoader().getResource("system");
			if (url != null && "file".equals(url.getProtocol())) {
				dir = FileUtils.toFile(url).getAbsolutePath();
			}
		}
		// Null when neither a setting nor a file resource gives the folder.
		return withSeparator(dir);
	}

	/**
	 * @return the folder of the product's programs, ending with a separator
	 */
	public static String getProductDir() {
		return withSeparator(getSetting(PRODUCT_DIR));
	}

	/**
	 * @return the extension of the system's scripts
	 */
	public static String getBatchExtention() {
		// Any OS name starting with "Windows" gets .bat; every other gets .sh.
		return System.getProperty("os.name").startsWith("Windows") ? ".bat" : ".sh";
	}

	private static String getSetting(String name) {
		// A system property wins over global.properties.
		String value = System.getProperty(name);
		return value != null ? value : GlobalProperties.getInstance().getProperty(name);
	}

	private static String withSeparator(String dir) {
		// "/" also counts as a separator, so "C:/x/" is not given another on Windows.
		if (dir == null || dir.endsWith("/") || dir.endsWith(File.separator)) {
			return dir;
		}
		return dir + File.separator;
	}
}
