/*
 * Checks StreamHandlersMngr. getHandler looks up a StreamHandlerUtil by rule type, format id, file
 * extension and a further kind argument. getStreamHandler creates the worker class it names,
 * passes on its parameter pattern and keeps the instance for later calls.
 */
package com.meltevio.digitool.common.streams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Host;

public class StreamHandlersMngrTest {

	@BeforeClass
	public static void startHost() {
		Host.start();
	}

	@Test
	public void picksTheHandlerOfAFileByRuleAndMappingTableAndCreatesIt() throws Exception {
		StreamHandlersMngr mngr = StreamHandlersMngr.getInstance();
		StreamHandlerUtil util = mngr.getHandler("FullTextIndexing", "fmt/18", "PDF", "FULL_TEXT");
		assertEquals(StreamHandlerUtil.WorkerType.JAVA_CLASS, util.getWorkerType());
		assertEquals(PDFTextExtractorStreamHandler.class.getName(), util.getWorker());
		assertEquals("-enc UTF-8 -htmlmeta $1 $2", util.getParamsPattern());

		StreamHandler handler = mngr.getStreamHandler(util);
		assertTrue(handler instanceof PDFTextExtractorStreamHandler);
		assertEquals(util.getParamsPattern(), handler.paramsPattern);
		assertSame("a created handler is kept", handler, mngr.getStreamHandler(util));

		// With no format id, the docx extension alone selects DocumentTextExtractorStreamHandler.
		// An extension with no rule gives null rather than throwing.
		assertTrue(mngr.getStreamHandler(mngr.getHandler("FullTextIndexing", null, "docx", "FULL_TEXT"))
				instanceof DocumentTextExtractorStreamHandler);
		assertNull("no rule for the extension", mngr.getHandler("FullTextIndexing", null, "jp2", "FULL_TEXT"));
	}
}
