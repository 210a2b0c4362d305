/*
 * Holds string constants for delivery handling: parameter and attribute keys, function names, JSP
 * page names and one HTTP header name. As interface fields they are implicitly public static final
 * compile-time constants, so classes that implement or reference the interface get the values
 * inlined and must be recompiled if one changes.
 */
package com.meltevio.digitool.config;

public interface DeliveryConstants {
	public static final String FOLDER_ID = "folder_id";
	public static final String DVS = "dvs";
	public static final String DPS_PID = "dps_pid";
	public static final String TOKEN = "token";
	public static final String DPS_DVS = "dps_dvs";
	public static final String SKIN_NAME = "skin_name";
	public static final String UPDATED_LANG = "change_lng";
	public static final String DPS_CALLER = "dps_caller";
	public static final String BACK_URL = "backUrl";
	public static final String DISP_FOOTER = "displayFooter";
	public static final String EMBEDED = "embeded";
	public static final String DPS_FUNC = "dps_func";
	/**
	 * The five FUNC_ values are lowercase function names, grouped right after DPS_FUNC.
	 */
	public static final String FUNC_BASIC = "basic";
	public static final String FUNC_METADATA = "metadata";
	public static final String FUNC_THUMBNAIL = "thumbnail";
	public static final String FUNC_STREAM = "stream";
	public static final String FUNC_DOWNLOAD = "download";
	/**
	 * These three values are JSP page file names rather than parameter keys.
	 */
	public static final String ACCESS_DENIED = "DeliveryNotAllow.jsp";
	public static final String LARGE_FILE = "LargeFile.jsp";
	public static final String COPYRIGHTS_PAGE = "DeliveryCopyrights.jsp";
	public static final String PDS_HANDLE = "pds_handle";
	/**
	 * DPS_PID, DPS_DVS, DPS_CALLER, DPS_FUNC and all three CUSTOM_ATT values start with this
	 * prefix.
	 */
	public static final String DPS_PARAM_PREFIX = "dps_";
	public static final String RETURN_TO_URL = "return_to_url";
	public static final String RIGHTS_RESULT_DESCRIPTION = "rights_result_description";
	public static final String RIGHTS_RESULT_FAIL_MESSAGES = "rights_result_fail_messages";
	public static final String PARAM_ERROR_MESSAGE = "ErrorMessage";
	public static final String CONCURRENT_VIEWING_LOG = "concurrentViewingLog";
	public static final String USER_IP = "user_ip";
	public static final String OWNER="owner";
	/**
	 * An HTML non-breaking space entity rather than an empty string, so it renders as a visible
	 * blank.
	 */
	public static final String NOT_ALLOWED_EMPTY_MESSAGE = "&nbsp;";
	public static final String REQ_DNX = "reqDnx";
	public static final String USER_NAME = "userName";
	public static final String ERROR_MID = "generalError";
	public static final String ERROR_DELETED_OBJECT = "errorDeletedObject";
	public static final String AR_DVS = "ar_dvs";
	public static final String AR_PID = "ar_pid";
	public static final String VPP_PARAM_ALLOW_FILE_COPYING = "allow_file_copying";
	/**
	 * The only value written in HTTP header style, capitalized and hyphenated.
	 */
	public static final String HEADER_USER_IP = "Rosetta-User-IP";

	public static final String CUSTOM_ATT_1 = "dps_custom_att_1";
	public static final String CUSTOM_ATT_2 = "dps_custom_att_2";
	public static final String CUSTOM_ATT_3 = "dps_custom_att_3";

}
