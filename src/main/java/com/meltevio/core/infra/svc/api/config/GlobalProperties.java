package com.meltevio.core.infra.svc.api.config;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.util.IOUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.tools.ant.types.FilterSet;

/**
 * The GlobalProperties retrieve all global properties from the file global.properties.
 * 
 * This is a singleton class.
 * 
 * 
 */
public class GlobalProperties
{
	private static GlobalProperties globalProperties = null;
	private final Properties properties = new Properties();
	private final static String globalPropertiesFile = "global.properties";
	private final static String token = "@";
	private FilterSet filterSet;

	private static ExLogger log = ExLogger.getExLogger(GlobalProperties.class);

	/**
	 * global.properties is read from the class path once. When it is missing or fails to load,
	 * filterSet stays null, and setPropertyCache then updates only the properties.
	 */
	private GlobalProperties()
	{
		InputStream in = this.getClass().getClassLoader().getResourceAsStream(globalPropertiesFile);
		if (in != null)
		{
			try
			{
				properties.load(in);
				filterSet = new FilterSet();
				for(Object key: properties.keySet()) 
				{
					filterSet.addFilter((String)key,  properties.getProperty((String)key));
				}
				// Tokens look like @name@. Example: with home=/opt, "@home@/logs" becomes
				// "/opt/logs".
				filterSet.setBeginToken(token);
				filterSet.setEndToken(token);
			}
			catch (IOException e)
			{
				log.error("Error reading " + globalPropertiesFile + " file - " + e.getMessage());
				e.printStackTrace();
			}
			finally
			{
				IOUtil.closeQuietly(in);
			}
			
		}
		else
		{
			log.error("Error reading "+globalPropertiesFile+" file");
		}
		
	}

	/**
	 * Get a singleton instance of this class
	 * 
	 * @return a singleton instance
	 */
	public static synchronized GlobalProperties getInstance()
	{

		if (globalProperties == null)
		{
			 globalProperties = new GlobalProperties();
		}
		return globalProperties;
	}

	/**
	 * Replace all the @XXX@ tokens in the parameter string with the known values of the global/dynamic properties.
	 * 
	 * @param parameter
	 *            The tokenized parameter
	 * @return The string with the values
	 */
	public String setGlobals(String parameter)
	{
		return filterSet.replaceTokens(parameter);
	}


    /**
     * Retrieve property by its name.
     * @param name The property's name to retrieve
     * @return The property's value
     */
    public String getProperty(String name)
    {
        return (String)properties.get(name);
    }
/**
 * Dynamic change of Paramater cache
 * sets value of property {name} in memory only.
 *
 * @param name Name of property
 * @param val Value
 * @return the previous value of the property
 */

public String setPropertyCache(String name, String val)
{
    // Adds the value to the token filters too, so setGlobals uses it; nothing is written back to
    // the file. Returns the earlier value, or null if there was none.
    if (filterSet != null) filterSet.addFilter(name, val);
    return (String)properties.setProperty(name,val);
}
}
