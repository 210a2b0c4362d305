/*
 * Defines string constants shared across the core: module names of the config repository, keys
 * read from configuration, and fixed values compared in code. It extends the infra constant class,
 * so both sets of constants can be reached through this one class name. Each member declared here
 * is a public static final String with no logic, so a changed value changes every lookup that uses
 * it.
 */
package com.meltevio.core.sdk.config;

import com.meltevio.core.infra.common.config.InfraCfgConstants;

/**
 * Holds the constants of the core config repository.
 * 
 */
public class CfgConstants extends InfraCfgConstants
{
	
	/**
	 * All the modules under the cfg repository root
	 */
	public static final String MODULE_REPOSITORY	= "repository";
	/**
	 * Module names are lowercase and must match the stored module names character for character,
	 * e.g. background_jobs uses an underscore.
	 */
	public static final String MODULE_DELIVERY		= "delivery";
	public static final String MODULE_DEPOSIT		= "deposit";
	public static final String MODULE_SDS			= "sds";
	public static final String MODULE_PDS			= "pds";
	public static final String MODULE_DPS			= "dps";
	public static final String MODULE_COLLECTION	= "collection";
	public static final String MODULE_GENERAL		= "general";
	public static final String MODULE_NETWORK		= "network";
	public static final String MODULE_BACKGROUND_JOBS = "background_jobs";
	
	
	/**
	 * All the keys that at the repository config file
	 */
	public static final String URL 				= "url";
	/**
	 * Java names and key texts differ in places, so search configuration by the string value, not
	 * by the constant name.
	 */
	public static final String HTTP_PORT		= "http_port";
	public static final String TOMCAT_PORT		= "tomcat_port";
	public static final String KEEP_JHOVE		= "keep_jhove";
	public static final String UPLOAD_DIR		= "upload_dir";
	public static final String DROP_DB_ON_START	= "drop_db_on_start";
	public static final String PID_GENERATOR_CLASS = "pid_generator_class";
	/**
	 * The DELIVERY_ prefix is only on the Java name; the key texts are rep_user, rep_password and
	 * rep_application.
	 */
	public static final String DELIVERY_REP_USER   = "rep_user";
	public static final String DELIVERY_REP_PASS   = "rep_password";
	public static final String DELIVERY_APPLICATION = "rep_application";
	public static final String INTERNAL_DATE_FORMAT = "internal_date_format";
	public static final String OBJECT_CACHE_MODE = "cache_mode";
	
	
	
	/**
	 * SDS_USER and SDS_PASS map to the generic texts user_name and user_password.
	 */
	public static final String SDS_USER = "user_name";
	public static final String SDS_PASS = "user_password";
	public static final String THUMB_LIST_SIZE = "thumb_list_size";
	public static final String ALLOW_ACCESS_BY_DEFAULT = "allow_access_by_default";

	public static final String DISPLAY_J2K_PLUGIN = "display_j2k_plugin";
	public static final String JPG_ZOOMING_PERCENT = "jpg_zooming_percent";
	
	public static final String ENABLE_ACCESS_LOGGING = "enable_access_logging";
	
	public static final String PDF_VIEWER_URL = "pdf_viewer_url";
	public static final String PDF_VIEWER_DIRECTORY = "pdf_viewer_directory";
	
	public static final String J2K_VIEWER_URL = "j2k_viewer_url";	
	public static final String TEXT_VIEWER_URL = "text_viewer_url";	
	public static final String WAR_VIEWER_URL = "webarchive_viewer_url";	
	
	public static final String DIGITOOL_HOME = "digitool_home";
	
	/**
	 * Name and key differ here: the key text is acquire_files_directory.
	 */
	public static final String DIGITOOL_PUBLIC_FILES_ROOTS = "acquire_files_directory";
	
	public static final String DELIVERY_SESSION_TIMEOUT = "delivery_session_timeout";
	public static final String DELIVERY_SHARED_FOLDER = "operational_delivery_shared";
	public static final String DELIVERY_STREAM_CACHE_MODE = "delivery_stream_cache_mode";
	/**
	 * The key text ends in _for_cache, which the constant name leaves out.
	 */
	public static final String LARGE_FILE_MIN_SIZE_MB = "large_file_min_size_mb_for_cache";
	public static final String DEPOSIT_FIELD_TYPE = "field_type";
	public static final String DEPOSIT_MATERIAL_TYPE = "material_type";
	public static final String DEPOSIT_MATERIAL_TYPE_DESCRIPTION = "material_type_desc";
	public static final String DEPOSIT_GROUP_TYPE = "group_type";
	public static final String DEPOSIT_STRUCTURE_TYPE = "structure_type";
	public static final String DEPOSIT_DEFINITION_TYPE = "file_definition_type";
	/**
	 * The key text for this constant is dc_elements.
	 */
	public static final String DEPOSIT_DUBLIN_CORE_ELEMENTS = "dc_elements";
	public static final String DEPOSIT_FT_REQ_AUTH = "fast_track_require_authentication"; 
	public static final String DEPOSIT_FT_ANONYMOUS_USER = "fast_track_anonymous_user";
	public static final String DEPOSIT_FT_ANONYMOUS_PASS = "fast_track_anonymous_pass";
	
