package com.meltevio.core.sdk.formatting;

import java.io.Serializable;

/**
 * A Dublin Core record (an IE's descriptive metadata, or its CMS record), held as its XML.
 */
public class DublinCore implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String xml;

	public DublinCore(String xml) {
		this.xml = xml;
	}

	public String toXml() {
		return xml;
	}
}
