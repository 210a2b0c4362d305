package com.meltevio.core.infra.common.rules.operators;

import org.apache.commons.lang.StringUtils;

/**
 * The ListInListOperator class checks if every value of a list is in another list.
 *
 */
public class ListInListOperator extends SafeOperator {
	private final String listSeperator = ",";
	
	
	/**
	 * Check inclusion of the runtime list in the rule list (case insensitive)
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
			// Both blank passes; a blank but non-null value still goes on to the list check.
			return true;
		}
		
		if (runtimeParamValue == null || ruleValue == null) {
			return false;
		}
		
		return isInList(runtimeParamValue, ruleValue);
	}
	
	
	/**
	 * Every runtime item must appear in the rule list, ignoring case; extra rule items are
	 * allowed. Items are not trimmed, so "A,b" passes against "a,b,c" but "A, b" fails.
	 */
	private boolean isInList(String runtimeParamValue, String ruleValue) {
		
		String[] runTimeArray = runtimeParamValue.split(listSeperator);
	    String[] ruleArray = ruleValue.split(listSeperator);
	    boolean identical = false;
	    for(int i=0; i<runTimeArray.length; i++) {
	    	identical = false;
	        for(int j=0; j<ruleArray.length; j++) {
		        if (runTimeArray[i].equalsIgnoreCase(ruleArray[j])) {
		        	identical = true;
		        	break;
		        }    
	        }
	        if(!identical) {
	            return false;
	        }
	    }

	    return true;
	}
}
