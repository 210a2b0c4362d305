/*
 * Static helpers for repository jobs: one deletes a per-PID directory under the shared operational
 * area, one pulls the PID out of a DNX document, and two read paging sizes from general
 * parameters. The path and size helpers look up GeneralParameterManager through ServiceLocator on
 * every call, so no state is kept between calls.
 */
package com.meltevio.dps.utils;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.digitool.common.dnx.DnxDocumentHelper;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.commons.io.FileUtils;

public class RepositoryUtils {
	
	static ExLogger logger = ExLogger.getExLogger(RepositoryUtils.class, "RPS");

    /**
     * Builds the path from the operational_shared parameter, the export folder and the pid, and
     * deletes the whole tree if it exists. The path is returned whether or not anything was
     * deleted, and deleteQuietly swallows deletion errors.
     */
    public static String removeTempFiles(String pid) throws IOException{
    	 		
         GeneralParameterManager parameterManager = (GeneralParameterManager)ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
         String tempDir = parameterManager.getParameter("general", "operational_shared") +
         		"/operational_export_directory/" + File.separator + pid + File.separator;

         File dir = new File(tempDir);
         if(dir.exists())
        	 FileUtils.deleteQuietly(dir);
         return tempDir;
         

    }
    
    public static String getPidFromDnx(DnxDocument dnx)
    {
    	// Scans the internal identifiers in order and returns the value of the first one typed
    	// exactly "PID"; returns null when none matches.
    	DnxDocumentHelper helper = new DnxDocumentHelper(dnx);
        List<DnxDocumentHelper.InternalIdentifier> internalIdentifiers = helper.getInternalIdentifiers();

        for(DnxDocumentHelper.InternalIdentifier internalIdentifier : internalIdentifiers) {
        	if(internalIdentifier.getInternalIdentifierType().equals("PID"))
        		return internalIdentifier.getInternalIdentifierValue();
        }
        return null;
    }
    
    // Bulk size from the general parameters, falls back to 100
    public static Integer getPABulkSize() {
    	// Any failure leaves this default and is only logged, whether the lookup fails or the
    	// value is non-numeric, such as "abc" throwing NumberFormatException.
    	int bulkSize = 100;
	try {
		GeneralParameterManager gpm = (GeneralParameterManager)ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
		bulkSize = Integer.parseInt(gpm.getParameter("background_jobs", "pa_bulk_size"));
	} catch (Exception e) {
		logger.error("Failed to get PA bulk size from general parameter , default bulk size will be used ("+bulkSize+")"+". error msg: "+e);
	}
    	return bulkSize;
    }

    // Set list page size from the general parameters, falls back to 1000
    public static Integer getPASetListPageSize() {
    	int bulkSize = 1000;
	try {
		GeneralParameterManager gpm = (GeneralParameterManager)ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
		bulkSize = Integer.parseInt(gpm.getParameter("background_jobs", "pa_set_list_page_size"));
	} catch (Exception e) {
		logger.error("Failed to get PA set list page size from general parameter , default bulk size will be used ("+bulkSize+")"+". error msg: "+e);
	}
    	return bulkSize;
    }

    
}
