/*
 * Checks the two text extractors directly. Each is given a parameter pattern with the input and
 * output paths as $1 and $2, and handleStream writes the extracted text to the output file. The
 * PDF comes from the /streams/hello.pdf test resource, while the office document is built here as
 * a zip holding only word/document.xml.
 */
package com.meltevio.digitool.common.streams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.meltevio.core.sdk.utils.FileUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.commons.io.FileUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TextExtractorStreamHandlersTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void extractsAPdfsTextToHtml() throws Exception {
		File pdf = folder.newFile("hello.pdf");
		FileUtils.copyURLToFile(getClass().getResource("/streams/hello.pdf"), pdf);
		File html = new File(folder.getRoot(), "hello.html");

		PDFTextExtractorStreamHandler handler = new PDFTextExtractorStreamHandler();
		handler.setParamsPattern("-enc UTF-8 -htmlmeta $1 $2");
		handler.setParams(new String[] { pdf.getPath(), html.getPath() });
		handler.handleStream();

		// Whitespace runs are collapsed before comparing, so only the HTML wrapping and the
		// escaping of &, < and > in the text are checked. The .tmp file beside the output must be
		// gone afterwards.
		assertEquals("<html><body><pre>hello pdf world &amp; &lt;friends&gt; </pre></body></html>",
				FileUtil.getContents(html).replaceAll("\\s+", " "));
		assertFalse("the temporary text is removed", new File(html.getPath() + ".tmp").exists());
	}

	@Test
	public void extractsAnOfficeDocumentsTextAsUtf8() throws Exception {
		File docx = folder.newFile("letter.docx");
		ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(docx));
		zip.putNextEntry(new ZipEntry("word/document.xml"));
		zip.write(("<?xml version=\"1.0\" encoding=\"UTF-8\"?><w:document xmlns:w=\"urn:w\"><w:body>"
				+ "<w:p><w:r><w:t>Dear Zoë,</w:t></w:r></w:p><w:p><w:r><w:t>fish &amp; chips</w:t></w:r></w:p>"
				+ "</w:body></w:document>").getBytes("UTF-8"));
		zip.close();
		File text = new File(folder.getRoot(), "letter.txt");

		DocumentTextExtractorStreamHandler handler = new DocumentTextExtractorStreamHandler();
		handler.setParamsPattern("$1 $2");
		handler.setParams(new String[] { docx.getPath(), text.getPath() });
		handler.handleStream();

		// Each w:p paragraph becomes its own line and "&amp;" is decoded. The ë must come back
		// intact when the output is read as UTF-8.
		assertEquals("Dear Zoë,\nfish & chips", FileUtils.readFileToString(text, "UTF-8").trim());
	}
}
