package com.meltevio.dps.staging;

import com.meltevio.core.infra.model.rules.HFrRuleParam;
import com.meltevio.core.infra.svc.api.queue.WorkQueueApplicationException;
import com.meltevio.core.sdk.staging.CoreStagingService;
import com.meltevio.digitool.common.dnx.DnxDocumentHelper;
import com.meltevio.dps.sip.message.xmlbeans.SipMessageDocument;
import com.meltevio.repository.persistence.HsEmailData;
import com.meltevio.repository.persistence.rip.HrRipItem;
import com.meltevio.repository.persistence.sip.DeadLetterObject;
import com.meltevio.repository.persistence.sip.HsSipRegistry;
import com.meltevio.repository.procauto.HPaProcess;
import com.meltevio.repository.procauto.HPaProcessListener;
import com.meltevio.repository.procauto.HPaProcessTasks;

import java.util.List;

public interface StagingService extends CoreStagingService {
	
	/**
	 * These are shared constants, so changing one renames that descriptor file for every user of
	 * the constant at once.
	 */
	public static final String EXPORT_DESCRIPTOR_FILE = "Export_Descriptor.csv";
	public static final String IMPORT_DESCRIPTOR_FILE = "Import_Descriptor.csv";

	public void assignSip(String[] sipIds, String assigneeId);

	public void assignCmsId(String ieId, String cmsId);

	public String addNewExportProcess(String pid, String userName, HPaProcessListener listener, Long repId);

	public String addNewRepExportProcess(String pid, String userName, HPaProcessListener listener);

	public void addNewMeditorProcess(String procProfileId, String userName, List<HPaProcessListener> listener,
			HPaProcess.CreatorType publicUser, String irn);

	public void addNewRestoreProcess(String pid, Integer version, String user, HPaProcessListener listeners);

	public void addNewDeleteProcess(String pid, String profile, String user, String comment,
			HPaProcessListener listeners);

	/**
	 * This addNewMeditorProcess overload takes a Long rep id first and the profile id last. The
	 * String overload takes the profile id first and an irn last. Whether the first argument is a
	 * String or a Long decides which one runs.
	 */
	void addNewMeditorProcess(Long repId, String userName, List<HPaProcessListener> listener, HPaProcess.CreatorType publicUser,
			String procProfileId);

	void addNewMeditorProcessWithParams(Long procProfileId, String userName, List<HPaProcessListener> listener,
			List<HPaProcessTasks> tasks, HPaProcess.CreatorType publicUser, String irn);

	/**
	 * rejectSip declares only WorkQueueApplicationException, while rejectIEs and rejectFiles
	 * declare Exception, so callers of those two must handle any checked exception.
	 */
	void rejectSip(Long sipRegistryId, String errCode) throws WorkQueueApplicationException;

	public void rejectIEs(Long sipRegistryId, String errCode) throws Exception;

	void rejectFiles(Long sipRegistryId, String errCode) throws Exception;
	
	/**
	 * Builds again the SIP message and returns it to be used as a finalize message. 
	 * @param regId
	 * @return SipMessageDocument
	 */
	public SipMessageDocument getFinalizeSipMessage(Long regId);
	/**
	 * send msg to profiler of the SIP that was finished to deposit. 
	 */
	public void sipSubmitted(Long sipRegId) throws WorkQueueApplicationException;
	
	public String getVsOutcomeMessage(List<DnxDocumentHelper.VsOutcome> vsoutcomes);

	/**
	 * get all rip items for IE for specific stage 
	 * @param ieId
	 * @param stageInstanceId
	 * @return
	 */
	List<HrRipItem> getRipItemsByIEAndExecution(String ieId,Long stageInstanceId);

	/**
	 * Checks if user changed PI, while it handles case where user does not make changes to PI part
	 * @param ripParam
	 * @return
	 */
	boolean isRipItemUnique(HrRipItem ripParam);

	/**
	 * Gets ripId related to given parameters
	 * @param ieId
	 * @param stage
	 * @return
	 */
	Long findRipIdByIeAndStage(String ieId, String stage);

	/**
	 * Returns routing list of rules that was in action while this SIP 
	 * was processed, gets the list from the registry. 
	 * can throw an exception from staging only. 
	 * @param sipRegistry
	 * @return
	 * @throws Exception
	 */
	List<HFrRuleParam> getSipRoutingRule(HsSipRegistry sipRegistry) throws Exception;

	@Override
	void updateEmailData(HsEmailData emailData);

	@Override
	void moveToNextNode(HsSipRegistry sipRegistry, String currentNode, String nextNode);

	@Override
	List<DeadLetterObject> getFailedSip(int firstResult, int maxResults);

	@Override
	int getNumberOfFailedSip();

	@Override
	List<Long> getAllFailedSipIds();

	@Override
	void resendMessage(byte[] message, String queueName);

	@Override
	void updateSipAsFinished(Long sipRegId);

}