	public static final String REPOSITORY_SERVER = "repository_server";
	public static final String PDS_URL = "pds_url";
	public static final String PDS_REG_URL = "pds_registration_url";
	public static final String RD_BASE_URL = "rd_base_url";
	public static final String SEND_UPDATE_MESSAGE = "digital_entity_update_notification";
	
	/**
	 * NETWORK_ constants map to keys without a network prefix, such as use_proxy and proxy_host.
	 */
	public static final String NETWORK_CONNECT_TIMEOUT = "external_connection_timeout";
	public static final String NETWORK_READ_TIMEOUT    = "external_read_timeout";
	public static final String NETWORK_USE_PROXY       = "use_proxy";
	public static final String NETWORK_PROXY_HOST      = "proxy_host";
	public static final String NETWORK_PROXY_PORT      = "proxy_port";
	public static final String NETWORK_PROXY_USER      = "proxy_user";
	public static final String NETWORK_PROXY_PASS      = "proxy_pass";
	
	/**
	 * The key texts drop the BGJOBS_ prefix that the Java names carry.
	 */
	public static final String BGJOBS_STATISTIC_INTERVAL = "statistic_interval";
	public static final String BGJOBS_RISK_REPORT_INTERVAL = "risk_report_interval";
	public static final String BGJOBS_PUBLISHING_START_TIME = "publishing_start_time";
	public static final String BGJOBS_PUBLISHING_INTERVAL = "publishing_interval";
	public static final String BGJOBS_SCHEDULED_PROCESS_JOB_RECOVERY_INTERVAL = "scheduled_process_job_recovery_interval";
	
	public static final String MAX_DELIVERY_FILE_SIZE_MB = "max_delivery_file_size_mb";
	/**
	 * The key texts are shortened forms starting pa_pej_ and pa_pemj_, unlike the long constant
	 * names.
	 */
	public static final String PA_PROCESS_EXECUTOR_JOB_GET_RUNNING_EXECUTION_FETCH_SIZE = "pa_pej_running_exe_fetch";
	public static final String PA_PROCESS_EXECUTOR_JOB_GET_NEXT_BULK_FETCH_SIZE = "pa_pej_get_next_bulk_fetch";
	public static final String PA_PROCESS_EXECUTOR_MONITOR_JOB_MAX_BULK_RETRY = "pa_pemj_max_bulk_retry";
	public static final String PA_PROCESS_EXECUTOR_MONITOR_JOB_MIN_TO_BULK_STATUS_CHANGE = "pa_pemj_min_to_change_status";
	public static final String PA_BULK_SIZE = "pa_bulk_size";
	public static final String PA_SET_LIST_PAGE_SIZE = "pa_set_list_page_size";
	
	/**
	 * Name and key share the spelling anlyzer, and the text must match the stored key exactly.
	 */
	public static final String STATISTIC_ANLYZER_PERIOD = "statistic_anlyzer_period";
	
	public static final String GENERAL_UNITS_DIR = "units_dir";
	
	public static final String REP_HTTP_TMP_DIR = "http_tmp_dir";
	
	//Consts for inner strings
	public static final String DIGITOOL_3 				= "DIGITOOL-3";
	/**
	 * These are values used inside code rather than config keys; compare against them with equals.
	 */
	public static final String INTERNAL_USER 			= "viewer:internal";
	public static final String NO_OWNER					= "no_owner";
	public static final String ALL_UNITS 				= "all_units";
	public static final String SUPER_USER 				= "REP00";
	public static final String ADMIN_USER				= "ADMIN";
	/**
	 * Held as the String 0, so comparisons against it are textual, not numeric.
	 */
	public static final String FAST_TRACK_DEPOSIT_GROUP_CODE 	= "0";	
	public static final String ALL 						= "ALL";
	
	
	
}
