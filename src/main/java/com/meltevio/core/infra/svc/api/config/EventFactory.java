package com.meltevio.core.infra.svc.api.config;

import com.meltevio.core.infra.common.config.EventMD;

/**
 * The event types that the code fires.
 */
public class EventFactory {

	public static final EventMD ADD_SYSTEM_GENERATED_REPRESENTATION_TO_THE_IE = new EventMD("REP", "STREAMS", "1003");
}
