package com.meltevio.core.infra.common.exceptions.logging;

import org.apache.log4j.Logger;

/**
 * The product's logger: a thin layer over log4j that also logs catalogue messages
 * (a {@link Descriptor} code and its arguments).
 */
public class ExLogger {

	private final Logger logger;

	private ExLogger(Logger logger) {
		this.logger = logger;
	}

	public static ExLogger getExLogger(Class<?> clazz) {
		return new ExLogger(Logger.getLogger(clazz));
	}

	/**
	 * @param clazz the logging class
	 * @param module the module the class logs for (e.g. "JB", "DEP"), a sub-logger of the class
	 */
	public static ExLogger getExLogger(Class<?> clazz, String module) {
		if (module == null) {
			return getExLogger(clazz);
		}
		return new ExLogger(Logger.getLogger(clazz.getName() + "." + module));
	}

	public boolean isDebugEnabled() {
		return logger.isDebugEnabled();
	}

	public void debug(Object message) {
		logger.debug(message);
	}

	public void debug(String message, Throwable t) {
		logger.debug(message, t);
	}

	public void info(String message) {
		logger.info(message);
	}

	public void info(String message, Object... params) {
		logger.info(format(message, params), cause(params));
	}

	public void info(Descriptor descriptor, Object... params) {
		logger.info(format(descriptor, params), cause(params));
	}

	public void warn(String message) {
		logger.warn(message);
	}

	public void warn(Descriptor descriptor, Object... params) {
		logger.warn(format(descriptor, params), cause(params));
	}

	public void error(String message) {
		logger.error(message);
	}

	public void error(Throwable t) {
		logger.error(t.getMessage(), t);
	}

	public void error(String message, Throwable t) {
		logger.error(message, t);
	}

	public void error(String message, Throwable t, String... params) {
		logger.error(format(message, params), t);
	}

	public void error(Descriptor descriptor, Throwable t, String... params) {
		logger.error(format(descriptor, params), t);
	}

	public void error(Descriptor descriptor, Object... params) {
		logger.error(format(descriptor, params), cause(params));
	}

	private static String format(Descriptor descriptor, Object[] params) {
		return format("[" + descriptor + "]", params);
	}

	private static String format(String message, Object[] params) {
		StringBuilder sb = new StringBuilder(String.valueOf(message));
		if (params != null) {
			for (Object param : params) {
				if (param != null && !(param instanceof Throwable)) {
					sb.append(' ').append(param);
				}
			}
		}
		return sb.toString();
	}

	/** a trailing Throwable among the arguments is logged as the cause */
	private static Throwable cause(Object[] params) {
		if (params != null && params.length > 0 && params[params.length - 1] instanceof Throwable) {
			return (Throwable) params[params.length - 1];
		}
		return null;
	}
}
