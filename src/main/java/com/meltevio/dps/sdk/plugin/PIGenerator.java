package com.meltevio.dps.sdk.plugin;

/**
 * Interface representing a persistent identifier generator.
 */
public interface PIGenerator {
	/**
	 * return the next pid
	 * @return the next pid
	 */
	public String getValue();
	
	/** 
	 * Validates a pid
	 * @return is the pid valid?
	 */
	public boolean validate(String pid);
	
	/**
	 * Returns the pid 'type' which is being generated.
	 * @return The pid type
	 */
	public String getType();
}
