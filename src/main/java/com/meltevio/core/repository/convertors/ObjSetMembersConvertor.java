/*
 * Converts a stored HDeSet into a SetMembers summary of the files its query matches. The set's
 * saved XML query is rewritten to select files, and SearchServices returns the matching PIDs and
 * then per-file columns for those PIDs. Rows are then grouped by IE PID into IeFilesInfo entries
 * while file count, IE count and size sums are accumulated. A failed search before any result
 * arrives makes the method return null instead of a summary.
 */
package com.meltevio.core.repository.convertors;

import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.repository.ifc.SearchServices;
import com.meltevio.digitool.repository.api.xmlbeans.ObjectType;
import com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument;
import com.meltevio.repository.maintenance.FileInfo;
import com.meltevio.repository.maintenance.IeFilesInfo;
import com.meltevio.repository.maintenance.SetMembers;
import com.meltevio.repository.persistence.HDeSet;
import com.meltevio.repository.persistence.digitalentity.SearchAPIResultRow;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ObjSetMembersConvertor  extends AbstractObjectConvertor implements ObjectConvertor {

    @Override
    public Object convertEntityToWS(Object entity) {
        // The cast throws ClassCastException when the entity is not an HDeSet.
        HDeSet set = (HDeSet)entity;
        
        SetMembers setMembers = new SetMembers();
        setMembers.setSetId(set.getId());
        setMembers.setSetName(set.getName());
        // Counters start at zero and only grow in the row loop, so a query with no matching files
        // yields zero counts and an empty IE list.
        setMembers.setFilesCount(0);
        setMembers.setIesCount(0);
        setMembers.setIesFilesSizeSum(0l);
        
        List<IeFilesInfo> ieFilesInfoList = new ArrayList<IeFilesInfo>();
        SearchServices searchServices = (SearchServices)ServiceLocator.getInstance().lookUp(SearchServices.class);
        
        XQueriesDocument xqd = null;
        Map<Long, List<String>> pidsResult = null;
        
        //run on the files and not the IEs -> instead of 2 round trips to the DB,
        //we get all the data in one trip
        try {
            // The set's value must be XQueriesDocument XML; a parse failure is caught below,
            // leaves pidsResult null and makes the method return null.
            xqd = XQueriesDocument.Factory.parse(set.getValue());
            // Only the first XQuery's select is switched to FILE, so the search returns file PIDs
            // and each result row already carries its parent IE PID.
            xqd.getXQueries().getXQueryArray(0).getXSelect().setObjectType(ObjectType.FILE);
            // The first call asks for at most 1000 PIDs from index 0; the returned map is keyed by
            // the total hit count.
            pidsResult = searchServices.getPidsListAndTotalCount(xqd, 0, 1000,null);
            if (pidsResult != null && !pidsResult.isEmpty()) {
                // The total is read from the map's first key.
                long totalCount = pidsResult.keySet().iterator().next();
                if (totalCount > 1000) {
                    // When more than 1000 hits exist, the search reruns with a page size equal to
                    // the total, e.g. a total of 2500 gives a second call for 2500 PIDs, so all
                    // PIDs come back in one list.
                    pidsResult = searchServices.getPidsListAndTotalCount(xqd, 0, (int) totalCount, null);
                }
            }
        } catch (Exception e) {
            // The exception is only printed; pidsResult keeps whatever was last assigned to it,
            // which is null when the failure happens before the first search returns.
            e.printStackTrace();
        } 
        
        if (pidsResult == null) {
            return null;
        }
            
        List<String> pids = new ArrayList<String>();
        // The PID lists under every key are merged into one list.
        for (Long count: pidsResult.keySet()) {
            pids.addAll(pidsResult.get(count));
        }
        
        
        // These paths double as the keys used to read each result row below.
        String[] selectedColumns =  {
                "IE.internalIdentifier.internalIdentifierType.PID",
                "FILE.internalIdentifier.internalIdentifierType.PID",
                "FILE.generalFileCharacteristics.fileSizeBytes",
                "FILE.generalFileCharacteristics.storageID",
                "FILE.internalIdentifier.internalIdentifierType.UUID"
        };
        List<SearchAPIResultRow> results =
                searchServices.createResults(com.meltevio.core.sdk.consts.Enum.ObjectType.FILE.name(),pids,selectedColumns); 
                
        String curIePid = null;
        IeFilesInfo ieFilesInfo = null;
        List<FileInfo> fileInfoList = new ArrayList<FileInfo>();
        
        String iePid = null;
        String filePid = null;
        String fileStorageId = null;
        String fileUid = null;
        Long fileSize = null;
        
        // Grouping compares only with the previous row's IE PID, so one IE forms a single entry
        // only when its rows are consecutive: rows A,A,B give two entries and an IE count of 2,
        // while A,B,A give three.
        for (SearchAPIResultRow cur : results) {
            iePid = cur.getResults().get("IE.internalIdentifier.internalIdentifierType.PID").getValue();
            filePid = cur.getResults().get("FILE.internalIdentifier.internalIdentifierType.PID").getValue();
            fileStorageId = cur.getResults().get("FILE.generalFileCharacteristics.storageID").getValue();
            fileUid = cur.getResults().get("FILE.internalIdentifier.internalIdentifierType.UUID").getValue();
            
            // Long.valueOf throws NumberFormatException when the size text is not a number.
            fileSize = Long.valueOf(cur.getResults().get("FILE.generalFileCharacteristics.fileSizeBytes").getValue());
            
            //run on the files returned by the search but they are all IE's files, 
            //so we need to group them so that for each set of items from the same IE, we create a unique IeFileInfo Object
            if (!iePid.equals(curIePid)) {
                // A new IE begins a fresh entry and file list; later rows of the same IE append to
                // the list through fileInfoList.
                ieFilesInfo = new IeFilesInfo();
                fileInfoList = new ArrayList<FileInfo>();
                ieFilesInfo.setIePID(iePid);
                ieFilesInfo.setFileInfoList(fileInfoList);
                ieFilesInfo.setFilesSizeSum(0l);
                ieFilesInfoList.add(ieFilesInfo);
                //first time a file belongs to the IE
                setMembers.setIesCount(setMembers.getIesCount() + 1);
                
                curIePid = iePid;
            }
            
            FileInfo fileInfo = new FileInfo();
            fileInfo.setFilePid(filePid);
            fileInfo.setFileSize(fileSize);
            fileInfo.setFileStorageId(fileStorageId);
            fileInfo.setFileUid(fileUid);
            // curIePid equals iePid at this point, since it was just updated on an IE change.
            fileInfo.setIePid(curIePid);
            
            //update global setMembers counters
            setMembers.setFilesCount(setMembers.getFilesCount() + 1);
            // Each file's size is added to both its IE's sum and the set-wide sum, e.g. files of
            // 10 and 30 bytes in one IE give 40 in each.
            ieFilesInfo.setFilesSizeSum(ieFilesInfo.getFilesSizeSum() + fileInfo.getFileSize());
            setMembers.setIesFilesSizeSum(setMembers.getIesFilesSizeSum() + fileInfo.getFileSize());
            
            fileInfoList.add(fileInfo);
        }
        setMembers.setIeFilesInfo(ieFilesInfoList);

        return setMembers;
    }

}
