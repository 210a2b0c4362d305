/*
 * Checks how the StreamHandlersMngr singleton picks a handler description by process, format,
 * extension and type. It then checks that this description creates a handler and that the handler
 * is cached. It also runs an external-program handler found in the bin folder under the system
 * directory. getHandler returns a StreamHandlerUtil, or null when no rule fits. getStreamHandler
 * turns that description into a working handler. The second test points FSUtil.SYSTEM_DIR at a
 * temporary folder and restores it afterwards.
 */
package com.meltevio.digitool.common.streams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.meltevio.core.sdk.utils.FSUtil;
import com.meltevio.core.sdk.utils.FileUtil;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.Host;

public class StreamHandlersMngrTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void startHost() {
		Host.start();
	}

	@Test
	public void picksTheHandlerOfAFileByRuleAndMappingTableAndCreatesIt() throws Exception {
		StreamHandlersMngr mngr = StreamHandlersMngr.getInstance();
		// The arguments are the process name, the format id, the file extension and the handler
		// type; the PDF rule maps to a Java class with its own parameter pattern.
		StreamHandlerUtil util = mngr.getHandler("FullTextIndexing", "fmt/18", "PDF", "FULL_TEXT");
		assertEquals(StreamHandlerUtil.WorkerType.JAVA_CLASS, util.getWorkerType());
		assertEquals(PDFTextExtractorStreamHandler.class.getName(), util.getWorker());
		assertEquals("-enc UTF-8 -htmlmeta $1 $2", util.getParamsPattern());

		StreamHandler handler = mngr.getStreamHandler(util);
		assertTrue(handler instanceof PDFTextExtractorStreamHandler);
		assertEquals(util.getParamsPattern(), handler.paramsPattern);
		// Asking again with the same description returns the very same handler object.
		assertSame("a created handler is kept", handler, mngr.getStreamHandler(util));

		assertTrue(mngr.getStreamHandler(mngr.getHandler("FullTextIndexing", null, "docx", "FULL_TEXT"))
				instanceof DocumentTextExtractorStreamHandler);
		// With no format id, the extension alone decides, and jp2 has no rule.
		assertNull("no rule for the extension", mngr.getHandler("FullTextIndexing", null, "jp2", "FULL_TEXT"));
	}

	@Test
	public void anExternalProgramOfTheBinFolderIsTheHandler() throws Exception {
		File bin = folder.newFolder("bin");
		// The worker name "copy" is looked up as bin/copy plus the platform's batch extension, so
		// the script is written there and made executable.
		File script = new File(bin, "copy" + FSUtil.getBatchExtention());
		FileUtil.writeFile(script, "#!/bin/sh\ncp \"$1\" \"$2\"\n");
		script.setExecutable(true);
		File in = folder.newFile("in.txt");
		FileUtil.writeFile(in, "some text");
		File out = new File(folder.getRoot(), "out.txt");
		StreamHandlerUtil util = new StreamHandlerUtil();
		util.setWorkerType(StreamHandlerUtil.WorkerType.EXTERNAL_PROGRAM);
		util.setWorker("copy");
		// $1 and $2 are filled from the two params in order: input path, then output path.
		util.setParamsPattern("$1 $2");
		String before = System.getProperty(FSUtil.SYSTEM_DIR);
		System.setProperty(FSUtil.SYSTEM_DIR, folder.getRoot().getPath());
		try {
			StreamHandler handler = StreamHandlersMngr.getInstance().getStreamHandler(util);
			handler.setParams(new String[] { in.getPath(), out.getPath() });
			handler.handleStream();
		} finally {
			// The old system directory is put back, or cleared if there was none, so later tests
			// are not affected.
			if (before == null) {
				System.clearProperty(FSUtil.SYSTEM_DIR);
			} else {
				System.setProperty(FSUtil.SYSTEM_DIR, before);
			}
		}
		// The copied text proves the program ran with the paths in the right order.
		assertEquals("some text", FileUtil.getContents(out));
	}
}
