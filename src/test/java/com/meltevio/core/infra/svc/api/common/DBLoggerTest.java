/*
 * Checks that DBLogger collects lines and saves them through LogTableService, one record per save.
 * Each record takes the worst level logged so far as its status.
 */
package com.meltevio.core.infra.svc.api.common;

import static org.junit.Assert.assertEquals;

import com.meltevio.core.infra.model.logs.LogTable;
import com.meltevio.core.infra.model.logs.LogTable.LogStatus;
import com.meltevio.core.infra.svc.api.logs.LogTableService;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Host;
import standin.services.LogTableStandIn;

public class DBLoggerTest {

	@BeforeClass
	public static void startHost() {
		Host.start();
	}

	@Test
	public void savesItsLinesAndWorstStatusThroughTheLogService() {
		DBLogger dbLogger = new DBLogger("Jobs", "nightly-check");
		dbLogger.info("started");
		dbLogger.warn("one file skipped");
		dbLogger.save();
		dbLogger.error("failed");
		dbLogger.warn("after the error");
		dbLogger.save();

		// The last two records are the ones this test saved; records from elsewhere may come
		// before them.
		List<LogTable> records = Host.standIn(LogTableService.class, LogTableStandIn.class).getRecords();
		LogTable first = records.get(records.size() - 2);
		assertEquals(LogStatus.WARN, first.getStatus());
		assertEquals("Jobs", first.getLogGroup());
		assertEquals("nightly-check", first.getSource());
		// The first record holds two lines, the info and the warning, and its status is WARN.
		assertEquals(2, first.getContent().split("\n").length);
		// The second save follows an error and then a warning, and its status stays ERROR, because
		// a later warning doesn't bring it down.
		assertEquals("a warning does not lower an error", LogStatus.ERROR, records.get(records.size() - 1).getStatus());
	}
}
