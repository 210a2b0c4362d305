/*
 * Defines the two-string check that rule operators implement, and gives each operator kind a fixed
 * int code from 0 to 16.
 */
package com.meltevio.core.infra.common.rules.operators;

/**
 * The Operator interface defines the functionality for any class implementing
 * an operator
 *
 */
public interface Operator {
    /**
     * The codes are grouped by value type (string, list, number, date), with STRING_NOT_EQUALS
     * placed last at 16, apart from the other string codes.
     */
    public static final int ANY	    			= 0;
	public static final int STRING_EQUALS	    = 1;
	public static final int STRING_CONTAINS		= 2;
	public static final int STRING_IN_LIST		= 3;
	public static final int LIST_EQUALS			= 4;
	public static final int LIST_NOT_EQUALS		= 5;
	public static final int LIST_IN_LIST		= 6;
	public static final int LIST_IN_LIST_REG_EXP= 7;
	public static final int NUMBER_BIGGER		= 8;
	public static final int NUMBER_EQUALS		= 9;
	public static final int NUMBER_NOT_EQUALS	= 10;
	public static final int NUMBER_SMALLER		= 11;
	public static final int DATE_AFTER			= 12;
	public static final int DATE_BEFORE			= 13;
	public static final int DATE_EQUALS			= 14;
	public static final int DATE_NOT_EQUALS		= 15;
	public static final int STRING_NOT_EQUALS	= 16;
	
	
	/**
	 * Check the corresponding operator
	 * 
	 * @param runtimeParamValue
	 * @param ruleValue
	 * @return
	 */
    public Boolean check (String runtimeParamValue, String ruleValue);
}
