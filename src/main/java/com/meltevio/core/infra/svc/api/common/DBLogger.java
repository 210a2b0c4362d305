/*
 * Collects timestamped messages for one run in memory and keeps a status that only gets worse as
 * messages come in. It starts at SUCCESS, moves to WARN on the first warning and to ERROR on any
 * error. Call info, warn and error first, then save. save looks up the log table service and
 * writes one record with the status, group, source, trimmed content, start time and elapsed time.
 */
package com.meltevio.core.infra.svc.api.common;

import com.meltevio.core.infra.model.logs.LogTable.LogStatus;
import com.meltevio.core.infra.svc.api.logs.LogTableService;
import com.meltevio.core.infra.svc.api.security.SilentLogin;

import java.util.Calendar;

public class DBLogger
{
    private LogStatus logStatus;
    private String group;
    private String source;
    private Calendar startTime;
    private StringBuilder content;

    public DBLogger(String group, String source, Calendar startTime)
    {
        this.group = group;
        this.source = source;
        this.logStatus = LogStatus.SUCCESS;
        this.startTime = startTime;
        this.content = new StringBuilder();
    }

    public DBLogger(String group, String source)
    {
        // The start time becomes the moment of construction, so the duration saved later covers
        // the logger's whole life.
        this(group, source, Calendar.getInstance());
    }

    public LogStatus getLogStatus()
    {
        return logStatus;
    }

    public void setLogStatus(LogStatus logStatus)
    {
        this.logStatus = logStatus;
    }

    public String getGroup()
    {
        return group;
    }

    public void setGroup(String group)
    {
        this.group = group;
    }

    public String getSource()
    {
        return source;
    }

    public void setSource(String source)
    {
        this.source = source;
    }

    public Calendar getStartTime()
    {
        return startTime;
    }

    public void setStartTime(Calendar startTime)
    {
        this.startTime = startTime;
    }

    public StringBuilder getContent()
    {
        return content;
    }

    public void setContent(StringBuilder content)
    {
        this.content = content;
    }

    public void info(String message)
    {
        appendMessage("INFO", message);
    }

    public void warn(String message)
    {
        // A warning lifts SUCCESS to WARN but never lowers an ERROR that is already set.
        if (logStatus == LogStatus.SUCCESS)
        {
            logStatus = LogStatus.WARN;
        }
        appendMessage("WARN", message);
    }

    public void error(String message)
    {
        // An error always wins, whatever status came before.
        logStatus = LogStatus.ERROR;
        appendMessage("ERROR", message);
    }

    private void appendMessage(String msgType, String message)
    {
        // Each entry begins with a newline, and save trims the content, so the stored text does
        // not start with a blank line.
        content.append("\n").append(Calendar.getInstance().getTime().toString()).append("   ").append(msgType).
                append("   ").append(message);
    }

    public void save()
    {
        SilentLogin sl = new SilentLogin();
        LogTableService logTableService = (LogTableService)sl.lookUp("LogTableService/local");
        // Elapsed milliseconds from the start time up to this call; for example, a logger created
        // 2500 ms before save records 2500.
        long duration = System.currentTimeMillis() - startTime.getTimeInMillis();
        logTableService.log(logStatus, group, source, content.toString().trim(), startTime, duration);
    }

}
