/*
 * Keeps process-wide date and time patterns and their formatters in static fields and loads them
 * once when the class is first used. Loading reads mapping-table rows first. If any of the five
 * patterns is still unset, it falls back to general parameters for the display date and time, with
 * built-in patterns for the rest. The static methods then convert between the stored internal form
 * and the display form, format dates for SMS messages and file timestamps, and parse free text by
 * trying a list of patterns in order. reset reruns the loading; every caller shares the same
 * state.
 */
package com.meltevio.core.infra.svc.api.common;

import com.meltevio.core.infra.common.cache.SessionUtils;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.util.StringUtils;
import com.meltevio.core.infra.common.util.SynchronizedDateFormat;
import com.meltevio.core.infra.model.codetables.HMappingTables;
import com.meltevio.core.infra.svc.api.CodeTablesManager;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Internal date is the date stored in db.
 * External date is the date showed by ui. it's format is taken from the system date format
 *
 */
public class DateHandler {
	/**
	 * Shared by every caller and replaced whenever loading runs again.
	 */
	private static SynchronizedDateFormat dateFormatter = null;
	private static SynchronizedDateFormat timeFormatter = null;
	private static SynchronizedDateFormat internalDateFormatter = null;
	private static SynchronizedDateFormat timestampDateFormatter = null;
	private static SynchronizedDateFormat smsDateFormatter = null;
	private static SynchronizedDateFormat xmlDateFormatter = null;
	private static SynchronizedDateFormat xmlDateFormatterWithMS = null;
	private static SynchronizedDateFormat yearDateFormatter = null;

	public static final String GENERAL_PARAMETERS_TABLE = "GeneralParameters";
	public static final String SYSTEM_DATE_FORMAT = "system_date_format";
	public static final String SYSTEM_TIME_FORMAT = "system_time_format";
	public static final String INTERNAL_DATE_FORMAT = "internal_date_format";
	public static final String TIME_STAMP_FORMAT = "time_stamp_date_format";
	public static final String SMS_DATE_FORMAT = "sms_date_format";

	/**
	 * Public and mutable; loading writes them, and parseDate and parseDateAndTime read them
	 * directly.
	 */
	public static String dateFormat = null;
	public static String timeFormat = null;
	public static String internalDateFormat = null;
	public static String timestampDateFormat = null;
	public static String smsDateFormat = null;
	/**
	 * Fixed patterns that no loading step changes; parseDate always tries the two XML ones.
	 */
	public static String xmlDateFormat = "yyyy-MM-dd'T'HH:mm:ss'Z'";
	public static String xmlDateFormatWithMS = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
	public static String yearDateFormat = "yyyy";

	private GeneralParameterManager gpm;
	private static final ExLogger logger = ExLogger
			.getExLogger(DateHandler.class);

	static {
		// Runs the first time the class is used; a failure inside the fallback path surfaces as an
		// ExceptionInInitializerError.
		init();
	}

	/**
	 * Reruns the same loading, but nothing is cleared first, so patterns from the previous load
	 * stay in place unless rows or parameters override them.
	 */
	public static void reset() {
		init();
	}

	private static void init() {
		// The general-parameter fallback runs only when the mapping table did not supply all five
		// patterns.
		if (!initializeFromDB()) {
			try {
				GeneralParameterManager gpm = (GeneralParameterManager) ServiceLocator
						.getInstance().lookUp(GeneralParameterManager.class);

				dateFormat = gpm.getParameter("repository",
						SYSTEM_DATE_FORMAT);

				// An empty or missing parameter falls back to month/day/year.
				if (StringUtils.isEmptyString(dateFormat)) {
					// Default
					dateFormat = "MM/dd/yyyy";
				}

				dateFormatter = new SynchronizedDateFormat(dateFormat);
				timeFormat = gpm.getParameter("general",
						SYSTEM_TIME_FORMAT);

				if (StringUtils.isEmptyString(timeFormat)) {
					// Default
					timeFormat = "hh:mm:ss z";
				}

				timeFormatter = new SynchronizedDateFormat(timeFormat);
				// In the fallback path these patterns are fixed and not read from configuration.
				internalDateFormat = "yyyy-MM-dd HH:mm:ss";
				smsDateFormat = "dd-MMM HH:mm";
				smsDateFormatter = new SynchronizedDateFormat(smsDateFormat);
				internalDateFormatter = new SynchronizedDateFormat(
						internalDateFormat);
				timestampDateFormat = "yyyyMMdd_HHmmss";
				timestampDateFormatter = new SynchronizedDateFormat(
						timestampDateFormat);
			} catch (Throwable tr) {
				// The cause is kept only as its message text.
				throw new ExceptionInInitializerError(tr.getMessage());
			}
		}
	}

