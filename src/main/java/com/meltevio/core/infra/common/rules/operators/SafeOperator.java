package com.meltevio.core.infra.common.rules.operators;

/**
 * An operator whose check never throws: a failing check is false.
 */
public abstract class SafeOperator implements Operator {

	public abstract Boolean innerCheck(String runtimeParamValue, String ruleValue);

	@Override
	public Boolean check(String runtimeParamValue, String ruleValue) {
		try {
			return innerCheck(runtimeParamValue, ruleValue);
		} catch (RuntimeException e) {
			return false;
		}
	}
}
