package com.meltevio.core.infra.common.rules.operators;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

/**
 * The ListInListRegExpOperator class implements checks if a list of regular expressions is in a list of values.
 *
 */
public class ListInListRegExpOperator extends SafeOperator {
	private final String listSeperator = ",";
	private static ExLogger log = ExLogger.getExLogger(ListInListRegExpOperator.class);
	
	
	/**
	 * Check inclusion of regular expression list in a list of values	 
	 * 
	 * @see com.meltevio.core.infra.common.rules.operators.Operator#check(java.lang.String, java.lang.String)
	 * 
	 * @param runtimeParamValue
	 * @param ruleValue
	 * @return
	 */	
	@Override
	public Boolean innerCheck(String runtimeParamValue, String ruleValue) {
		// handle null values cases
		if (StringUtils.isBlank(runtimeParamValue) && StringUtils.isBlank(ruleValue)) { 
			return true;
		}
		
		if (runtimeParamValue == null || ruleValue == null) {
			return false;
		}
		
		return isInList(runtimeParamValue, ruleValue);
	}
	
	
	/**
	 * Here the runtime items are the patterns and the rule items are the values each pattern is
	 * tried against.
	 */
	private boolean isInList(String runtimeParamValue, String ruleValue) {
		
		String[] runTimeArray = runtimeParamValue.split(listSeperator);
	    String[] ruleArray = ruleValue.split(listSeperator);
	    Pattern p = null;
	    boolean foundMatch = false;
	    for(int i=0; i<runTimeArray.length; i++) {
	    	foundMatch = false;
	        for(int j=0; j<ruleArray.length; j++) {
	        	try {
	        		// The pattern is compiled again for each rule item, so an invalid pattern only
	        		// fails once there is a rule item to test.
	        		p = Pattern.compile(runTimeArray[i]);
	        	} catch (Exception e) {
	        		log.error("Regular experssion is not valid: '" + runTimeArray[i] + "'");
	        		// One invalid pattern fails the whole check instead of just skipping that
	        		// item.
	        		return false;
	        	}
		        // matches() needs the whole value to match, so "ab.*" accepts "abc" but "b" does
		        // not accept "abc".
		        if (p.matcher(ruleArray[j]).matches()) {
		        	foundMatch = true;
		        	break;
		        }    
	        }
	        if(!foundMatch) {
	            return false;
	        }
	    }

	    return true;
	}
}