	private static boolean initializeFromDB() {
		boolean result = false;
		String code;

		CodeTablesManager codeTableManager = (CodeTablesManager) ServiceLocator
				.getInstance().lookUp(CodeTablesManager.class);
		// With no code tables manager the loop is skipped, and the result depends only on what the
		// static fields already hold.
		if (codeTableManager != null) {

			List<HMappingTables> dateMapppingTable = codeTableManager
					.findMappingTableByName(GENERAL_PARAMETERS_TABLE);
			// Rows are matched on target code and the value is taken from source code 1; if two
			// rows share a code, the later one wins.
			for (HMappingTables mappingTables : dateMapppingTable) {
				code = mappingTables.getTargetCode();
				if (code != null && code.equals(SYSTEM_DATE_FORMAT)) {
					dateFormat = mappingTables.getSourceCode1();
					dateFormatter = new SynchronizedDateFormat(dateFormat);
				}

				if (code != null && code.equals(SYSTEM_TIME_FORMAT)) {
					timeFormat = mappingTables.getSourceCode1();
					timeFormatter = new SynchronizedDateFormat(timeFormat);
				}
				if (code != null && code.equals(INTERNAL_DATE_FORMAT)) {
					internalDateFormat = mappingTables.getSourceCode1();
					internalDateFormatter = new SynchronizedDateFormat(
							internalDateFormat);
				}
				if (code != null && code.equals(TIME_STAMP_FORMAT)) {
					timestampDateFormat = mappingTables.getSourceCode1();
					timestampDateFormatter = new SynchronizedDateFormat(
							timestampDateFormat);
				}
				if (code != null && code.equals(SMS_DATE_FORMAT)) {
					smsDateFormat = mappingTables.getSourceCode1();
					smsDateFormatter = new SynchronizedDateFormat(
							smsDateFormat);
				}
			}

		}
		// A missing pattern is logged as a warning rather than an error, because init can still
		// fill it.
		if (null == dateFormat)
			logger.warn(GENERAL_PARAMETERS_TABLE + ":" + SYSTEM_DATE_FORMAT
					+ " not found");
		if (null == timeFormat)
			logger.warn(GENERAL_PARAMETERS_TABLE + ":" + SYSTEM_TIME_FORMAT
					+ " not found");
		if (null == internalDateFormat)
			logger.warn(GENERAL_PARAMETERS_TABLE + ":" + INTERNAL_DATE_FORMAT
					+ " not found");
		if (null == timestampDateFormat)
			logger.warn(GENERAL_PARAMETERS_TABLE + ":" + TIME_STAMP_FORMAT
					+ " not found");
		if (null == smsDateFormat)
			logger.warn(GENERAL_PARAMETERS_TABLE + ":" + SMS_DATE_FORMAT
					+ " not found");
	
		// The check covers the static fields, not just this pass, so a field set by an earlier
		// load counts as found.
		if (null != dateFormat && null != timeFormat
				&& null != internalDateFormat && null != timestampDateFormat && null != smsDateFormat) {
				result = true;
		}
		
		return result;
	}

	/**
	 * Method for converting internal date to a date based on the ui format<br>
	 * Example: 2010-07-16 00:00:00 is converted to 16/07/2010 where
	 * "dd/MM/yyyy" is the date format
	 * 
	 * @param internalDate
	 *            - date in format "yyyy-MM-dd HH:mm:ss"
	 * @return just a date, hh:mm:ss is not included
	 * @throws ParseException
	 */
	public static String internalToUI(String internalDate)
			throws ParseException {

		Date intDate = internalDateFormatter.parse(internalDate);

		return dateFormatter.format(intDate);

	}

