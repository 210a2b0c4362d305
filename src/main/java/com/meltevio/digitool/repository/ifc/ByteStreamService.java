/*
 * Declares persistence and processing of HDeBitStreamRef records: saving them plainly, as
 * mandatory, or in a new transaction, singly or as a list, along with deletion and next-id
 * generation. It also covers risk analysis, lookup by file PID, copying values between a bitstream
 * and a DNX document or extractor plugin, format descriptions, cleanup by PID or SIP id, and event
 * firing.
 */
package com.meltevio.digitool.repository.ifc;

import com.meltevio.core.infra.common.config.EventMD;
import com.meltevio.core.infra.model.HFrEvent;
import com.meltevio.digitool.common.dnx.DnxDocumentHelper;
import com.meltevio.dps.sdk.techmd.MDExtractorPlugin;
import com.meltevio.preservation.persistence.risk.HPrFormatLibrary;
import com.meltevio.repository.dps.model.HDeBitStreamRef;

import java.util.List;

public interface ByteStreamService {

    public HDeBitStreamRef save(HDeBitStreamRef sref);

    public HDeBitStreamRef saveMandatory(HDeBitStreamRef sref);

    public void delete(HDeBitStreamRef sref);

    public String getNextBitstreamId();

    /**
     * The list overload returns a list of HDeBitStreamRef and the single overload returns one
     * record.
     */
    public List<HDeBitStreamRef> saveNewTransaction(List<HDeBitStreamRef> sref);

    public HDeBitStreamRef saveNewTransaction(HDeBitStreamRef sref);

    public void runRiskAnalysis(HDeBitStreamRef sref);

    public String getBitStreamFilePath(String pid);

    public List<HDeBitStreamRef> getBitStreamsByFilePid(String filePid);

    /**
     * Takes the extractor plugin together with an HPrFormatLibrary entry alongside the bitstream
     * reference being filled.
     */
    public void setBitStreamFromMDExtractorPlugin(MDExtractorPlugin plugin, HPrFormatLibrary fl, HDeBitStreamRef bitstreamRef);

    /**
     * setBitStreamFromDnx and setDnxFromBitStream copy in opposite directions between the same
     * pair of types.
     */
    public void setBitStreamFromDnx(DnxDocumentHelper dnx, HDeBitStreamRef bitStreamRef);

    public void setDnxFromBitStream(DnxDocumentHelper dnx, HDeBitStreamRef bitStreamRef);

    public String getOutputFolder(String pid, String sequenceNumber);

    public void cleanPreviousBitStreamWorkByPid(String pid);

    public void cleanPreviousBitStreamWorkBySipId(String sipId);

    /**
     * Takes eight values for one event, including a severity outcome; the sequence number is a
     * boxed Integer, so callers may pass null.
     */
    public void fireEvent(EventMD event, HFrEvent.Severity outcome, String fileValue, String eventType, String detail, String tool, String statusDecription, Integer sequenceNumberInServices);

    public void setStreamRefField(HDeBitStreamRef streamRef, String GroupId, String SetId);

    public void fillWithFormatDescription(List<HDeBitStreamRef> sets);

	public void fillWithFormatDescription(HDeBitStreamRef bitStream);
}
