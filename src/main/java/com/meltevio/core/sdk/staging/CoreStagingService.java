/*
 * Declares the staging operations as a contract over persistence types. It covers SIP registries
 * with their items, notes, status and stage; attaching process runs to a SIP or RIP; RIP
 * registries with items and skip items; per-SIP email data; and failed SIPs read as
 * DeadLetterObject entries. It holds no state of its own. Several operations come as overloads
 * that accept an id as either a Long or a String, so callers can pass whichever form they hold.
 */
package com.meltevio.core.sdk.staging;

import com.meltevio.common.container.SearchFilterObject;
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

    public HsSipRegistry getSipRegistry(Long sipId);

    /**
     * Overload of the one-argument lookup with a mini flag; the same flag name appears on
     * getSipsForStage and getRipForStage.
     */
    public HsSipRegistry getSipRegistry(Long sipId, boolean mini);

    /**
     * Returns only the new Long id, the same type the other SIP lookups take, not a registry
     * object.
     */
    public Long generateSipId(Long parentSipId);

    /**
     * Along with deleteSipDependedOnDeletedDeposits, the only method here that declares a checked
     * Exception, so callers must catch or rethrow it; its input is an untyped String-to-String
     * HashMap.
     */
    public void submitSip(HashMap<String, String> params) throws Exception;

    public void updateSipStatus(Long sipId, HsSipRegistry.SipStatus newStatus);

    public void setProcessId(Long sipId, Long processid);

    public void updateSipItem(HsSipItem sipItem);

    public List<HsSipItem> getSipItems(Long sipId);

    public void updateSipRegistry(HsSipRegistry sipRegistry);

    /**
     * Unlike most SIP operations, takes the SIP id and process id as Strings; the three-argument
     * overload below omits processId and creatorId.
     */
    public void updateSip(String sipId, String assignedUser, boolean incrementVersion, String processId, String creatorId);

    public void updateSip(String sipId, String assignedUser, boolean incrementVersion);

    public void updateSipAsFinished(Long id);

    public List<HsSipNote> getNotesForSip(Long sipId);

    public HsSipNote findNoteByPidAndType(Long newsip, String dc_relations_isPartOf, HsSipNote.SipNoteType dc_relations_isPartOf2);

    public List<HsSipNote> getNotesForSipByTypes(Long id, HsSipNote.SipNoteType... notetypes);

    public void addInternalNoteForSip(Long id, String pid, String text, String category);

    public void addNoteForSip(Long id, String pid, String text, String category, HsSipNote.SipNoteType notetype);

    /**
     * The four process-attachment entry points differ in whether the SIP id and process id are
     * Long or String, and each takes a listener, a CreatorType and a creator id.
     */
    public void addNewProcess(Long sipId, Long processId, HPaProcessListener listener, HPaProcess.CreatorType type, String creatorId);

    public void addNewProcess(Long sipId, String processId, HPaProcessListener listener, HPaProcess.CreatorType type, String creatorId);

    /**
     * Adds an explicit HPaProcessTasks list and an isStart flag to the parameters of
     * addNewProcess.
     */
    public void addNewProcessWithParams(Long sipId, Long processId, HPaProcessListener listener, List<HPaProcessTasks> tasksList, HPaProcess.CreatorType type,
            String creatorId, boolean isStart);

    public void addNewProcess(String sipId, Long processId, HPaProcessListener listener, HPaProcess.CreatorType type, String creatorId);

    public void updateSipRegistryStage(Long criteriaId, String criteriaDesc);

    public List<HsSipNote> getSipNotes(Long viewId);

    public int getNumberOfSipsForAssignedUser(String user);

    public Long prepareSet(Long maxRecords);

    public Long prepareSet(String systemIdPrefix);

    /**
     * Pairs with getNumberOfSipsForActor(FieldSet, Map), which takes the same FieldSet and params
     * map.
     */
    public List<HsSipRegistry> getSipsForActor(int start, int maxRecords, String sortField, FieldSet fields, Map<String, Object> params, boolean nowait);

    public List<HsSipRegistry> getSipsForActor(String userId, int maxRecords, int value);

    public int getNumberOfSipsForActor(String userId);

    public int getNumberOfSipsForActor(FieldSet fields, Map<String, Object> params);

    /**
     * Pairs with getNumberOfSipsForStage, which takes the same FieldSet and params map.
     */
    public List<HsSipRegistry> getSipsForStage(int value, int maxRecords, String status, FieldSet fields, Map<String, Object> params, boolean mini);

    public int getNumberOfSipsForStage(FieldSet fields, Map<String, Object> params);

    /**
     * Takes no arguments and returns a whole HrRipRegistry, unlike generateSipId, which returns
     * only a Long id.
     */
    public HrRipRegistry generateRipRegistry();

    public HrRipRegistry getRipRegistry(Long ripId);

    public HrRipRegistry getRipRegistry(HrRipRegistry.RipType ripType, String unitId);

    public HrRipRegistry updateRipRegistry(HrRipRegistry ripRegistry);

    public void updateRipRegistryStage(Long ripId, String stage);

    public HrRipItem updateRipItem(HrRipItem ripItem);

    public List<HrRipItem> getRipItems(Long ripId);

    public HrRipItem getRipItem(Long ripId, String asString);

    public HrRipSkipItem updateRipSkipItem(HrRipSkipItem skipItem);

    public List<HrRipSkipItem> getRipSkipItems(Long ripId);

    /**
     * Overload with field, order, start and limit parameters; getNumberOfRipSkipItems takes the
     * same ripId.
     */
    public List<HrRipSkipItem> getRipSkipItems(Long ripId, String field, String order, int start, int limit);

    public int getNumberOfRipSkipItems(Long ripId);

    public List<HrRipSkipItem> getRipSkipItemsByType(String functionName);

    public void addNewRipProcess(Long id, Long processId, HPaProcessListener listener, HPaProcess.CreatorType type, String creatorUser);

    /**
     * Shares its SearchFilterObject, FieldSet and stage parameters with
     * getNumberOfRipTasksForStage.
     */
    public List<HrRipRegistry> getRipForStage(SearchFilterObject searchFilterObject, FieldSet fields, String stage, boolean mini);

    public void removeRipRegistry(Long ripId);

    public void removeRipItem(HrRipItem item);

    /**
     * The bulk removes return an int, while the single-item removes return void.
     */
    public int removeRipItems(Long ripId);

    public void removeRipSkipItem(HrRipSkipItem skipItem);

    public int removeRipSkipItems(Long ripId);

    public int getNumberOfRipTasksForStage(SearchFilterObject searchFilterObject, FieldSet fields, String stage);

    public String getPlanNameByRipId(Long ripId);

    List<HsSipRegistry> getSips(String sessionID);

    HsEmailData getEmailDataBySipId(Long sipId);

    void deleteEmailDataBySipId(Long sipId);

    void updateEmailData(HsEmailData entity);

    /**
     * One overload takes the registry object with current and next node names; the other takes an
     * id, pid, criteriaDesc, a target SipStatus and a move flag.
     */
    void moveToNextNode(HsSipRegistry sip, String currentNode, String nextNode);

    void moveToNextNode(Long sipId, String pid, String criteriaDesc, HsSipRegistry.SipStatus status, boolean move);

    /**
     * Failed-SIP queries come in three forms: a count, a page of DeadLetterObject entries taken by
     * start and limit, and the full list of failed ids.
     */
    int getNumberOfFailedSip();

    List<DeadLetterObject> getFailedSip(int start, int limit);

    List<Long> getAllFailedSipIds();

    void resendMessage(byte[] bytes, String queueName);

    void declineSipFromExceptionQueue(Long id, byte[] decodeBase64);
    
    public void deleteSipDependedOnDeletedDeposits() throws Exception;

}
