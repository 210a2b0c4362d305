package com.meltevio.core.infra.svc.api.queue;

/**
 * Queues are looked up by these string values, not by the constant names.
 * SIP_PROCESSING_WORK_QUEUE, for one, addresses "SIP_PROCESSING_QUEUE".
 */
public class QueueConstants {

	// consts for SIP_LOADING_WORK_QUEUE queue
	public static final String SIP_ID = "sipID";
	public static final String SIP_LOADING_WORK_QUEUE = "SIP_LOADING_WORK_QUEUE";

	// consts for SIP_PROCESSING_WORK_QUEUE queue
	public static final String SIP_PROCESSING_WORK_QUEUE = "SIP_PROCESSING_QUEUE";

	// consts for DEPOSIT_WORK_QUEUE queue 
	public static final String DEPOSIT_WORK_QUEUE = "DEPOSIT_WORK_QUEUE";

	//consts for deposit messages queue
	public static final String DEPOSIT_MESSAGES_QUEUE = "DEPOSIT_MESSAGES_QUEUE";
	// consts for PERMANENT_WORK_QUEUE queue 
	public static final String PERMANENT_WORK_QUEUE = "PERMANENT_WORK_QUEUE";
	// consts for INDEX_QUEUE work queue 
	public static final String INDEX_QUEUE = "INDEX_QUEUE";
	// consts for EVENTS_QUEUE work queue
	public static final String EVENTS_QUEUE = "EVENTS_QUEUE";
	// consts for CMS_ALERT_QUEUE work queue
	public static final String CMS_ALERT_QUEUE = "CMS_ALERT_QUEUE";
	// consts for SHRD_MD_UPD_Q - shared md updater queue.
	public static final String SHRD_MD_UPD_Q = "SHRD_MD_UPD_Q";

		
	public enum operationIndex {INSERT, UPDATE, DELETE};
	public static final String SENDER = "sender";
	/**
	 * This is the last enqueue argument; EnqueueHelper sends SIP processing messages as QUEUE.
	 */
	public enum messageType {QUEUE, TOPIC};
	// consts for shared cache topic message.
    public static final String SHARED_CACHE_TOPIC = "SHARED_CACHE_TOPIC";
	
}
