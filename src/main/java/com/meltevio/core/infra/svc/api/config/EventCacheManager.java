/*
 * Loads event configuration from code tables and mapping tables, read through the
 * CodeTablesManager that ServiceLocator supplies, into in-memory collections keyed by event type,
 * and hands those collections out through getters. getInstance builds one shared instance and runs
 * load on it once. load calls the retrieve methods in a fixed sequence, and each one fills one
 * collection from one named table. reset clears every collection and runs load again on the same
 * instance, so getters keep returning the same objects unless a setter has replaced them. A
 * failure in any step reaches the caller as IllegalStateException.
 */
package com.meltevio.core.infra.svc.api.config;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.interfaces.Resettable;
import com.meltevio.core.infra.model.codetables.HCodeTables;
import com.meltevio.core.infra.model.codetables.HMappingTables;
import com.meltevio.core.infra.svc.api.CodeTablesManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;

/**
 * 
 * Cache Holder for the event configuration
 * 
 *
 */
public class EventCacheManager implements Resettable
{
    private static final ExLogger log = ExLogger.getExLogger(EventCacheManager.class);
    /**
     * Shared instance returned by getInstance; it stays null until a load has finished without
     * error.
     */
    private static EventCacheManager cmt = null;
    
    
    private HashMap<String, ArrayList<String>> parametersForEventType = new HashMap<String, ArrayList<String>>();
    /**
     * Each value holds exactly five entries, source codes 1 to 5 of one EventMng row, at indexes 0
     * to 4.
     */
    private HashMap<String, String[]> propertiesForEventType = new HashMap<String, String[]>();
    /**
     * Keyed by source code 1 of Analyzer rows, unlike the other mapping-based maps, which are
     * keyed by target code.
     */
    private HashMap<String, ArrayList<String>> analyzersForEventType = new HashMap<String, ArrayList<String>>();
    /**
     * This is a Hashtable, so a null code or description makes put throw NullPointerException
     * during loading.
     */
    private Hashtable<String, String> codeEventType = new Hashtable<String, String>();
    private Hashtable<String, String> IsProvenanceForEventType = new Hashtable<String, String>();
    private HashMap<String, ArrayList<String>> eventKeys = new HashMap<String, ArrayList<String>>();  
    private HashMap<String, ArrayList<String>> eventContext = new HashMap<String, ArrayList<String>>();
    private ArrayList<String> analyzerType = new ArrayList<String>();
    
    /**
     * Becomes true only after every retrieve step in load has completed.
     */
    private boolean isInit = false;
    
    /**
     * 
     * Singleton of EventCacheManager
     * 
     * @return  holder of Event config
     */
    public static synchronized EventCacheManager getInstance()
    {
    	if (cmt==null)
    	{
    		// The instance is loaded while still local and is assigned to cmt only afterwards. If
    		// load throws, cmt stays null and the next call tries again instead of returning a
    		// half-filled cache.
    		EventCacheManager manager = new EventCacheManager();
    		manager.load();
    		cmt = manager;
    	}        
    	return cmt;
    }
    
    private void load()
    {
        try
        {             
            // Each step adds to its own collection and does not read the others. The collections
            // must be empty beforehand, or lists would be appended to the previous load's content.
            retriveAnalyzerType();
            retrieveParametersForEventType();
        	retrievePropertiesForEventType();
        	retrieveAnalyzersForEventType();
        	retriveCodeForEventType();
        	retrieveIsprovenanceForEventType();
        	retrieveEventKeysForEventType();
        	retrieveEventContextForEventType();
        	isInit = true;
            log.info("Setting Loaded");         	
        }
        catch (Throwable e)
        {
            // Any Throwable, including a NullPointerException from a Hashtable put, is logged and
            // rethrown as IllegalStateException with the cause kept, so callers of getInstance and
            // reset see one exception type.
            log.error("Failed to load: " + e);
            throw new IllegalStateException("Failed to load event configuration", e);
        }      
    }
    
    private void retriveAnalyzerType()
    {
        log.info("Setting Codes For EventAnalyzers");
        CodeTablesManager codeTablesManagerObj = (CodeTablesManager) ServiceLocator.getInstance().lookUp(CodeTablesManager.class); 
        // Every description in the EventAnalyzers code table is appended in the order returned,
        // and duplicates are kept.
        List<HCodeTables> codeTables = codeTablesManagerObj.findAllCodeTableByTableName("EventAnalyzers");
        for (HCodeTables row:codeTables)
        {
            String analyzerClass = row.getDescription();  
            this.analyzerType.add(analyzerClass);
        }        
    }
  
    
    private void retriveCodeForEventType()
    {
        log.info("Setting Codes For EventType");
        CodeTablesManager codeTablesManagerObj = (CodeTablesManager) ServiceLocator.getInstance().lookUp(CodeTablesManager.class); 
        List<HCodeTables> codeTables = codeTablesManagerObj.findAllCodeTableByTableName("EventType");
        for (HCodeTables row:codeTables)
        {
            String eventTypeCode = row.getCode();  
            String eventTypeName = row.getDescription();
            // A later row with the same code replaces the earlier description.
            this.codeEventType.put(eventTypeCode, eventTypeName);
        }        
    }
    
