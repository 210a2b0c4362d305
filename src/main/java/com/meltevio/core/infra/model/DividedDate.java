package com.meltevio.core.infra.model;

import java.io.Serializable;
import java.util.Calendar;

/**
 * A date divided into its day, month and year, as the UI's date inputs hold it
 * (in the format {@link #INPUT_DATE_TAG_FORMAT}).
 */
public class DividedDate implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final String INPUT_DATE_TAG_FORMAT = "dd/MM/yyyy";

	private String day = "";
	private String month = "";
	private String year = "";

	/**
	 * @param fullDate a date as dd/MM/yyyy; the parts that are missing stay empty
	 */
	public DividedDate(String fullDate) {
		if (fullDate != null) {
			String[] parts = fullDate.trim().split("/");
			day = parts[0];
			month = parts.length > 1 ? parts[1] : "";
			year = parts.length > 2 ? parts[2] : "";
		}
	}

	public DividedDate(Calendar date) {
		day = String.format("%02d", date.get(Calendar.DAY_OF_MONTH));
		month = String.format("%02d", date.get(Calendar.MONTH) + 1);
		year = String.valueOf(date.get(Calendar.YEAR));
	}

	/**
	 * @return the date as dd/MM/yyyy, or "" when it holds no date
	 */
	public String getFullDate() {
		if (day.length() == 0 && month.length() == 0 && year.length() == 0) {
			return "";
		}
		return day + "/" + month + "/" + year;
	}

	public String getInputDateTagFormat() {
		return INPUT_DATE_TAG_FORMAT;
	}
}
