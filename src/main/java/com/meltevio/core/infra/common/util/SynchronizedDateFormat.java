package com.meltevio.core.infra.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * A thread-safe {@link SimpleDateFormat}: one pattern, shared by many threads.
 */
public class SynchronizedDateFormat {

	private final SimpleDateFormat dateFormat;

	public SynchronizedDateFormat(String pattern) {
		dateFormat = new SimpleDateFormat(pattern);
	}

	public synchronized Date parse(String source) throws ParseException {
		return dateFormat.parse(source);
	}

	public synchronized String format(Date date) {
		return dateFormat.format(date);
	}

	public synchronized void setLenient(boolean lenient) {
		dateFormat.setLenient(lenient);
	}

	/**
	 * @return a copy of the format, for a caller's own use
	 */
	public synchronized SimpleDateFormat getDateFormatClone() {
		return (SimpleDateFormat) dateFormat.clone();
	}
}
