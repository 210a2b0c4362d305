/*
 * Turns a task name, file extension and DROID id into a stream handler description, by running a
 * rule query and then reading the matching row of the StreamHandlerUtil code table. It then builds
 * a StreamHandler from that description, as either an external batch program in the system bin
 * folder or a class loaded by name. Handlers are cached in streamHandlers under
 * "worker|paramsPattern", so callers with equal descriptions share one instance. The manager is a
 * lazily created singleton.
 */
package com.meltevio.digitool.common.streams;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.model.codetables.HMappingTables;
import com.meltevio.core.infra.model.rules.HFrRuleParam;
import com.meltevio.core.infra.svc.api.CodeTablesManager;
import com.meltevio.core.infra.svc.api.RulesManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.sdk.utils.FSUtil;
import com.meltevio.digitool.rules.enums.THUMBNAIL_RULES_IN;

import java.io.File;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

public class StreamHandlersMngr {
	private static StreamHandlersMngr shmngr;
	private static final ExLogger logger = ExLogger.getExLogger(StreamHandlersMngr.class);
	private static final String ALL_FILES = "*";
	private final Hashtable preingestHandlers = new Hashtable();
	private final Hashtable streamHandlers = new Hashtable();
	
	/**
	 * Synchronized, so only one instance is created and load runs once before any caller sees it.
	 */
	public synchronized static StreamHandlersMngr getInstance()
	{
		if(shmngr == null)
		{
			shmngr = new StreamHandlersMngr();
			shmngr.load();
		}
		return shmngr;
	}
	
	private void load()
	{
	}

	public StreamHandlerUtil getStreamHandlerUtil(String name) {
		return (StreamHandlerUtil)streamHandlers.get(name);
	}
	
	/**
	 * Returns null when no rule output matches, but throws IllegalArgumentException when a rule
	 * output exists and has no mapping row.
	 */
	public StreamHandlerUtil getHandler(

			String taskName,
			String droidId,
			String fileExt,
			String ruleType 
	) {
		StreamHandlerUtil util = null;
		RulesManager rulesManager = getRulesManager();
		Map<String,String> params = new HashMap<String,String>();
		params.put(THUMBNAIL_RULES_IN.TaskName.toString() , taskName);
		params.put(THUMBNAIL_RULES_IN.FileExtension.toString() , fileExt);
		params.put(THUMBNAIL_RULES_IN.DroidId.toString() , droidId);
		// Only the first output rule is used; its value is the target code looked up in the
		// mapping table.
		List<HFrRuleParam> outPutRules = rulesManager.getMatchingRuleOutputForAllInstitution(ruleType , params);
		if(outPutRules == null || outPutRules.size() == 0)
		{
			logger.warn("StreamHandlersMngr unable to find output rules for Rule Type: " + ruleType + " and input rules : TaskName = " 
					+ taskName + ", FileExtension = " + fileExt + ", DroidId = " + droidId);
			return null;
		}
		HFrRuleParam param = outPutRules.get(0);
		CodeTablesManager codeTablesMgr= getCodeTablesManager();
		List<HMappingTables> mappingList = codeTablesMgr.findMappingsByTableNameAndTarget(StreamHandlerUtil.class.getSimpleName(), param.getValue());
		if(mappingList == null || mappingList.size() == 0)
		{
			logger.error("StreamHandlersMngr unable to find Mapping table for stream handler: " + param.getValue() + " And params : taskName: " + taskName + " fileExtention:" + fileExt + " DroidId:" + droidId);
			throw new IllegalArgumentException("Mapping table not found for Stream handler: " + param.getValue());
		}
		// Duplicates are only logged, and the first mapping row is still used.
		if(mappingList.size() > 1)
		{
			logger.error("StreamHandlersMngr found more than one Stream handler for: " + param.getValue());				
		}
		util = new StreamHandlerUtil();
		HMappingTables mapping = mappingList.get(0);
		util.setName(mapping.getTargetCode());
		// The first source code is upper-cased and must name a WorkerType constant, or
		// Enum.valueOf throws IllegalArgumentException.
		util.setWorkerType(Enum.valueOf(StreamHandlerUtil.WorkerType.class, mapping.getSourceCode1().toUpperCase()));
		util.setWorker(mapping.getSourceCode2());
		util.setFileExt(mapping.getSourceCode3());
		util.setParamsPattern(mapping.getSourceCode4());
		EventDetails event = new EventDetails();
		event.setEventDetails("event Id  = " + mapping.getSourceCode5());
		util.setEventDetails(event);
		return util;
	}
	
	private RulesManager getRulesManager() {
		return (RulesManager)ServiceLocator.getInstance().lookUp(RulesManager.class);
	}

	/**
	 * Each call builds a fresh key, so a cached handler is returned only when both the resolved
	 * worker and the params pattern match exactly.
	 */
	public StreamHandler getStreamHandler(StreamHandlerUtil streamHandlerUtil)
			throws ClassNotFoundException, InstantiationException,
			IllegalAccessException {
		
		String worker = getScriptWorker(streamHandlerUtil);
		// For example, worker "/sys/bin/thumb.sh" and pattern "-i %s" give the key
		// "/sys/bin/thumb.sh|-i %s".
		String handlerKey = worker + "|" + streamHandlerUtil.getParamsPattern();
		if(streamHandlers.containsKey(handlerKey))
		{
			return (StreamHandler)streamHandlers.get(handlerKey);
		}
			
		StreamHandler streamHandler;
		if (streamHandlerUtil.getWorkerType() == StreamHandlerUtil.WorkerType.EXTERNAL_PROGRAM) {
			// the worker is a program of the bin folder: the handler runs it with its arguments
			streamHandler = new StreamHandler() {
				public void handleStream() throws FailedToHandlerStreamException {
					new ExternalProcessUtil().execWorker(worker, paramsPattern, params);
				}
			};
		} else {
			// Here the worker is a class name, and that class needs a public no-argument
			// constructor; the load and construction exceptions reach the caller.
			streamHandler = (StreamHandler)Class.forName(worker).newInstance();
		}
		streamHandler.setParamsPattern(streamHandlerUtil.getParamsPattern());
		streamHandlers.put(handlerKey, streamHandler);
		
		return streamHandler;
	}
	
	/**
	 * For EXTERNAL_PROGRAM, the parts are joined as they are: system dir "/sys/", worker "thumb"
	 * and batch extension ".sh" give "/sys/bin/thumb.sh". Other worker types return the worker
	 * unchanged.
	 */
	public String getScriptWorker(StreamHandlerUtil streamHandlerUtil) {
		return streamHandlerUtil.
					getWorkerType().equals(StreamHandlerUtil.WorkerType.EXTERNAL_PROGRAM ) ?
							FSUtil.getSystemDir() + "bin" + File.separator + streamHandlerUtil.getWorker() +  FSUtil.getBatchExtention() 
			           : streamHandlerUtil.getWorker(); 
	}
	
	private CodeTablesManager getCodeTablesManager() {
		return (CodeTablesManager)ServiceLocator.getInstance().lookUp(CodeTablesManager.class);
	}

}
