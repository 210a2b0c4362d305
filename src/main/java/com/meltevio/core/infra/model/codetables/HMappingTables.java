/*
 * Persistent row of table HMAPPINGTABLES that maps a combination of up to five source codes to one
 * target code, each in its own column and mapped through its getter.
 */
package com.meltevio.core.infra.model.codetables;

import com.meltevio.core.infra.model.HPersistent;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * A row of a mapping table: up to five source codes mapped to a target code.
 */
@Entity
@Table(name = "HMAPPINGTABLES")
public class HMappingTables extends HPersistent {

	private static final long serialVersionUID = 1L;

	/**
	 * The five source columns are independent and nullable; nothing here requires them to be
	 * filled in order or checks that a combination is unique.
	 */
	private String sourceCode1;
	private String sourceCode2;
	private String sourceCode3;
	private String sourceCode4;
	private String sourceCode5;
	/**
	 * Single result code for the row's source combination, in column TARGETCODE.
	 */
	private String targetCode;

	/**
	 * Column names drop the camel case: sourceCode1 maps to SOURCECODE1.
	 */
	@Column(name = "SOURCECODE1")
	public String getSourceCode1() {
		return sourceCode1;
	}

	public void setSourceCode1(String sourceCode1) {
		this.sourceCode1 = sourceCode1;
	}

	@Column(name = "SOURCECODE2")
	public String getSourceCode2() {
		return sourceCode2;
	}

	public void setSourceCode2(String sourceCode2) {
		this.sourceCode2 = sourceCode2;
	}

	@Column(name = "SOURCECODE3")
	public String getSourceCode3() {
		return sourceCode3;
	}

	public void setSourceCode3(String sourceCode3) {
		this.sourceCode3 = sourceCode3;
	}

	@Column(name = "SOURCECODE4")
	public String getSourceCode4() {
		return sourceCode4;
	}

	public void setSourceCode4(String sourceCode4) {
		this.sourceCode4 = sourceCode4;
	}

	@Column(name = "SOURCECODE5")
	public String getSourceCode5() {
		return sourceCode5;
	}

	public void setSourceCode5(String sourceCode5) {
		this.sourceCode5 = sourceCode5;
	}

	@Column(name = "TARGETCODE")
	public String getTargetCode() {
		return targetCode;
	}

	public void setTargetCode(String targetCode) {
		this.targetCode = targetCode;
	}
}
