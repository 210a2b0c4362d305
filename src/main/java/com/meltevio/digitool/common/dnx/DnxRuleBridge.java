package com.meltevio.digitool.common.dnx;

import com.meltevio.core.infra.model.rules.HFrRuleParam;
import com.meltevio.core.infra.svc.api.RulesManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.dom4j.Element;

/**
 * Runs the rules of a type over DNX documents: each key of the documents is an input of the rules,
 * named &lt;section id&gt;.&lt;key id&gt; (e.g. generalFileCharacteristics.fileMIMEType); a key that
 * has several values (in several records or documents) gives them as a list, separated by commas.
 */
public class DnxRuleBridge {

	/**
	 * @return the outputs of the first rule of the type that the documents meet, null when none does
	 */
	public static List<HFrRuleParam> runRuleEngine(String ruleType, DnxDocument[] dnxs) {
		Map<String, String> inputs = new HashMap<String, String>();
		for (DnxDocument dnx : dnxs) {
			for (Iterator<?> s = dnx.getDocument().getRootElement().elementIterator(DnxDocument.SECTION); s.hasNext();) {
				Element section = (Element) s.next();
				for (Iterator<?> r = section.elementIterator(DnxDocument.RECORD); r.hasNext();) {
					for (Iterator<?> k = ((Element) r.next()).elementIterator(DnxDocument.KEY); k.hasNext();) {
						Element key = (Element) k.next();
						String name = section.attributeValue(DnxDocument.ID) + "." + key.attributeValue(DnxDocument.ID);
						String value = inputs.get(name);
						inputs.put(name, value == null ? key.getText() : value + "," + key.getText());
					}
				}
			}
		}
		RulesManager rulesManager = (RulesManager) ServiceLocator.getInstance().lookUp(RulesManager.class);
		List<HFrRuleParam> outParams = rulesManager.getMatchingRuleOutputForAllInstitution(ruleType, inputs);
		return outParams.isEmpty() ? null : outParams;
	}
}
