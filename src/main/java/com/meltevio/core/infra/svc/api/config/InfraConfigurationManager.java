/*
 * Caches the mapping between language names and locale codes read from the UserLanguage code
 * table, and answers locale questions from it and from general parameters. The constructor runs
 * infraLoad, so getInstance creates and loads the instance in one step, and reset runs infraLoad
 * again on the same instance. getLocale and getLanguage read the two maps that hashLocale fills.
 * getLocales, isMonolingual and checkBooleanParameter query GeneralParameterManager on each call.
 */
package com.meltevio.core.infra.svc.api.config;

import com.meltevio.core.infra.common.exceptions.InfraException;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.interfaces.Resettable;
import com.meltevio.core.infra.model.codetables.HCodeTables;
import com.meltevio.core.infra.svc.api.CodeTablesManager;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.StringTokenizer;

/**
 * 
 * Cache Holder for the common configurations
 * Configuration will be loaded when used first time. 
 * Can be reloaded by calling reset
  * 
 * 
 */
public class InfraConfigurationManager implements Resettable
{
    private static final ExLogger log = ExLogger.getExLogger(InfraConfigurationManager.class);

    private static InfraConfigurationManager iRpc;   
    
    /**
     * Maps a locale code to a language name; hashLocale fills it together with lng2Locale.
     */
    private final Hashtable<String, String> locale2Lng = new Hashtable<String, String>();
    private final Hashtable<String, String> lng2Locale = new Hashtable<String, String>();
    
    protected final String LOCALE_CODES_FILE = "com.meltevio.dps.repository.localecodes"; 
    
    protected boolean isInit = false;
    
    protected InfraConfigurationManager()
    {
        infraLoad();        
    }
    
    /**
     * 
     * Singleton of ConfigurationManager
     * 
     * @return  holder of configurations
     */
    public static synchronized InfraConfigurationManager getInstance()
    {
    	// If the constructor throws, iRpc stays null and the next call tries again.
    	if (iRpc==null)
    		iRpc = new InfraConfigurationManager();        
    	return iRpc;
    }
    
    /**Reset the cache of configurations*/
    @Override
    public synchronized void reset()
    {
        // The maps are not cleared first. Entries are overwritten by key, and keys from an earlier
        // load that are absent now remain.
        infraLoad();        
    }
    
    protected void infraLoad()
    {
        try
        {      
        	log.info("Infra Configuration Setting loading started.");
        	        	
        	hashLocale();
        	
        	isInit = true;
            log.info("Infra Configuration Setting Loaded");            
        }
        catch (Throwable e)
        {
        	String err = "Failed to load configuration: "+e.getMessage();
        	log.error(err, e);
        	isInit = false;
            // After logging, the failure is rethrown as RuntimeException, so getInstance or reset
            // fails as well.
            throw new RuntimeException(err, e);
        }      
    }
    
    public boolean isInit()
    {
        return isInit;
    }
    
    protected String getParameter( String module, String key )
    	throws InfraException
    {    	
    	GeneralParameterManager gpManager = (GeneralParameterManager) ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
        return gpManager.getParameter(module, key);
    }
    
    public boolean isDevelopmentMode()
    {
        return System.getProperty("os.name").indexOf("Win")>=0?true:false;
    }
    
    private void hashLocale()
    {    	
        CodeTablesManager codeTablesManagerObj = (CodeTablesManager) ServiceLocator.getInstance().lookUp(CodeTablesManager.class);
		List<HCodeTables> langCodeTables = codeTablesManagerObj.findCodeTablesByTableName("UserLanguage", "CRS00");
		if (langCodeTables == null) {
			log.error("UserLanguage codetable not found.");
		}
		
		// fall back to English when no languages are configured
		if (langCodeTables == null || langCodeTables.size() == 0) {
			lng2Locale.put("English", "en");
			locale2Lng.put("en", "English");
			
		}
		else {
	        for (HCodeTables codeTable : langCodeTables) {
	        	// If a description or code repeats, the last row's pairing is kept.
	        	lng2Locale.put(codeTable.getDescription(), codeTable.getCode());
	        	locale2Lng.put(codeTable.getCode(), codeTable.getDescription());	        		        	
	        } 
		}
        
    } 
    
    public String getLocale(String lng)
    {
        return lng2Locale.get(lng);
    }
    
    public String getLanguage(String locale)
    {
    	// A longer value is cut to its first two characters, so "fr_CA" looks up "fr". A shorter
    	// value is looked up as is, and a null value makes Hashtable.get throw.
    	if(locale != null && locale.length() > 2 )
    	{
    		locale = locale.substring(0, 2);
    	}
    	return locale2Lng.get(locale);
    }

    public List getLocales(String module)
    {
    	String locales = "";

    	try {
    		locales = getParameter(module, "locales");
    	} catch (InfraException e) { /* do nothing we are defaulting */ }

    	ArrayList ar = new ArrayList();
    	if(locales == null || locales.length() == 0)
    	{
    		ar.add("en");
    		return ar;
    	}

    	// Splits on the default StringTokenizer whitespace delimiters; for example, "en fr de"
    	// gives [en, fr, de].
    	StringTokenizer st = new StringTokenizer(locales);
    	while(st.hasMoreElements())
    	{
    		ar.add(st.nextElement());
    	}

    	return ar;
    }

    public boolean isMonolingual(String module)
    {
    	// True only when there is exactly one locale, which includes the "en" default when the
    	// parameter is missing.
    	if(getLocales(module).size() == 1)
    	{
    		return true;
    	}
    	else
    	{
    		return false;
    	}
    }
    
	public boolean checkBooleanParameter(String module, String key) throws InfraException{
		String value =  getParameter(module, key);
		// The match is exact and case-sensitive, so "TRUE" or null yields false. An InfraException
		// from the lookup propagates.
		return "true".equals(value);
	}
    
}
