package com.meltevio.core.sdk.staging;

import com.meltevio.core.infra.common.container.SearchFilterObject;
import com.meltevio.digitool.repository.sets.xmlbeans.FieldSet;
import com.meltevio.repository.persistence.HsEmailData;
import com.meltevio.repository.persistence.rip.HrRipItem;
import com.meltevio.repository.persistence.rip.HrRipRegistry;
import com.meltevio.repository.persistence.rip.HrRipSkipItem;
import com.meltevio.repository.persistence.sip.DeadLetterObject;
import com.meltevio.repository.persistence.sip.HsSipItem;
import com.meltevio.repository.persistence.sip.HsSipNote;
import com.meltevio.repository.persistence.sip.HsSipRegistry;
import com.meltevio.repository.procauto.HPaProcess;
import com.meltevio.repository.procauto.HPaProcessListener;
import com.meltevio.repository.procauto.HPaProcessTasks;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface CoreStagingService {

    /**
     * @param sipId - Long - id of sip
     * @return HsSipRegistry
     */
    public HsSipRegistry getSipRegistry(Long sipId);

    public HsSipRegistry getSipRegistry(Long sipId, boolean loadAllData);

    /**
     * @param depositId - Long - deposit id
     * @return Long (id)
     */
    public Long generateSipId(Long depositId);

    /**
     * @param sipParams - parameters of the sip
     */
    public void submitSip(HashMap<String, String> sipParams) throws Exception;


    public void updateSipStatus(Long sipId, HsSipRegistry.SipStatus status);


    public void setProcessId(Long sipId, Long processId);

    public void updateSipItem(HsSipItem ripSkipItem);

    public List<HsSipItem> getSipItems(Long sipId);

    public void updateSipRegistry(HsSipRegistry ripRegistry);

    public void updateSip(String pid, String stageId, boolean success, String user, String errorMsg);

    public void updateSip(String sipId, String externalId, boolean isProductionMode);

    public void updateSipAsFinished(Long sipId);

    public List<HsSipNote> getNotesForSip(Long sipId);

    HsSipNote findNoteByPidAndType(Long sipId, String Pid, HsSipNote.SipNoteType type);

    public List<HsSipNote> getNotesForSipByTypes(Long sipId, HsSipNote.SipNoteType... types);

    public void addInternalNoteForSip(Long sipId, String PID, String user, String noteMsg);

    public void addNoteForSip(Long sipId, String PID, String user, String noteMsg, HsSipNote.SipNoteType type);

    public void addNewProcessWithParams(Long inDepositId, Long pipeId, HPaProcessListener processListener, List<HPaProcessTasks> params,
                               HPaProcess.CreatorType creatorType, String userId, boolean isTriggeredByWS);

    public void addNewProcess(String pid, Long pipe, HPaProcessListener processListener, HPaProcess.CreatorType creatorType,
                              String user);

    /**
     * @param sipId - Long - id of sip registry
     * @param string - String - name of stage to update
     */
    public void updateSipRegistryStage(Long sipId, String string);

    public List<HsSipNote> getSipNotes(Long sipId);

    public int getNumberOfSipsForAssignedUser(String user);

    /**
     *
     * @param depositId
     * @return Long
     */
    public Long prepareSet(Long depositId);

    /**
     *
     * @param name
     * @return Long
     */
    public Long prepareSet(String name);


    /**
     * @param offset
     * @param limit
     * @param user
     * @param fieldSet      - will be used to return list of fields if needed to return
     * @param filterMap     - map of key=value to filter by. key should be the fields, value the expected filter
     * @param isSip - filter by obejtType
     * @return List<HsSipRegistry>
     */
    public List<HsSipRegistry> getSipsForActor(int offset, int limit, String user, FieldSet fieldSet, Map<String, Object> filterMap, boolean isSip);

    public List<HsSipRegistry> getSipsForActor(String user, int offset, int limit);

    public int getNumberOfSipsForActor(String user);

    public int getNumberOfSipsForActor(FieldSet fieldSet, Map<String, Object> filterMap);

    public List<HsSipRegistry> getSipsForStage(int start, int limit, String user, FieldSet fileSet, Map<String, Object> filterMap,
                                               boolean isSip);

    public int getNumberOfSipsForStage(FieldSet fieldSet, Map<String, Object> filterMap);

    HrRipRegistry generateRipRegistry();

    public HrRipRegistry getRipRegistry(Long ripId);

    public HrRipRegistry getRipRegistry(HrRipRegistry.RipType ripType, String externalId);

    HrRipRegistry updateRipRegistry(HrRipRegistry ripRegistry);

    public void updateRipRegistryStage(Long ripId, String stage);
    public HrRipItem updateRipItem(HrRipItem ripItem);

    public List<HrRipItem> getRipItems(Long ripId);

    public HrRipItem getRipItem(Long ripId, String itemId);

    public HrRipSkipItem updateRipSkipItem(HrRipSkipItem ripSkipItem);

    public List<HrRipSkipItem> getRipSkipItems(Long ripId);

    /**
     *  @param start
     *  @param limit
     *  @param ripId
     */
    public List<HrRipSkipItem> getRipSkipItems(Long ripId, String filterBy, String filterValue, int start, int limit);

    public int getNumberOfRipSkipItems(Long ripId);

    public List<HrRipSkipItem> getRipSkipItemsByType(String type);

    public void addNewRipProcess(Long ripId, Long processId, HPaProcessListener listener, HPaProcess.CreatorType creatorType, String user);


    /**
     * @param filter  - filter of the activity {@link SearchFilterObject}
     * @param fileSet - will be used to return list of fields if needed to return
     * @param user    - code of the user
     * @param isRip   - for type
     * @return
     */
    List<HrRipRegistry> getRipForStage(SearchFilterObject filter, FieldSet fileSet, String user, boolean isRip);

    /** run the housekeeping removing the Rip registry data */
    public void removeRipRegistry(Long ripId);

    /** run the housekeeping removing the Rip registry data */
    public void removeRipItem(HrRipItem item);


    /** run the housekeeping removing the Rip registry data */
    public int removeRipItems(Long ripId);

    /** run the housekeeping removing the Rip registry data */
    public void removeRipSkipItem(HrRipSkipItem item);


    public int removeRipSkipItems(Long ripId);

    public int getNumberOfRipTasksForStage(SearchFilterObject searchFilterObject, FieldSet fileSet, String user);

    public String getPlanNameByRipId(Long ripId);

    List<HsSipRegistry> getSips(String text);

    HsEmailData getEmailDataBySipId(Long id);

    void deleteEmailDataBySipId(Long sipId);

    void updateEmailData(HsEmailData emailData);

    void moveToNextNode(HsSipRegistry sipRegistry, String refType, String nodeId);

    void moveToNextNode(Long sipId, String user, String filterMap, String filterValue, HsSipRegistry.SipStatus status, boolean itemOnly);

    int getNumberOfFailedSip();

    List<DeadLetterObject> getFailedSip(int offset, int limit);

    /**
     * Get the ids of all failed sips.
     */
    List<Long> getAllFailedSipIds();

    void resendMessage(byte[] recordData, String queueName);

    void declineSipFromExceptionQueue(Long SipId, byte[] message);

    /**
     * HouseKeeping for ingested SIP's (old/deleted objects).
     *
     */
    void deleteSipDependedOnDeletedDeposits() throws Exception;


}
