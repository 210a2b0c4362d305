package com.meltevio.dps.sdk.delivery;

import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.digitool.common.dnx.DNXConstants;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.dps.sdk.access.AccessException;

import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;

/**
 * A useful base class for ViewerPreProcessor implementations.
 *
 */
public abstract class AbstractViewerPreProcessor implements ViewerPreProcessor {

	/**
	 * Fields are set only by init(); until then every getter returns null and
	 * isFileCopyingAllowed() throws.
	 */
	protected DnxDocument dnx;
	protected Map<String, String> viewContext;
	protected HttpServletRequest request;
	protected String dvs;
	protected String owner;

	@Override
	public void init(DnxDocument dnx, Map<String, String> viewContext, HttpServletRequest request, String dvs) throws AccessException {
		this.dnx = dnx;
		this.viewContext = viewContext;
		this.request = request;
		this.dvs=dvs;
	}

	/**
	 * Returns the value of the request parameter whose name is paramName.
	 * If the parameter does not exist, an empty string ("") is returned.
	 * @param paramName
	 * @return
	 */
	protected String getRequestParameter(String paramName) {
		// An empty string is returned both for a missing parameter and when no request was
		// supplied.
		String paramVal = "";
		if (request!=null) {
			paramVal=request.getParameter(paramName);
			if (paramVal==null) {
				paramVal="";
			}
		}
		return paramVal;
	}

	/**
	 * Append the values of all view context parameters to the specified buffer
	 * in "name=value" format, separated by an "&" sign when the buffer is not empty.
	 * @param buffer
	 * @return
	 */
	protected StringBuffer appendAllParameters(StringBuffer buffer) {
		return appendAllParameters(buffer, getViewContext());
	}

	/**
	 * Append the values of all parameters in the supplied param Map to the specified buffer
	 * in "name=value" format, separated by an "&" sign when the buffer is not empty.
	 * @param buffer
	 * @return
	 */
	protected StringBuffer appendAllParameters(StringBuffer buffer, Map<String, String> params) {
		// A null map throws here. Pairs come out in the map's own iteration order.
		Set<Map.Entry<String, String>> entrySet = params.entrySet();
		for (Map.Entry<String, String> entry : entrySet) {
			appendParameter(buffer, entry.getKey(), entry.getValue());
		}
		return buffer;
	}

	/**
	 * Append the specified buffer with the specified param's name and value, in "name=value" format,
	 * prepending it with an "&" sign, if needed.
	 * @param buffer
	 * @param name
	 * @param value
	 * @return
	 */
	protected StringBuffer appendParameter(StringBuffer buffer, String name, String value) {
		// The first pair gets no leading '&'. Name and value are appended verbatim, and a null
		// value appears as the text "null".
		if (buffer.length() > 0) {
			buffer.append("&"); // append '&' if buffer is not empty
		}
		buffer.append(name);
		buffer.append("=");
		buffer.append(value);
		return buffer;
	}

	/**
	 * Append the specified buffer in the form "name=value", where name is the parameter name,
	 * and value is the request-parameter value, using the getRequestParameter() method,
	 * prepending it with an "&" sign, if needed.
	 * @param buffer
	 * @param name
	 * @return
	 */
	protected StringBuffer appendNamedParameter(StringBuffer buffer, String name) {
		String value = getRequestParameter(name);
		// Missing or empty request parameters are skipped, so no bare "name=" pair is ever
		// written.
		if (value!=null && value.length()>0) {
			return appendParameter(buffer, name, value);
		}
		return buffer;
	}

	/**
	 * Checks if file copying is allowed for this view,
	 * determining it by the existence of the "allow_file_copying" property in the View context map, 
	 * and by its setting:
	 * copying NOT allowed if property exists and its value is "false".
	 * @return
	 */
	protected boolean isFileCopyingAllowed() {
		String allowFileCopying = viewContext.get("allow_file_copying");
		// Only a trimmed, case-insensitive "false" blocks copying. An absent key or any other
		// value allows it.
		if (allowFileCopying != null && allowFileCopying.trim().equalsIgnoreCase("false")) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * @return true if file is larger than a threshold specified in the general parameters, otherwise false;
	 */
	protected boolean isLargeFile()
	{
		boolean largeFile = false;
		try
		{
			GeneralParameterManager gpm = (GeneralParameterManager) ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
			String largeFileMinSizeMB = gpm.getParameter("delivery","large_file_min_size_mb_for_cache");
			float largeFileMinSizeMBFloat = Float.parseFloat(largeFileMinSizeMB);
			// A zero or negative threshold turns large-file detection off.
			if (largeFileMinSizeMBFloat <= 0)
			{
				return false;
			}
			String fileSizeBytes = getDnx().getSectionKeyValue(DNXConstants.GENERALFILECHARACTERISTICS.FILESIZEBYTES);
			if (!StringUtils.isBlank(fileSizeBytes))
			{
				float fileSizeBytesFloat = Float.parseFloat(fileSizeBytes);
				// The threshold is in MB and is compared in bytes. For example, 1.5 gives 1.5 *
				// 1024 * 1024 = 1572864 bytes.
				if (fileSizeBytesFloat >= largeFileMinSizeMBFloat * 1024 * 1024)
				{
					largeFile = true;
				}
			}
		}
		catch(Exception e)
		{
		}
		return largeFile;
	}
	protected DnxDocument getDnx() {
		return dnx;
	}

	protected Map<String, String> getViewContext() {
		return viewContext;
	}

	protected HttpServletRequest getRequest() {
		return request;
	}

	protected String getDvs() {
		return dvs;
	}
	
}
