package standin.services;

import com.meltevio.core.infra.model.logs.LogTable;
import com.meltevio.core.infra.model.logs.LogTable.LogStatus;
import com.meltevio.core.infra.svc.api.logs.LogTableService;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Stand-in for the server's LogTableService EJB (the log table in the database): keeps the log
 * records in memory.
 */
public class LogTableStandIn implements LogTableService {

	private final List<LogTable> records = new ArrayList<LogTable>();

	public synchronized void log(LogStatus status, String group, String source, String content, Calendar startTime,
			long duration) {
		LogTable record = new LogTable();
		record.setStatus(status);
		record.setLogGroup(group);
		record.setSource(source);
		record.setContent(content);
		record.setStartTime(startTime);
		record.setDuration(duration);
		records.add(record);
	}

	/** @return the records written so far, oldest first */
	public synchronized List<LogTable> getRecords() {
		return new ArrayList<LogTable>(records);
	}
}