	/**
	 * Reverses internalToUI; with display pattern MM/dd/yyyy and the default internal pattern,
	 * "07/16/2010" becomes "2010-07-16 00:00:00".
	 */
	public static String uiToInternal(String internalDate)
			throws ParseException {

		Date intDate = dateFormatter.parse(internalDate);

		return internalDateFormatter.format(intDate);
	}

	/**
	 * @return the dateFormat
	 */
	public static String getDateFormat() {
		return dateFormat;
	}

	public static SimpleDateFormat getDateFormatter() {
		// Hands out the formatter's clone method result rather than the shared formatter field
		// itself.
		return dateFormatter.getDateFormatClone();
	}

	public static SimpleDateFormat getTimeFormatter() {
		return timeFormatter.getDateFormatClone();
	}


	private static void setDateFormat(String strDateFormat) {

		internalDateFormatter = new SynchronizedDateFormat(strDateFormat);

	}

	/**
	 * 
	 * @return the internal date format, by default "yyyy-MM-dd HH:mm:ss"
	 */
	public static String getInternelDateFormat() {
		return internalDateFormat;
	}

	/***
	 * Method for getting a date from string by a predefined format.
	 * 
	 * @param strDate
	 *            - date in string format. format should be "yyyy-MM-dd
	 *            HH:mm:ss" or "yyyy-MM-dd"; a string shorter than 11
	 *            characters gets " 00:00:00" appended
	 * @return
	 * @throws ParseException
	 */
	public static Calendar getDate(String strDate) throws ParseException {
		// The starting value is overwritten by the parse below; a null argument fails at trim with
		// a NullPointerException.
		Date date = new Date();
		strDate = strDate.trim();
		// The length is checked after trimming, so surrounding spaces do not stop the midnight
		// suffix from being added.
		if (strDate.length() < 11) {
			strDate += " 00:00:00";
		}
		date = internalDateFormatter.parse(strDate);
		Calendar cal = null;
		cal = Calendar.getInstance();
		cal.setTime(date);

		return cal;

	}

	public static Date getInternalDate(String strDate) throws ParseException {
		return internalDateFormatter.parse(strDate);
	}

	/***
	 * Method for getting an internal data format date
	 * 
	 * @param strDate
	 * @return
	 * @throws ParseException
	 */
	public static String getDateStringFormat(String strDate)
			throws ParseException {
		Date date = new Date();
		String dateString = null;
		// Parses and formats with the same internal pattern, so the result is the input rewritten
		// in that pattern.
		date = internalDateFormatter.parse(strDate);
		dateString = internalDateFormatter.format(date);

		return dateString;
	}

	/***
	 * Method for getting an internal date format date from a Calendar object
	 * 
	 * @param cal
	 * @return null if cal is null
	 */
	public static String getStringFormatFromCalendar(Calendar cal) {
		String dateString = null;
		if (cal == null) {
			return null;
		}
		Date d = cal.getTime();
		dateString = internalDateFormatter.format(d);

		return dateString;
	}

	/***
	 * Method for getting the date based on the configured sms format from a Calendar object
	 * 
	 * @param cal
	 * @return null if cal is null
	 */
	public static String getSmsDateFormat(Calendar cal) {
		if (cal == null) {
			return null;
		}
		Date d = cal.getTime();
		String dateString = smsDateFormatter.format(d);

		return dateString;
	}

	/**
	 * Truncating a string date by a predefined simpledateformat to a date
	 * object
	 * 
	 * @param strDate
	 * @return
	 * @throws ParseException
	 */
	public static Date parseDateByFormat(String strDate) throws ParseException {
		return parseDateByFormat(strDate, true);
	}
	
	public static Date parseDateByFormat(String strDate, boolean lenient) throws ParseException {
		// The flag is set on the shared static formatter, not on a local copy; the one-argument
		// overload always passes true.
		dateFormatter.setLenient(lenient);
		Date date = dateFormatter.parse(strDate);

		return date;
	}

