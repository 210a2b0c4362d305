package com.meltevio.core.infra.model.rules;

import com.meltevio.core.infra.model.HPersistent;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * A rule: of a type, with its conditions (parameters of section IN) and outputs (section OUT);
 * one rule of a type may be its default.
 */
@Entity
@Table(name = "HFR_RULE")
public class HFrRule extends HPersistent {

	private static final long serialVersionUID = 1L;

	private String ruleType;
	private String name;
	private boolean defaultRule;
	private List<HFrRuleParam> ruleParams = new ArrayList<HFrRuleParam>();

	@Column(name = "RULE_TYPE")
	public String getRuleType() {
		return ruleType;
	}

	public void setRuleType(String ruleType) {
		this.ruleType = ruleType;
	}

	@Column(name = "NAME")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Column(name = "IS_DEFAULT")
	public boolean isDefaultRule() {
		return defaultRule;
	}

	public void setDefaultRule(boolean defaultRule) {
		this.defaultRule = defaultRule;
	}

	@OneToMany(cascade = CascadeType.ALL)
	@JoinColumn(name = "RULE_ID")
	public List<HFrRuleParam> getRuleParams() {
		return ruleParams;
	}

	public void setRuleParams(List<HFrRuleParam> ruleParams) {
		this.ruleParams = ruleParams;
	}

	/**
	 * @return the parameters of a section (IN, OUT), in their order
	 */
	public List<HFrRuleParam> getRuleParamsBySection(String section) {
		List<HFrRuleParam> params = new ArrayList<HFrRuleParam>();
		for (HFrRuleParam param : ruleParams) {
			if (section.equals(param.getSection())) {
				params.add(param);
			}
		}
		return params;
	}
}
