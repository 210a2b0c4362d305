package com.meltevio.digitool.common.streams;

/**
 * The event that a stream handler reports, as text.
 */
public class EventDetails {

	private String eventDetails;

	public void setEventDetails(String eventDetails) {
		this.eventDetails = eventDetails;
	}
}
