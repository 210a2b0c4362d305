/*
 * Persistent record in LOG_TABLE of one piece of background work: the group and source it belongs
 * to, its final status, its full text, when it started and how long it ran, each column mapped
 * through its getter.
 */
package com.meltevio.core.infra.model.logs;

import com.meltevio.core.infra.model.HPersistent;

import java.util.Calendar;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Lob;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * A log record of background work: its group and source, how it ended, its lines and timing.
 */
@Entity
@Table(name = "LOG_TABLE")
public class LogTable extends HPersistent {

	private static final long serialVersionUID = 1L;

	/** how the work ended, the worst of its lines */
	public static enum LogStatus {
		/**
		 * Saved by name in STATUS, so renaming a constant stops older rows from mapping back to
		 * it.
		 */
		SUCCESS,
		WARN,
		ERROR;
	}

	private LogStatus status;
	private String logGroup;
	private String source;
	private String content;
	private Calendar startTime;
	/**
	 * Primitive, so an unset duration is stored as 0, not null.
	 */
	private long duration;

	@Column(name = "STATUS")
	@Enumerated(EnumType.STRING)
	public LogStatus getStatus() {
		return status;
	}

	public void setStatus(LogStatus status) {
		this.status = status;
	}

	@Column(name = "LOG_GROUP")
	public String getLogGroup() {
		return logGroup;
	}

	public void setLogGroup(String logGroup) {
		this.logGroup = logGroup;
	}

	@Column(name = "SOURCE")
	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	@Lob
	@Column(name = "CONTENT")
	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "START_TIME")
	public Calendar getStartTime() {
		return startTime;
	}

	public void setStartTime(Calendar startTime) {
		this.startTime = startTime;
	}

	@Column(name = "DURATION")
	public long getDuration() {
		return duration;
	}

	public void setDuration(long duration) {
		this.duration = duration;
	}
}
