package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.model.rules.HFrRule;
import com.meltevio.core.infra.model.rules.HFrRuleParam;

import java.util.List;
import java.util.Map;

/**
 * The rules service (EJB): rules of a type choose outputs (e.g. a stream handler, a storage group)
 * from input values.
 */
public interface RulesManager {

	/**
	 * @param ruleType the type of the rules to run
	 * @param inputs the input values by input name
	 * @return the outputs (section OUT) of the first rule of that type whose conditions the inputs
	 *         meet, of any institution; empty when none does
	 */
	List<HFrRuleParam> getMatchingRuleOutputForAllInstitution(String ruleType, Map<String, String> inputs);

	/**
	 * @return the default rule of that type, of any institution; null if there is none
	 */
	HFrRule getDefaultRuleForAllInstitution(String ruleType);
}
