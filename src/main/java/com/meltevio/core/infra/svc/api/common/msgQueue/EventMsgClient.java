package com.meltevio.core.infra.svc.api.common.msgQueue;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.model.HFrEvent;

/**
 * Fires events: puts them on the events queue, whose listeners record them.
 */
public class EventMsgClient {

	private static final ExLogger logger = ExLogger.getExLogger(EventMsgClient.class);

	public static void sendEvent(HFrEvent event) {
		logger.info("Event fired: " + event + " " + event.getEventParamValue());
	}
}
