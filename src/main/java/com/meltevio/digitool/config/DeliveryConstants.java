/*
 * Holds shared string constants for delivery handling: request parameter names, values for the
 * function parameter, JSP page names, message keys for error pages, and a few header, path and
 * metadata names. Fields in an interface are implicitly public, static and final, so any class can
 * read them, or implement the interface and use them unqualified. Each value is a compile-time
 * constant and is inlined into the classes that read it, so changing one means recompiling those
 * classes.
 */
package com.meltevio.digitool.config;

/**
 * Interface containing constants used by the delivery servlet.
 */
public interface DeliveryConstants {

    /**
     * Parameter lookups by name are case-sensitive, and the names mix styles: most are snake_case,
     * but some, such as METS_VIEWER and BACK_URL, are camelCase, so each must be matched exactly
     * as written.
     */
    public static final String FOLDER_ID                     = "folder_id";
    public static final String DVS                           = "dvs";
    public static final String DPS_PID                       = "dps_pid";
    public static final String FILE_NAME                     = "file_name";
    public static final String FILE_INDEX                     = "file_index";
	public static final String TOKEN                         = "token";
	public static final String DPS_DVS                       = "dps_dvs";
	public static final String SKIN_NAME                     = "skin_name";
	public static final String UPDATED_LANG                  = "change_lng";
	public static final String SELECT_VIEWER				 = "select_viewer";
	public static final String METS_VIEWER                   = "metsViewer"; 
	public static final String DPS_CALLER                    = "dps_caller";
	public static final String BACK_URL                      = "backUrl";
	public static final String EMBEDDED                      = "embedded";
	public static final String TOOLBAR                       = "toolbar";
	
