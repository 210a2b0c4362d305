/*
 * Covers the process automation model objects: the links kept on both sides between task chains,
 * groups and tasks, and the dates that changeStatus stamps on an execution. It also covers the
 * index XML a process builds for search and the lookup from a number to a bulk execution status.
 */
package com.meltevio.repository.procauto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.meltevio.repository.procauto.HPaProcessExecution.ProcessExecutionStatus;
import com.meltevio.repository.procauto.HPaProcessExecutionBulk.BulkExecutionStatus;

import java.util.Date;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.junit.Test;

public class ProcessAutomationTest {

	@Test
	public void taskChainGroupsAreLinkedOnBothSides() {
		HPaTaskChain chain = new HPaTaskChain();
		HPaGroup group = new HPaGroup();
		// addGroup also records the chain on the group, and removeGroup clears both sides.
		chain.addGroup(group);
		assertEquals(1, chain.getTaskGroup().size());
		assertSame(chain, group.getTaskChains().get(0));

		chain.removeGroup(group);
		assertTrue(chain.getTaskGroup().isEmpty());
		assertTrue(group.getTaskChains().isEmpty());
	}

	@Test
	public void addedTaskIsInTheChainAndKnowsItsPlace() {
		HPaTaskChain chain = new HPaTaskChain();
		HPaTask task = new HPaTask();
		// addTask wraps the task in a new HPaTaskChainTasks link that holds the parameter string,
		// and registers that link with both the chain and the task.
		HPaTaskChainTasks added = chain.addTask(task, "level=IE");

		assertEquals(1, chain.getTaskChainTask().size());
		assertSame(added, chain.getTaskChainTask().get(0));
		assertSame(added, task.getTaskChainTasks().get(0));
		assertSame(chain, added.getHPaTaskChain());
		assertSame(task, added.getHPaTask());
		assertEquals("level=IE", added.getParameters());
	}

	@Test
	public void changeStatusStampsStartOnRunAndFinishOnEnd() {
		HPaProcessExecution execution = new HPaProcessExecution();
		// PENDING sets only the status date; the start date waits for RUNNING.
		execution.changeStatus(ProcessExecutionStatus.PENDING);
		assertNotNull(execution.getStatusDate());
		assertNull(execution.getStartDate());
		assertNull(execution.getFinishDate());

		execution.changeStatus(ProcessExecutionStatus.RUNNING);
		Date started = execution.getStartDate();
		assertNotNull(started);
		assertNull(execution.getFinishDate());

		// Reaching a completed status sets the finish date and keeps the same start date object
		// set by RUNNING.
		execution.changeStatus(ProcessExecutionStatus.COMPLETED_FAILED);
		assertEquals(ProcessExecutionStatus.COMPLETED_FAILED, execution.getStatus());
		assertSame(started, execution.getStartDate());
		assertNotNull(execution.getFinishDate());
	}

	@Test
	public void indexXmlHoldsTheSearchableValuesAndTheTaskChain() throws Exception {
		HPaTaskChain chain = new HPaTaskChain();
		// The double space here and the padding on the process name show that the index trims,
		// lowercases and collapses whitespace: Fixity  Check becomes fixity check.
		chain.setName("Fixity  Check");
		HPaProcess process = new HPaProcess();
		process.setName(" Nightly Fixity ");
		process.setGroup(HPaProcess.ProcessGroup.MAINTENANCE);
		process.setTaskChain(chain);
		process.rebuildIndexXml();

		Document index = DocumentHelper.parseText(process.getIndexXml());
		assertEquals("nightly fixity", index.valueOf("/index/name"));
		assertEquals("maintenance", index.valueOf("/index/group"));
		assertEquals("fixity check", index.valueOf("/index/taskChain"));
		// No creator is set, so no createdBy element is written.
		assertNull(index.selectSingleNode("/index/createdBy"));
	}

	@Test
	public void bulkStatusByNumberIsItsOrdinal() {
		// valueOfInt returns the constant at that ordinal and null outside 0 to 4, for example 5
		// or -1.
		assertEquals(BulkExecutionStatus.INITIALIZING, BulkExecutionStatus.valueOfInt(0));
		assertEquals(BulkExecutionStatus.IN_PROGRESS, BulkExecutionStatus.valueOfInt(2));
		assertEquals(BulkExecutionStatus.ABORTED, BulkExecutionStatus.valueOfInt(4));
		assertNull(BulkExecutionStatus.valueOfInt(5));
		assertNull(BulkExecutionStatus.valueOfInt(-1));
	}
}