    private void retrieveParametersForEventType()
    {
        log.info("Setting Parameters For EventType");
        CodeTablesManager codeTablesManagerObj = (CodeTablesManager) ServiceLocator.getInstance().lookUp(CodeTablesManager.class); 
        List<HMappingTables> mappingTables = codeTablesManagerObj.findAllMappingTableByName("EventParameters");
        for (HMappingTables row:mappingTables)
        {
            String eventType = row.getTargetCode();  
            // Groups rows by target code and appends source code 1 in row order, keeping
            // duplicates. For example, rows (T1,a), (T1,b), (T2,c) give T1 -> [a, b] and T2 ->
            // [c].
            if (this.parametersForEventType.get(eventType)==null)
            {
                ArrayList<String> parameters = new ArrayList<String>();
                parameters.add(row.getSourceCode1());
                this.parametersForEventType.put(eventType, parameters);
            }
            else
            {
                ArrayList<String> parameters = this.parametersForEventType.get(eventType);
                parameters.add(row.getSourceCode1());
            }
        }        
    }
    
    private void retrievePropertiesForEventType()
    {
        log.info("Setting Properties For EventType");
        CodeTablesManager codeTablesManagerObj = (CodeTablesManager) ServiceLocator.getInstance().lookUp(CodeTablesManager.class); 
        List<HMappingTables> mappingTables = codeTablesManagerObj.findAllMappingTableByName("EventMng");
        for (HMappingTables row:mappingTables)
        {
            String eventType = row.getTargetCode(); 
            String[] properties = new String[5];
            properties[0]=row.getSourceCode1();
            properties[1]=row.getSourceCode2();
            properties[2]=row.getSourceCode3();
            properties[3]=row.getSourceCode4();
            properties[4]=row.getSourceCode5();
            // A second row with the same target code replaces the whole array, so only the last
            // EventMng row per event type is kept.
            this.propertiesForEventType.put(eventType, properties);
        }        
    }
    
    private void retrieveAnalyzersForEventType()
    {
        log.info("Setting Analyzers For EventType");
        CodeTablesManager codeTablesManagerObj = (CodeTablesManager) ServiceLocator.getInstance().lookUp(CodeTablesManager.class); 
        List<HMappingTables> mappingTables = codeTablesManagerObj.findAllMappingTableByName("Analyzer");
        for (HMappingTables row:mappingTables)
        {
            // Here the event type comes from source code 1 and the analyzer from the target code.
            String eventType = row.getSourceCode1();            
            if (this.analyzersForEventType.get(eventType)==null)
            {
                ArrayList<String> analyzers = new ArrayList<String>();
                analyzers.add(row.getTargetCode());
                this.analyzersForEventType.put(eventType, analyzers);
            }
            else
            {
                ArrayList<String> analyzers = this.analyzersForEventType.get(eventType);
                // Unlike the other list builders, this one skips repeats. Rows (E1,A), (E1,A),
                // (E1,B) give E1 -> [A, B]. The first row for a key is added without this check.
                if (!analyzers.contains(row.getTargetCode())){
                	analyzers.add(row.getTargetCode());
                }
            }
        }        
    }
    
    private void retrieveIsprovenanceForEventType()
    {
        log.info("Setting Properties For EventTypeProvenance");
        CodeTablesManager codeTablesManagerObj = (CodeTablesManager) ServiceLocator.getInstance().lookUp(CodeTablesManager.class); 
        List<HMappingTables> mappingTables = codeTablesManagerObj.findAllMappingTableByName("isProvenance");
        for (HMappingTables row:mappingTables)
        {
            String eventType = row.getTargetCode(); 
            String properties = row.getSourceCode1();
            // Maps the target code to a single source code 1 value; for a repeated target code the
            // last row wins.
            this.IsProvenanceForEventType.put(eventType, properties);
        }        
    }
    
