package standin.services;

import com.meltevio.core.infra.common.rules.operators.ListEqualsOperator;
import com.meltevio.core.infra.common.rules.operators.ListInListOperator;
import com.meltevio.core.infra.common.rules.operators.ListInListRegExpOperator;
import com.meltevio.core.infra.common.rules.operators.Operator;
import com.meltevio.core.infra.common.rules.operators.StringValueInListOperator;
import com.meltevio.core.infra.model.rules.HFrRule;
import com.meltevio.core.infra.model.rules.HFrRuleParam;
import com.meltevio.core.infra.svc.api.RulesManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import standin.DataFile;

/**
 * Stand-in for the server's RulesManager EJB (rules in the database, run by its rule engine): the
 * rules it holds come from standin/rules.txt. A rule matches when each of its conditions (section IN)
 * holds for the input of that name, checked by the tree's operator classes; the first matching rule
 * of the type gives its outputs (section OUT).
 */
public class RulesStandIn implements RulesManager {

	/** the operators the stand-in's engine checks, by their code in Operator */
	private static final Map<Integer, Operator> operators = new HashMap<Integer, Operator>();
	static {
		operators.put(Operator.ANY, (runtime, rule) -> true);
		operators.put(Operator.STRING_EQUALS, (runtime, rule) -> rule.equals(runtime));
		operators.put(Operator.STRING_NOT_EQUALS, (runtime, rule) -> !rule.equals(runtime));
		operators.put(Operator.STRING_IN_LIST, new StringValueInListOperator());
		operators.put(Operator.LIST_EQUALS, new ListEqualsOperator());
		operators.put(Operator.LIST_IN_LIST, new ListInListOperator());
		operators.put(Operator.LIST_IN_LIST_REG_EXP, new ListInListRegExpOperator());
	}

	private final List<HFrRule> rules = new ArrayList<HFrRule>();

	/**
	 * Loads the rules: a line type|name|default (Y/N)|param|param..., each param either
	 * "IN input OPERATOR value" or "OUT output value" (the value runs to the end).
	 */
	public RulesStandIn() {
		for (String[] f : DataFile.read("standin/rules.txt")) {
			HFrRule rule = new HFrRule();
			rule.setRuleType(f[0]);
			rule.setName(f[1]);
			rule.setDefaultRule("Y".equals(f[2]));
			for (int i = 3; i < f.length; i++) {
				String[] p = f[i].split("\\s+", f[i].startsWith("IN") ? 4 : 3);
				HFrRuleParam param = new HFrRuleParam();
				param.setSection(p[0]);
				param.setName(p[1]);
				if (p[0].equals("IN")) {
					param.setOperator(operatorCode(p[2]));
				}
				param.setValue(p[p.length - 1]);
				rule.getRuleParams().add(param);
			}
			rules.add(rule);
		}
	}

	public synchronized List<HFrRuleParam> getMatchingRuleOutputForAllInstitution(String ruleType,
			Map<String, String> inputs) {
		for (HFrRule rule : rules) {
			if (rule.getRuleType().equals(ruleType) && matches(rule, inputs)) {
				return rule.getRuleParamsBySection("OUT");
			}
		}
		return new ArrayList<HFrRuleParam>();
	}

	public synchronized HFrRule getDefaultRuleForAllInstitution(String ruleType) {
		for (HFrRule rule : rules) {
			if (rule.getRuleType().equals(ruleType) && rule.isDefaultRule()) {
				return rule;
			}
		}
		return null;
	}

	private boolean matches(HFrRule rule, Map<String, String> inputs) {
		for (HFrRuleParam condition : rule.getRuleParamsBySection("IN")) {
			if (!operators.get(condition.getOperator()).check(inputs.get(condition.getName()), condition.getValue())) {
				return false;
			}
		}
		return true;
	}

	private static int operatorCode(String name) {
		try {
			int code = Operator.class.getField(name).getInt(null);
			if (operators.containsKey(code)) {
				return code;
			}
		} catch (NoSuchFieldException e) {
			// not an operator: refused below
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		throw new IllegalArgumentException("operator not checked by the rules stand-in: " + name);
	}
}
