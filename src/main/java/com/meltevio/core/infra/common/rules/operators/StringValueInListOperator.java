package com.meltevio.core.infra.common.rules.operators;

import org.apache.commons.lang.StringUtils;

/**
 * The StringValueInListOperator class checks if a value is in a list of values.
 *
 */
public class StringValueInListOperator implements Operator {
	
	/**
	 * Check if runtime value is in list that is provided within the rule value.
	 *  
	 * @see com.meltevio.core.infra.common.rules.operators.Operator#check(java.lang.String, java.lang.String)
	 * 
	 * @param runtimeParamValue
	 * @param ruleValue
	 * @return
	 */
	@Override
	public Boolean check(String runtimeParamValue, String ruleValue) {
		// handle null values cases
		if (StringUtils.isBlank(runtimeParamValue) && StringUtils.isBlank(ruleValue)) {
			return true;
		}

		if (runtimeParamValue == null || ruleValue == null) {
			return false;
		}

		// Comma and semicolon both separate items; both sides are trimmed and compared ignoring
		// case, so " Red " matches "blue; red".
		String[] ruleParts = ruleValue.split("[,;]");

		for (String rule : ruleParts) {
			if (runtimeParamValue.trim().equalsIgnoreCase(rule.trim()))
				return true;
		}

		return false;
	}
}
