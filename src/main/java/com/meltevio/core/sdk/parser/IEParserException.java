/*
 * Wraps a failure in reading or editing a METS in a MeltevioException whose message begins with
 * the descriptor's constant name in brackets, followed by its text, so the kind of failure can be
 * read from the message and the underlying cause stays attached.
 */
package com.meltevio.core.sdk.parser;

import com.meltevio.core.infra.common.exceptions.MeltevioException;

/**
 * A failure reading or editing an IE's METS, named by its {@link Descriptor}.
 */
public class IEParserException extends MeltevioException {

	private static final long serialVersionUID = 1L;

	public enum Descriptor {
		NO_FILE_SEC("the METS has no file section"),
		FILE_NOT_FOUND_EXCEPTION("a file of the METS was not found"),
		IO_EXCEPTION("a file of the METS could not be read"),
		NO_SUCH_ALGORITHM_EXCEPTION("unknown checksum algorithm"),
		XML_PARSING_EXCEPTION("the XML could not be parsed"),
		ERROR_IN_TECH_MD_ARRAY("the amdSec has no techMD to hold the DNX"),
		ERROR_IN_DIGIPROOV_MD_ARRAY("the amdSec has no digiprovMD to hold the DNX"),
		ERROR_IN_RIGHTS_MD_ARRAY("the amdSec has no rightsMD to hold the DNX");

		private final String message;

		private Descriptor(String message) {
			this.message = message;
		}
	}

	public IEParserException(Descriptor descriptor, Throwable cause) {
		// For IO_EXCEPTION, the message reads "[IO_EXCEPTION] a file of the METS could not be
		// read".
		super("[" + descriptor.name() + "] " + descriptor.message, cause);
	}
}
