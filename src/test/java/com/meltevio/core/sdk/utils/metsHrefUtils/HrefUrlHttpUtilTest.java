/*
 * Checks HrefUrlHttpUtil reading the size, file name and content of an http href, against an
 * in-process HttpServer on a free loopback port. Each test opens an href with init; getFileSize,
 * getFileName and copyTo then work from it, and the copy must carry the server's Last-Modified
 * time. The server's paths select a plain file, a file named by Content-Disposition, or an
 * absolute or relative 302 redirect, so the name and redirect rules are tested without leaving the
 * machine.
 */
package com.meltevio.core.sdk.utils.metsHrefUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.apache.commons.io.FileUtils;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class HrefUrlHttpUtilTest {

	private static final String LAST_MODIFIED = "Tue, 15 Nov 1994 08:12:31 GMT";
	/**
	 * Epoch milliseconds of the instant in LAST_MODIFIED, compared with the copy's lastModified.
	 */
	private static final long LAST_MODIFIED_MILLIS = 784887151000L;

	private static HttpServer server;
	private static String base;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** answers /files/<name> with the name as content, /named/<name> the same under a Content-Disposition naming the rest of the path, /go/<path> with a 302 to <path>, /rel/<path> the same with a relative Location */
	@BeforeClass
	public static void startServer() throws IOException {
		// Port 0 lets the system pick a free port. base is built from the port actually bound once
		// the server has started.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				String path = exchange.getRequestURI().getPath();
				// name is the last path segment. getPath has already decoded escapes such as %2F,
				// so decoded slashes count as separators here.
				String name = path.substring(path.lastIndexOf('/') + 1);
				if (path.startsWith("/go/") || path.startsWith("/rel/")) {
					// The target is the path after the first segment, so "/go/files/page.tif"
					// redirects to "/files/page.tif". It is absolute under base for /go/ and a
					// bare path for /rel/, and length -1 sends no body.
					String target = path.substring(path.indexOf('/', 1));
					exchange.getResponseHeaders().set("Location", path.startsWith("/go/") ? base + target : target);
					exchange.sendResponseHeaders(302, -1);
					exchange.close();
					return;
				}
				if (path.startsWith("/named/")) {
					exchange.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"" + path.substring("/named/".length()) + "\"");
				}
				byte[] body = ("content of " + name).getBytes(StandardCharsets.UTF_8);
				exchange.getResponseHeaders().set("Last-Modified", LAST_MODIFIED);
				exchange.sendResponseHeaders(200, body.length);
				OutputStream out = exchange.getResponseBody();
				out.write(body);
				out.close();
			}
		});
		server.start();
		base = "http://127.0.0.1:" + server.getAddress().getPort();
	}

	@AfterClass
	public static void stopServer() {
		server.stop(0);
	}

	@Test
	public void sizeNameAndCopyOfAMetsHref() throws Exception {
		// getPath leaves out the query, so the name is "report.xml" and the size is the 21 bytes
		// of "content of report.xml".
		HrefUrlUtil href = opened("/named/report.xml?id=7");
		assertEquals("content of report.xml".length(), href.getFileSize());
		assertNameAndCopy(href, "report.xml");
		href.closeFileConnection();
	}

	@Test
	public void redirectIsFollowedOnceForNameAndContent() throws Exception {
		HrefUrlUtil href = opened("/go/files/page.tif");
		assertEquals("the name in the URL wins over the redirect", "page.tif", href.getFileName());

		href = opened("/go/named/scan.jp2");
		assertNameAndCopy(href, "scan.jp2");
	}

	@Test
	public void aRelativeRedirectIsFollowedForSizeNameAndContent() throws Exception {
		HrefUrlUtil href = opened("/rel/named/scan");
		assertEquals("content of scan".length(), href.getFileSize());
		assertNameAndCopy(href, "scan");
	}

	private static HrefUrlUtil opened(String path) throws Exception {
		HrefUrlUtil href = new HrefUrlHttpUtil(base + path);
		href.init();
		return href;
	}

	/** the href's file name, and a copy of it holding its content with the server's Last-Modified */
	private void assertNameAndCopy(HrefUrlUtil href, String name) throws Exception {
		assertEquals(name, href.getFileName());
		File copy = new File(folder.getRoot(), "copy");
		href.copyTo(copy.getPath());
		assertEquals("content of " + name, FileUtils.readFileToString(copy, StandardCharsets.UTF_8));
		assertEquals(LAST_MODIFIED_MILLIS, copy.lastModified());
	}

	@Test
	public void fileNameRules() throws Exception {
		// The decoded header name is "../../etc/passwd.txt", and only its last segment may be
		// used.
		HrefUrlUtil href = opened("/named/..%2F..%2Fetc%2Fpasswd.txt");
		assertEquals("a header name keeps no folders", "passwd.txt", href.getFileName());

		href = opened("/files/document");
		String name = href.getFileName();
		assertTrue("no name in header or URL: a numeric one is made, " + name, name.matches("[0-9]{10}"));
		// The second instance is never given init, yet it must give the same ten-digit name for
		// the same URL.
		assertEquals("the same href gets the same name", name, new HrefUrlHttpUtil(base + "/files/document").getFileName());
	}
}
