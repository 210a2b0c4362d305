/*
 * A persistent entity holding three independent flags that mark which object levels (IE,
 * representation, file) a metadata type applies to; nothing stops all three, or none, from being
 * set.
 */
package com.meltevio.repository.persistence.digitalentity;

import com.meltevio.repository.persistence.HPersistent;

import javax.persistence.Entity;

/**
 * A type of metadata, and the levels of objects it is relevant to.
 */
@Entity
public class HDeMetadataRegistry extends HPersistent {

	private static final long serialVersionUID = 1L;

	/**
	 * These are primitive booleans, so a new instance is relevant to no level until a setter is
	 * called.
	 */
	private boolean relevantToIE;
	private boolean relevantToRep;
	private boolean relevantToFile;

	public boolean isRelevantToIE() {
		return relevantToIE;
	}

	public void setRelevantToIE(boolean relevantToIE) {
		this.relevantToIE = relevantToIE;
	}

	public boolean isRelevantToRep() {
		return relevantToRep;
	}

	public void setRelevantToRep(boolean relevantToRep) {
		this.relevantToRep = relevantToRep;
	}

	public boolean isRelevantToFile() {
		return relevantToFile;
	}

	public void setRelevantToFile(boolean relevantToFile) {
		this.relevantToFile = relevantToFile;
	}
}
