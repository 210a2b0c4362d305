/*
 * Checks the parameter helpers and file checks of AbstractViewerPreProcessor through a small
 * subclass. run builds a DNX with a file size and a view context, and initializes the subclass
 * with them and a request that answers only the page parameter. It then returns the joined query
 * string. The expected strings show named request parameters, then each view-context entry, then
 * the copy and large-file flags, joined with ampersands. The last case lowers the large-file
 * threshold to 0 and restores 100 in finally, so the change does not outlast the case.
 */
package com.meltevio.dps.sdk.delivery;

import static org.junit.Assert.assertEquals;

import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.digitool.common.dnx.DNXConstants;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.digitool.common.dnx.DnxDocumentFactory;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Host;
import standin.services.GeneralParametersStandIn;

public class AbstractViewerPreProcessorTest {

	/** a viewer's pre-processor: passes the page asked for, the view's context and its checks */
	static class PageViewerPreProcessor extends AbstractViewerPreProcessor {

		private String parameters;

		public void execute() {
			StringBuffer buffer = new StringBuffer();
			// The request never answers zoom, so it adds nothing and only page=3 appears.
			appendNamedParameter(buffer, "page");
			appendNamedParameter(buffer, "zoom");
			// View-context entries follow in insertion order, which is why run builds the context
			// as a LinkedHashMap.
			appendAllParameters(buffer);
			appendParameter(buffer, "copy", String.valueOf(isFileCopyingAllowed()));
			appendParameter(buffer, "large", String.valueOf(isLargeFile()));
			parameters = buffer.toString();
		}

		public String getAdditionalParameters() {
			return parameters;
		}
	}

	@BeforeClass
	public static void startHost() {
		Host.start();
	}

	private static HttpServletRequest request(final String name, final String value) {
		return (HttpServletRequest) Proxy.newProxyInstance(HttpServletRequest.class.getClassLoader(),
				new Class<?>[] { HttpServletRequest.class }, new InvocationHandler() {
					public Object invoke(Object proxy, Method method, Object[] args) {
						// Answers getParameter for the one given name and returns null for any
						// other name or method.
						return method.getName().equals("getParameter") && name.equals(args[0]) ? value : null;
					}
				});
	}

	private static String run(String fileSizeBytes, String allowCopying) throws Exception {
		DnxDocument dnx = DnxDocumentFactory.getInstance().createDnxDocument();
		// run(null, ...) stores a null size, which the no-size case relies on.
		dnx.updateSectionKey(DNXConstants.GENERALFILECHARACTERISTICS.FILESIZEBYTES, fileSizeBytes);
		Map<String, String> viewContext = new LinkedHashMap<String, String>();
		viewContext.put("viewer", "jp2");
		if (allowCopying != null) {
			viewContext.put("allow_file_copying", allowCopying);
		}
		PageViewerPreProcessor preProcessor = new PageViewerPreProcessor();
		preProcessor.init(dnx, viewContext, request("page", "3"), "DVS7");
		preProcessor.execute();
		return preProcessor.getAdditionalParameters();
	}

	@Test
	public void parametersAndTheCopyAllowedAndLargeFileChecks() throws Exception {
		// Without an allow_file_copying entry copying is reported true, and 1024 bytes is below
		// the threshold.
		assertEquals("page=3&viewer=jp2&copy=true&large=false", run("1024", null));
		// With " FALSE " copying is reported false while the raw value passes untrimmed into the
		// query; 209715200 bytes is 200 × 1024 × 1024, above the threshold.
		assertEquals("page=3&viewer=jp2&allow_file_copying= FALSE &copy=false&large=true", run("209715200", " FALSE "));
		// 104857600 bytes is exactly 100 × 1024 × 1024, so a size equal to the threshold already
		// counts as large.
		assertEquals("at the threshold (100 MB)", "large=true", last(run("104857600", "true")));
		assertEquals("no size in the DNX", "large=false", last(run(null, null)));

		GeneralParametersStandIn parameters = Host.standIn(GeneralParameterManager.class, GeneralParametersStandIn.class);
		parameters.setParameter("delivery", "large_file_min_size_mb_for_cache", "0");
		try {
			// With the threshold at 0 even a 200 MB file is not large, so 0 switches the check
			// off.
			assertEquals("no threshold", "large=false", last(run("209715200", null)));
		} finally {
			parameters.setParameter("delivery", "large_file_min_size_mb_for_cache", "100");
		}
	}

	/**
	 * Returns the text after the last ampersand, which is the large flag appended last.
	 */
	private static String last(String parameters) {
		return parameters.substring(parameters.lastIndexOf('&') + 1);
	}
}