	/**
	 * This field is a parameter name, while the FUNC_ constants below are plain lowercase words. A
	 * value compared with equals must match one of them exactly, so "Basic" does not equal
	 * FUNC_BASIC.
	 */
	public static final String DPS_FUNC                      = "dps_func";
    public static final String FUNC_BASIC                    = "basic";
    public static final String FUNC_METADATA                 = "metadata";
    public static final String FUNC_THUMBNAIL                = "thumbnail";
    public static final String FUNC_STREAM                   = "stream";
    public static final String FUNC_DOWNLOAD                 = "download";
    public static final String FUNC_MD_LIGHTBOX              = "metadata_lightbox";
    public static final String FUNC_KEEP_ALIVE               = "keep_alive";
    /**
     * Page names carry no directory, so they resolve relative to wherever they are forwarded from.
     */
    public static final String ACCESS_DENIED                 = "deliveryNotAllow.jsp";
    public static final String ERROR_PAGE                    = "deliveryError.jsp";
    /**
     * The trailing question mark lets a query string be appended directly. For example,
     * GENERAL_PAGE + "dps_func=basic" gives "deliveryMain.jsp?dps_func=basic". Adding another "?"
     * would produce a doubled one.
     */
    public static final String GENERAL_PAGE                  = "deliveryMain.jsp?";
    public static final String VIEWER                        = "viewer";
    /**
     * These are dotted lookup keys, not display text.
     */
    public static final String ERROR_PAGE_MESSAGE            = "delivery.errorPage.generalMessage";
    public static final String ERROR_LARGE_FILE_MESSAGE      = "delivery.errorPage.largeFile";
    public static final String ERROR_IN_PENDIND_MESSAGE      = "delivery.errorPage.pendingLifeCycle";
    public static final String ERROR_IN_DELETED_MESSAGE      = "delivery.errorPage.deletedLifeCycle";
    public static final String ERROR_IN_PROCESSING_MESSAGE   = "delivery.errorPage.inProcessingLifeCycle";
    public static final String ERROR_SESSION_EXPIRED         = "delivery.errorPage.sessionExpired";
    public static final String ERROR_NO_REPS_TO_VIEW         = "delivery.errorPage.noRepsToView";
    public static final String COPYRIGHTS_PAGE               = "deliveryCopyrights.jsp";
    public static final String COPYRIGHTS_NAME               = "copyrights_name;";
    public static final String PROGRESS_BAR_PAGE             = "deliveryProgressBar.jsp";
    public static final String VIEWER_PAGE                   = "viewer_page";
    public static final String PDS_HANDLE     		   		 = "pds_handle";  
	public static final String MIME_TYPE     		   		 = "mime_type";  
	public static final String IS_MOBILE                     = "is_mobile";
	/**
	 * Several names here begin with this prefix, including DPS_PID, DPS_FUNC and CUSTOM_ATT_1. A
	 * startsWith check with it matches "dps_custom_att_1" but not "file_name".
	 */
	public static final String DPS_PARAM_PREFIX              = "dps_";
	public static final String RETURN_TO_URL                 = "return_to_url";
	public static final String RIGHTS_RESULT_DESCRIPTION     = "rights_result_description";
	public static final String RIGHTS_RESULT_FAIL_MESSAGES   = "rights_result_fail_messages";
	public static final String PARAM_ERROR_MESSAGE           = "ErrorMessage";
	public static final String CONCURRENT_VIEWING_LOG        = "concurrentViewingLog"; 
	public static final String USER_IP                       = "user_ip";
	public static final String OWNER                         = "owner";
	
	
	/**
	 * This is the HTML non-breaking space entity. Written into a page unescaped, it renders as a
	 * blank but non-empty space; escaped, it shows as literal text.
	 */
	public static final String NOT_ALLOWED_EMPTY_MESSAGE     = "&nbsp;";
	public static final String USER_NAME                     = "userName"; 
	public static final String ERROR_MID                     = "generalError"; 
	public static final String LOGICAL                       = "logical"; 
	public static final String VPP_PARAM_ALLOW_FILE_COPYING  = "allow_file_copying";
	/**
	 * HTTP header names are case-insensitive, so a lookup of "rosetta-user-ip" matches this header
	 * too.
	 */
	public static final String HEADER_USER_IP                = "Rosetta-User-IP";
	public static final String CUSTOM_ATT_1                  = "dps_custom_att_1";
	public static final String CUSTOM_ATT_2                  = "dps_custom_att_2";
	public static final String CUSTOM_ATT_3                  = "dps_custom_att_3";
	public static final String RUN_VIEWER                    = "run_viewer";
	
	public static final String RULE_ENTITY_TYPE              = "RuleEntityType";
	public static final String IS_STAFF                      = "is_staff";
	
	public static final String REPRESENTATION                = "REPRESENTATION";
	/**
	 * The leading slash makes this an absolute path. Joining it to a base that already ends in a
	 * slash gives a double slash.
	 */
	public static final String DELIVERY_PATH                 = "/delivery/DeliveryManagerServlet";
	
	/**
	 * Status words are uppercase, and equals comparisons are case-sensitive, so "success" does not
	 * match SUCCESS.
	 */
	public static final String SUCCESS                       = "SUCCESS";
    public static final String FAILURE                       = "FAILURE";
    /**
     * The extension has no dot, so a file name needs one added: "report" + "." + OUTPUT_FILE gives
     * "report.txt".
     */
    public static final String OUTPUT_FILE                   = "txt";
    
    /**
     * Keys take the form group.field. Height maps to imageLength, the NISO image field for the
     * pixel count along the vertical axis.
     */
    public static final String IMAGE_HEIGHT                  = "nisoImage.imageLength";
    public static final String IMAGE_WIDTH                   = "nisoImage.imageWidth";
    public static final String COLLECTION_ID                 = "collectionId";
    /**
     * The link ends with "collectionId=", so appending an id completes it; appending 42 gives a
     * URL ending in "collectionId=42".
     */
    public static final String COLLECTION_LINK               = "/delivery/action/collectionViewer.do?operation=viewCollection&displayType=thumbnails&collectionId=";
}
