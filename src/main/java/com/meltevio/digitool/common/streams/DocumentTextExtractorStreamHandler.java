/*
 * Runs an external text-extraction program that reads the file in params[0] and writes the file in
 * params[1], then re-encodes that output in place as UTF-8. Empty output counts as a failure.
 * Every failure, including the empty-output check, is logged and rethrown as
 * FailedToHandlerStreamException naming the program path.
 */
package com.meltevio.digitool.common.streams;

import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.streams.EncodingUtil;
import com.meltevio.core.sdk.utils.FileUtil;

public class DocumentTextExtractorStreamHandler extends StreamHandler {

    /**
     * The program path comes from the system property ctxhx.path and falls back to a fixed install
     * path when the property is unset.
     */
    private String fullTextShell = System.getProperty("ctxhx.path", "/meltevio/app/oracle/product/920/ctx/bin/ctxhx");
    private static final ExLogger logger = ExLogger.getExLogger(DocumentTextExtractorStreamHandler.class);
    

    @Override
    public void handleStream() throws FailedToHandlerStreamException{
        
        // Exactly two params are required, the input file and then the output file; any other
        // count fails before the program runs.
        if(params != null && params.length == 2){

            try{

                Object[] workerParams = {params[0], params[1]};
                new ExternalProcessUtil().execWorker(fullTextShell, paramsPattern,workerParams);
                // execWorker already throws on a nonzero exit code, so this check catches a run
                // that exits 0 but writes nothing.
                if(FileUtil.getFileSize(params[1]) == 0){
                    logger.info(DescriptorConstants.IN_UnableToCreateStream, fullTextShell, "NONE", "File size is 0");
                    throw new FailedToHandlerStreamException("Failed to create the stream file size is 0");   
                }
                
                // The output of the ctxhx utility is in the UNICODE charset. This functionality converts it to UTF-8
                EncodingUtil.convertUnicodeFileToUTF8File(params[1], params[1]);
                
            } catch(Exception e){
                // This block also catches the zero-size exception thrown above, so that case is
                // logged twice and its message is wrapped again.
                logger.info(DescriptorConstants.IN_UnableToCreateStream, fullTextShell, e.getClass(), e.getMessage());
                throw new FailedToHandlerStreamException("Failed to create the stream using " + fullTextShell + " Exception: " + e.getMessage());  
            } 
        } else {

            throw new FailedToHandlerStreamException("one of the following is missing: 'file to read', 'file to write'");
        }
    }

}
