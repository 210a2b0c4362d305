package com.meltevio.digitool.repository.ifc;

import com.meltevio.core.infra.model.HFrPublishingConfiguration;
import com.meltevio.core.infra.model.HFrPublishingProfile;
import com.meltevio.core.infra.model.HFrPublishingSet;

import java.util.List;
import java.util.Map;

public interface PublishingServices {
	// ---------------------- Publishing Configuration ---------------------
	/**
	 * get PublishingConfiguration by id.
	 * 
	 * @param configId
	 * @return
	 */
	public HFrPublishingConfiguration getPublishingConfigurationById(
			Long configId);

	/**
	 * update PublishingConfiguration .
	 * 
	 * @param conf
	 * @return
	 */
	public HFrPublishingConfiguration updatePublishingConfiguration(
			HFrPublishingConfiguration conf);

	/**
	 * delete PublishingConfiguration from dataBase.
	 * 
	 * @param configurationId
	 * @return
	 */
	public boolean removeConfigurationFromDataBase(
			HFrPublishingConfiguration configurationId);

	/**
	 * delete PublishingConfiguration from dataBase and repository(run unpublish
	 * = convert on config folder for each ie in all iesSpec that have this
	 * configId and then update the FrPublishingHistory).
	 * 
	 * @param configurationId
	 * @return
	 */
	public boolean deletePublishingConfiguration(
			HFrPublishingConfiguration configurationId);

	// ---------------------- Publishing Set ---------------------

	public HFrPublishingSet getPublishingSetById(Long setId);

	public HFrPublishingSet updatePublishingSet(HFrPublishingSet set);

	/**
	 * Removal here is keyed by setSpec or profileName strings, while the matching getters take
	 * Long ids. Lookup and removal therefore use different keys.
	 */
	public boolean removeSetFromDataBase(String setSpec);

	// ---------------------- Publishing Profile ---------------------

	public HFrPublishingProfile getPublishingProfileById(Long setId);

	public HFrPublishingProfile updatePublishingProfile(
			HFrPublishingProfile profile);

	public boolean removeProfileFromDataBase(String profileName);

	// ---------------------- Other ---------------------
	public String runUnpublishConvertUtilityOnPid(String pid, String target,
			Map<String, String> unpublishParameters) throws Exception;

	/**
	 * get the number of records that match the search
	 * according to the publishProfileName or external search
	 * or by publishing configuration object.
	 * 
	 * @param externalSearchPid
	 * @param setSpec
	 * @param publishProfileName
	 * @return
	 * @throws Exception
	 */
	public int getNumberOfConfigurations(String externalSearchPid, String setSpec,
			String publishProfileName) throws Exception;

	/**
	 * get a list Of all records which match the search.
	 * according to the publishProfileName or external search
	 * or by publishing configuration object.
	 * 
	 * @param externalSearchPid 
	 * @param setSpec 
	 * @param publishProfileName 
	 * @param searchTerm 
	 * @param startIndex 
	 * @param pageSize 
	 * @return
	 * @throws Exception
	 */
	List<HFrPublishingConfiguration> getPublishingConfigurations(
			String externalSearchPid, String setSpec, String publishProfileName, String searchTerm,
			int startIndex, int pageSize) throws Exception;

	public List<HFrPublishingConfiguration> getAllPublishingConfigurations()
			throws Exception;

	/**
	 * isInputPIDIE is a boxed Boolean, so the type admits null alongside true and false.
	 */
	public boolean publish(String pid,
			HFrPublishingConfiguration hfrPblConfiguration, Boolean isInputPIDIE);

	public boolean publish(String pid,
			HFrPublishingProfile publishingProfile);

	public boolean publishControlToConfigurations(String pid,
			List<HFrPublishingConfiguration> setSpecList);

	public boolean publishControlToConfigurations(String pid,
			List<HFrPublishingConfiguration> setSpecList, boolean update);

	boolean removeControlFromProfile(String PID,
			HFrPublishingProfile publishingProfile);

	boolean unpublishControlFromConfiguration(String PID,
			HFrPublishingConfiguration publishConfig);

	public boolean unpublishControl(String PID);

	public String runConvertUtilityOnPid(String iePid, String targetDir,
			Map<String, String> parameters) throws Exception;

	/**
	 * jobId is a primitive long here but a boxed Long in the history methods below. Passing a null
	 * Long to this call throws NullPointerException on unboxing.
	 */
	public boolean runPublishUtilityOnPid(String iePid, String targetDir,
			HFrPublishingProfile publishingProfile, long jobId) throws Exception;

	public boolean runUnpublishUtilityOnPid(String pid,
			HFrPublishingProfile profile, Map<String, String> parameters)
			throws Exception;

	public void addToPublishignHistory(Long configId, String iePid, Long jobId);

	public void removFromPublishingHistory(Long configId, String iePid,
			Long jobId);
	
	/**
	 * The raw List return type leaves elements untyped, so callers must cast and the compiler
	 * cannot check them.
	 */
	public List getPublishingHistoryForIE(String pid);

	// classic
	// ------------------------------------------------------------------------------------------------------

	public void insertIntoPublishingTemp(HFrPublishingConfiguration pub)
			throws Exception;

	/**
	 * The publishing-temp operations take only a long statCount and return nothing, so no outcome
	 * comes back through a return value.
	 */
	public void publishFromPublishingTemp(long statCount);

	public void unPublishFromPublishingTemp(long statCount);

	public void publishUpdatedIesFromPublishingTemp(long statCount);

	public void unPublishAll(long statCount);

}
