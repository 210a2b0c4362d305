package com.meltevio.core.infra.common.config;

import java.io.Serializable;

/**
 * The definition of an event type: the module and sub-module that fire it and its number.
 */
public class EventMD implements Serializable {

	private static final long serialVersionUID = 1L;

	public final String module;
	public final String subModule;
	public final String eventNumber;

	public EventMD(String module, String subModule, String eventNumber) {
		this.module = module;
		this.subModule = subModule;
		this.eventNumber = eventNumber;
	}
}
