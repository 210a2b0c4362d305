package com.meltevio.digitool.common.storage;

import com.meltevio.core.infra.model.rules.HFrRule;
import com.meltevio.core.infra.model.rules.HFrRuleParam;
import com.meltevio.core.infra.svc.api.RulesManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.sdk.storage.containers.StoredEntityMetaData;
import com.meltevio.core.sdk.storage.handler.StorageHandler;
import com.meltevio.core.sdk.storage.svc.StorageManager;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.digitool.common.dnx.DnxRuleBridge;
import com.meltevio.digitool.rules.enums.STORE_META_DATA_IN;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StorageHandlerLocator {
	
	private static StorageHandlerLocator storageHandlerLocator;
	
	public static StorageHandlerLocator getInstance(){
		if (storageHandlerLocator == null){
			storageHandlerLocator = new StorageHandlerLocator();
		}
		return storageHandlerLocator;	
	}

	/** Get the storage handler that matches the objects described in the given dnx files
	 *  
	 *  @param ruleType - the rule type to run 
	 *  
	 *  @param storedObjectDnx - the object that enters the storage
	 *  @param extraDnxs - extra infos about the object entering the storage
	 *  @return storage handler
	 */	
	public StorageHandler getStorageHandlerByDnx(String ruleType, DnxDocument storedObjectDnx , DnxDocument... extraDnxs){		
		// The stored object's dnx goes first and the extras follow in the given order. An explicit
		// null for the varargs leaves only the stored object's dnx.
		List<DnxDocument> dnxs = new ArrayList<DnxDocument>(Arrays.asList( storedObjectDnx ));	
		if (extraDnxs != null)
			dnxs.addAll(Arrays.asList( extraDnxs ));
		List<HFrRuleParam> outParams = DnxRuleBridge.runRuleEngine(ruleType, dnxs.toArray( new DnxDocument[ dnxs.size() ]) );
		if (outParams != null){
			// Only the first output param is read, and its value must parse as a long storage
			// group id or a NumberFormatException is thrown.
			Long storageGroupId = Long.parseLong( outParams.get( 0 ).getValue() );
			// The handler gets metadata built from the stored object's dnx only; the extras just
			// steer rule matching.
			return StorageManager.getInstance().getHandlerByStorageGroup( storageGroupId, storedObjectDnx.toStoredEntityMetaData() );
		}
		throw new IllegalArgumentException("No rule match "+ruleType);
	}

	/** Get the storage handler for MD
	 *  
	 *  @param mdType - the metadata type 
	 *  
	 *  @param storedEntityMetaData - the object that enters the storage
	 *  @return storage handler
	 */	
	public StorageHandler getMDStorageHandler(String mdType, StoredEntityMetaData storedEntityMetaData){		
		RulesManager rulesManager = (RulesManager)ServiceLocator.getInstance().lookUp( RulesManager.class );
		Map<String, String> values = new HashMap<String, String>();
		// The rule input is keyed by the enum constant's name, so renaming that constant changes
		// which rules can match.
		values.put(STORE_META_DATA_IN.metadataType.name(), mdType);		
		List<HFrRuleParam> outParams = rulesManager.getMatchingRuleOutputForAllInstitution( "STORE_META_DATA", values);
		// An empty result means no rule matched, and callers get an IllegalArgumentException
		// instead of a handler.
		if (outParams.size() > 0){
			Long storageGroupId = Long.parseLong( outParams.get( 0 ).getValue() );
			return StorageManager.getInstance().getHandlerByStorageGroup( storageGroupId, storedEntityMetaData );
		}
		throw new IllegalArgumentException("No rule match STORE_META_DATA");
	}
	
	public StorageHandler getSipStorageHandler(StoredEntityMetaData storedEntityMetaData){		
		RulesManager rulesManager = (RulesManager)ServiceLocator.getInstance().lookUp( RulesManager.class );
		// SIP storage ignores the object's content and always takes the default rule's first OUT
		// param as the group id.
		HFrRule deafultRule = rulesManager.getDefaultRuleForAllInstitution( "STORE_SIP" );
		Long storageGroupId = Long.parseLong( ((HFrRuleParam) deafultRule.getRuleParamsBySection( "OUT" ).get( 0 )).getValue() );
		return StorageManager.getInstance().getHandlerByStorageGroup( storageGroupId, storedEntityMetaData );
	}
	

	/** Get the storage handler that matches the objects described in the given dnx files
	 *  
	 *  @param ruleType - the rule type to run 
	 *  @param length - size in bytes of the object that enters the storage
	 *  
	 *  @param storedObjectDnx - the object that enters the storage
	 *  @param extraDnxs - extra infos about the object entering the storage
	 *  @return storage handler
	 */	
	public StorageHandler getStorageHandlerByDnx(String ruleType, int length, DnxDocument storedObjectDnx , DnxDocument [] extraDnxs){		
		List<DnxDocument> dnxs = new ArrayList<DnxDocument>(Arrays.asList( storedObjectDnx ));	
		if (extraDnxs != null)
			dnxs.addAll(Arrays.asList( extraDnxs ));
		List<HFrRuleParam> outParams = DnxRuleBridge.runRuleEngine(ruleType, dnxs.toArray( new DnxDocument[dnxs.size()]) );
		if (outParams != null){
			Long storageGroupId = Long.parseLong( outParams.get( 0 ).getValue() );
			StoredEntityMetaData storedObject = storedObjectDnx.toStoredEntityMetaData();
			// The size is stored as a decimal string, so a length of 2048 becomes "2048".
			storedObject.setSizeInBytes( "" + length );
			return StorageManager.getInstance().getHandlerByStorageGroup( storageGroupId, storedObject);
		}
		throw new IllegalArgumentException("No rule match "+ruleType);
	}
	

}
