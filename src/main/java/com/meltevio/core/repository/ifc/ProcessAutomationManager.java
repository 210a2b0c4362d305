/*
 * Declares an EJB local business interface that lists processes filtered by group, ingest ID,
 * status, name and date with offset and chunk paging, counts them, and selects them by group and
 * set type.
 */
package com.meltevio.core.repository.ifc;

import com.meltevio.repository.persistence.HDeSet;
import com.meltevio.repository.procauto.HPaProcess;

import java.util.List;

import javax.ejb.Local;

@Local
public interface ProcessAutomationManager {
    List<HPaProcess> getProcesses(HPaProcess.ProcessGroup[] processGroups,
            String ingestId, String status, String name,
            String date, int offset, int chunk) throws Exception;
    List<HPaProcess> getProcessesByGroupAndSet(HPaProcess.ProcessGroup processGroup, HDeSet.SetType setType);
    /**
     * The count takes the same filters except date, offset and chunk.
     */
    int getNumberOfProcesses(HPaProcess.ProcessGroup[] processGroups,
            String ingestId, String status, String name) throws Exception;
}