	public static String formatDate(Date date) {
		String strd;
		try {
			// A null date or any formatting failure gives null rather than an exception.
			strd = dateFormatter.format(date);
		} catch (Exception e) {
			return null;
		}
		return strd;
	}

	public static String formatTime(Date date) {
		String strd;
		try {
			strd = timeFormatter.format(date);
		} catch (Exception e) {
			return null;
		}
		return strd;
	}

	public static String formatDateAndTime(Date date) {
		String strd;
		try {
			// Display date, one space, then display time; with the default patterns the result
			// looks like "07/16/2010 03:30:00" followed by the zone name.
			strd = dateFormatter.format(date) + " " + timeFormatter.format(date);
		} catch (Exception e) {
			return null;
		}
		return strd;
	}

	public static Date parseDateAndTime(String dateTime) {
		try {
			// A new formatter is built from the two patterns joined by a space; on any failure,
			// null input included, the current time comes back instead of null.
			return new SimpleDateFormat(dateFormat + " " + timeFormat).parse(dateTime);
		} catch (Exception e) {
			return new Date();
		}
	}

	public static String formatDateAndTimeAsString(Date date) {
		String strd = "";
		// Unlike formatDateAndTime, a null date gives an empty string here, while a formatting
		// failure still gives null.
		if (date == null)
			return strd;
		try {
			strd = dateFormatter.format(date) + " " + timeFormatter.format(date);
		} catch (Exception e) {
			return null;
		}
		return strd;
	}
	
	public static String getTimestamp(Date date) {
		String strd = "";
		if (date == null)
			return strd;
		try {
			// With the default pattern yyyyMMdd_HHmmss, 16 July 2010 at 15:30:00 gives
			// "20100716_153000".
			strd = timestampDateFormatter.format(date);
		} catch (Exception e) {
			return null;
		}
		return strd;
	}

	public static java.sql.Date parseDate(String content) {

		// Blank content returns null before any service lookup.
		if (org.apache.commons.lang.StringUtils.isBlank(content)) {
			return null;
		}
		List<String> dateFormats = new ArrayList<String>();
		String defaultDateFormatsStr;
		String dateFormatsStr = null;
		GeneralParameterManager gpm = (GeneralParameterManager) ServiceLocator
				.getInstance().lookUp(GeneralParameterManager.class);
		dateFormatsStr = gpm.getParameter("general",
				"index_supported_date_formats");
		// Configured patterns come first, split on commas, trimmed, with duplicates dropped.
		if (org.apache.commons.lang.StringUtils.isNotBlank(dateFormatsStr)) {
			for (String format : dateFormatsStr.split(",")) {
				if (!dateFormats.contains(format.trim())) {
					dateFormats.add(format.trim());
				}
			}
		}
		// The XML patterns are added without a duplicate check, so a configured XML pattern is
		// simply tried twice.
		dateFormats.add(xmlDateFormat);
		dateFormats.add(xmlDateFormatWithMS);

		if (dateFormat != null)
			dateFormats.add(dateFormat);

		if (internalDateFormat != null)
			dateFormats.add(internalDateFormat);

		// Built-in patterns are added only when not already in the list, so the default internal
		// pattern is not repeated.
		defaultDateFormatsStr = "yyyy-MM-dd HH:mm:ss, yyyy-MM-dd, dd/MM/yyyy";
		for (String format : defaultDateFormatsStr.split(",")) {
			if (!dateFormats.contains(format.trim())) {
				dateFormats.add(format.trim());
			}
		}
		// The year-only pattern is tried last, as the loosest match.
		dateFormats.add(yearDateFormat);
		Date date = null;
		SimpleDateFormat format;

		// the first format that parses the content wins
		for (String formatStr : dateFormats) {
			// A new formatter is built for each attempt, using the session language as the locale;
			// for example, "2010-07-16" fails both XML patterns, which need a 'T' after the day,
			// and is accepted by yyyy-MM-dd unless an earlier pattern accepts it first.
			format = new SimpleDateFormat(formatStr, new Locale(
					SessionUtils.getSessionLanguage()));
			try {
				date = format.parse(content);
				return new java.sql.Date(date.getTime());
			} catch (ParseException e) {
				continue;
			}
		}
		return null;
	}

}
