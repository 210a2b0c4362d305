package com.meltevio.core.infra.model.rules;

import com.meltevio.core.infra.model.HPersistent;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * A parameter of a rule: in section IN a condition on an input (its name, an operator of
 * {@link com.meltevio.core.infra.common.rules.operators.Operator} and the value to check against),
 * in section OUT an output of the rule (its name and value).
 */
@Entity
@Table(name = "HFR_RULE_PARAM")
public class HFrRuleParam extends HPersistent {

	private static final long serialVersionUID = 1L;

	private String section;
	private String name;
	private int operator;
	private String value;

	@Column(name = "SECTION")
	public String getSection() {
		return section;
	}

	public void setSection(String section) {
		this.section = section;
	}

	@Column(name = "NAME")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Column(name = "OPERATOR")
	public int getOperator() {
		return operator;
	}

	public void setOperator(int operator) {
		this.operator = operator;
	}

	@Column(name = "VALUE")
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
