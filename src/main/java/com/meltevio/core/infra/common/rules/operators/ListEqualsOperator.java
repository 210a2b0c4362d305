/*
 * Treats two comma-separated lists as equal when they have the same item count and each item of
 * the first appears, case-sensitively and in any order, in the second.
 */
package com.meltevio.core.infra.common.rules.operators;

import org.apache.commons.lang.StringUtils;

/**
 * The ListEqualsOperator class implements list equals Operator.
 *
 */
public class ListEqualsOperator extends SafeOperator {
	private final String listSeperator = ",";
	
	
	/**
	 * Check equals	 
	 * 
	 * @see com.meltevio.core.infra.common.rules.operators.Operator#check(java.lang.String, java.lang.String)
	 * 
	 * @param val1
	 * @param val2
	 * @return
	 */	
	@Override
	public Boolean innerCheck(String val1, String val2) {
		// handle null values cases
		if (StringUtils.isBlank(val1) && StringUtils.isBlank(val2)) { 
			// Two blank values, whether null, empty or whitespace-only, count as equal.
			return true;
		}
		
		if (val1 == null || val2 == null) {
			return false;
		}
		
		return isListEquals(val1, val2);
	}
	
	
	private boolean isListEquals(String val1, String val2) {
		String[] array1;
		String[] array2;
		boolean identical=false;
		
		array1 = val1.split(listSeperator);
	    array2 = val2.split(listSeperator);
	    // Unequal counts fail at once; items are not trimmed, so "a, b" against "b,a" fails
	    // because " b" differs from "b".
	    if (array1.length != array2.length) 
	    	return false;
	    for(int i=0;i<array1.length;i++) {
	    	identical = false;
	        for(int j=0;j<array2.length;j++) {
		        if (array1[i].equals(array2[j])) {
		        	identical = true;
		        	break;
		        }    
	        }
	        if(!identical)
	        	return false;
	    }

		return true;	
	}
}