    private void retrieveEventKeysForEventType()
    {        
        log.info("Setting Keys For EventType");
        CodeTablesManager codeTablesManagerObj = (CodeTablesManager) ServiceLocator.getInstance().lookUp(CodeTablesManager.class); 
        List<HMappingTables> mappingTables = codeTablesManagerObj.findAllMappingTableByName("EventKeys");
        for (HMappingTables row:mappingTables)
        {
            String eventType = row.getTargetCode();  
            // Uses the same grouping as the parameter lists: source code 1 is appended per target
            // code and duplicates are kept.
            if (this.eventKeys.get(eventType)==null)
            {
                ArrayList<String> keys = new ArrayList<String>();
                keys.add(row.getSourceCode1());
                this.eventKeys.put(eventType, keys);
            }
            else
                this.eventKeys.get(eventType).add(row.getSourceCode1());            
        }        
    }
    
    private void retrieveEventContextForEventType()
    {
        log.info("Setting Context For EventType");
        CodeTablesManager codeTablesManagerObj = (CodeTablesManager) ServiceLocator.getInstance().lookUp(CodeTablesManager.class); 
        List<HMappingTables> mappingTables = codeTablesManagerObj.findAllMappingTableByName("EventContext");
        for (HMappingTables row:mappingTables)
        {
            String eventType = row.getTargetCode();  
            // Groups the EventContext rows the same way as EventKeys.
            if (this.eventContext.get(eventType)==null)
            {
                ArrayList<String> context = new ArrayList<String>();
                context.add(row.getSourceCode1());
                this.eventContext.put(eventType, context);
            }
            else
                this.eventContext.get(eventType).add(row.getSourceCode1());            
        }        
    }
    
    /**Reset the cache of configurations*/
    @Override
    public synchronized void reset()
    {
        // Clears the current collection objects in place, so references obtained from earlier
        // getter calls see the reloaded content. If a setter replaced a collection, that
        // replacement is the one cleared and refilled.
        parametersForEventType.clear(); propertiesForEventType.clear(); analyzersForEventType.clear(); codeEventType.clear();
        IsProvenanceForEventType.clear(); eventKeys.clear(); eventContext.clear(); analyzerType.clear();
        // A load failure propagates as IllegalStateException.
        load();        
    }   
    
    public static void main(String[] args)
    {
        // Runs the full load on a fresh instance that is never stored in cmt.
        new EventCacheManager().load();
    }

	public HashMap<String, ArrayList<String>> getParametersForEventType() 
	{
		// Returns the cached map itself, so a change made by one caller is seen by every other
		// user of this instance.
		return parametersForEventType;
	}

	public void setParametersForEventType(HashMap<String, ArrayList<String>> parametersForEventType) 
	{
		// Replaces the field; a later reset clears and refills the map passed in here.
		this.parametersForEventType = parametersForEventType;
	}

	public HashMap<String, ArrayList<String>> getKeysForEventType() 
	{
		return eventKeys;
	}

	public void setKeysForEventType(HashMap<String, ArrayList<String>> eventKeys) 
	{
		this.eventKeys = eventKeys;
	}

	public HashMap<String, ArrayList<String>> getContextForEventType() 
	{
		return eventContext;
	}

	public void setContextForEventType(HashMap<String, ArrayList<String>> eventContext) 
	{
		this.eventContext = eventContext;
	}

	public HashMap<String, String[]> getPropertiesForEventType() 
	{
		return propertiesForEventType;
	}

	public void setPropertiesForEventType(HashMap<String, String[]> propertiesForEventType) 
	{
		this.propertiesForEventType = propertiesForEventType;
	}

	public HashMap<String, ArrayList<String>> getAnalyzersForEventType() 
	{
		return analyzersForEventType;
	}

	public void setAnalyzersForEventType(HashMap<String, ArrayList<String>> analyzersForEventType) 
	{
		this.analyzersForEventType = analyzersForEventType;
	}

	public Hashtable<String, String> getIsProvenanceForEventType() {
		return IsProvenanceForEventType;
	}
	
	public void setIsProvenanceForEventType(Hashtable<String, String> isProvenanceForEventType) {
		IsProvenanceForEventType = isProvenanceForEventType;
	}

	/**
	 * List order follows the EventAnalyzers rows in the order the code table lookup returned them.
	 */
	public ArrayList<String> getAnalyzerType() {
		return analyzerType;
	}

	public void setAnalyzerType(ArrayList<String> analyzerType) {
		this.analyzerType = analyzerType;
	}

	public Hashtable<String, String> getCodeEventType() {
		return codeEventType;
	}

	public void setCodeEventType(Hashtable<String, String> codeEventType) {
		this.codeEventType = codeEventType;
	}

    
    
}
