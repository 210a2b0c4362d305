/*
 * Persistent record of one fired event in table HFR_EVENT, mapped through annotated getters so
 * that the provider reads and writes each column through the matching getter and setter. It holds
 * the event's origin, type, timing and outcome, its parameter map, and the user and session it
 * belongs to. It adds no behaviour beyond a summary string.
 */
package com.meltevio.core.infra.model;

import java.util.Calendar;
import java.util.HashMap;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Lob;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * An event: its type and where it comes from (module, sub-module), when, how it went, its
 * parameter values, and the user and session it belongs to.
 */
@Entity
@Table(name = "HFR_EVENT")
public class HFrEvent extends HPersistent {

	private static final long serialVersionUID = 1L;

	/** what kind of thing fired the event */
	public enum Category {
		/**
		 * Saved by name in EVENT_CATEGORY, so renaming this constant stops old rows from mapping
		 * back to it.
		 */
		APPLICATION
	}

	/** how it went */
	public enum Severity {
		/**
		 * Saved by name in EVENT_SEVERITY, so declaration order does not affect stored values but
		 * the names do.
		 */
		INFO,
		ERROR
	}

	private String module;
	private String subModule;
	private String eventType;
	private Category eventCategory;
	private Calendar eventDate;
	private HashMap<String, String> eventParamValue;
	/**
	 * Boxed, so a missing duration is stored as null rather than zero.
	 */
	private Integer eventDuration;
	private Severity eventSeverity;
	private String scope;
	private String userName;
	private String sessionId;

	@Column(name = "MODULE")
	public String getModule() {
		return module;
	}

	public void setModule(String module) {
		this.module = module;
	}

	@Column(name = "SUB_MODULE")
	public String getSubModule() {
		return subModule;
	}

	public void setSubModule(String subModule) {
		this.subModule = subModule;
	}

	@Column(name = "EVENT_TYPE")
	public String getEventType() {
		return eventType;
	}

	public void setEventType(String eventType) {
		this.eventType = eventType;
	}

	@Column(name = "EVENT_CATEGORY")
	@Enumerated(EnumType.STRING)
	public Category getEventCategory() {
		return eventCategory;
	}

	public void setEventCategory(Category eventCategory) {
		this.eventCategory = eventCategory;
	}

	/**
	 * TIMESTAMP keeps both the date and the time of day of the Calendar.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EVENT_DATE")
	public Calendar getEventDate() {
		return eventDate;
	}

	public void setEventDate(Calendar eventDate) {
		this.eventDate = eventDate;
	}

	@Lob
	@Column(name = "EVENT_PARAMS")
	public HashMap<String, String> getEventParamValue() {
		return eventParamValue;
	}

	public void setEventParamValue(HashMap<String, String> eventParamValue) {
		this.eventParamValue = eventParamValue;
	}

	@Column(name = "EVENT_DURATION")
	public Integer getEventDuration() {
		return eventDuration;
	}

	public void setEventDuration(Integer eventDuration) {
		this.eventDuration = eventDuration;
	}

	@Column(name = "EVENT_SEVERITY")
	@Enumerated(EnumType.STRING)
	public Severity getEventSeverity() {
		return eventSeverity;
	}

	public void setEventSeverity(Severity eventSeverity) {
		this.eventSeverity = eventSeverity;
	}

	@Column(name = "SCOPE")
	public String getScope() {
		return scope;
	}

	public void setScope(String scope) {
		this.scope = scope;
	}

	@Column(name = "USER_NAME")
	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	@Column(name = "SESSION_ID")
	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	@Override
	public String toString() {
		// Null parts print as "null"; module "DEP", sub-module "load", type "1001" and ERROR give
		// "event 1001 (DEP/load, ERROR)".
		return "event " + eventType + " (" + module + "/" + subModule + ", " + eventSeverity + ")";
	}
}
