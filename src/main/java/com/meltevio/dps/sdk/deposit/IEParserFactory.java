package com.meltevio.dps.sdk.deposit;

import gov.welbelio.mets.MetsDocument;

import org.apache.xmlbeans.XmlException;

/**
 * Gives the parser of an IE's METS.
 */
public class IEParserFactory {

	public static IEParser parse(String xml) throws XmlException {
		return new IEParserImpl(MetsDocument.Factory.parse(xml));
	}
}
