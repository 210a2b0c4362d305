/*
 * Converts a PDF to text with the pdftotext program from the product directory, writing first to
 * fileToWrite + ".tmp". It rejects an empty temp file. It then reads the temp file as UTF-8,
 * XML-normalizes it, lowercases it and wraps it in html/body/pre tags. The result is written as
 * UTF-8 to fileToWrite and the temp file is deleted. Failures are logged and rethrown as
 * FailedToHandlerStreamException.
 */
package com.meltevio.digitool.common.streams;

import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.xml.XMLNormalizer;
import com.meltevio.core.sdk.utils.FSUtil;
import com.meltevio.core.sdk.utils.FileUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.UnsupportedCharsetException;
import java.util.Arrays;
import java.util.List;

public class PDFTextExtractorStreamHandler extends StreamHandler {

    private String fullTextShell = FSUtil.getProductDir() + "pdftotext";
    private static final ExLogger logger = ExLogger.getExLogger(PDFTextExtractorStreamHandler.class);
    /**
     * These tags make the output a minimal HTML page whose body holds the extracted text as
     * preformatted content.
     */
    private static final String START_TAGS="<html><body><pre>";
    private static final String END_TAGS="</pre></body></html>";
    /**
     * These are the extensions for which shouldBeFormatted returns false.
     */
    private static final String[] formattedFiles = {"html","htm"};
    
    /**
     * encoding decodes the temp file, while UTF8 encodes the final output.
     */
    private String encoding = "UTF-8";
    private static final String UTF8 = "UTF-8";

    
    @Override
    public void handleStream() throws FailedToHandlerStreamException{
        
        String fileToRead = null;
        String fileToWrite = null;
        String fileToWriteTmp = null;
        if (params == null || params.length !=2) {
            throw new FailedToHandlerStreamException("one of the following is missing: 'file to read', 'file to write'");
        }
        
        fileToRead = params[0];
        fileToWrite = params[1];
        fileToWriteTmp = fileToWrite + ".tmp";

            try{
                // This assigns the inherited paramsPattern field, so the removal of -htmlmeta
                // lasts for later calls on the same handler instance. StreamHandlersMngr caches
                // and reuses those instances.
                paramsPattern = paramsPattern.replaceAll("-htmlmeta", " ");
                // The program writes to the temp file; fileToWrite is produced only after
                // post-processing.
                Object[] workerParams = {fileToRead, fileToWriteTmp};
                new ExternalProcessUtil().execWorker(fullTextShell, paramsPattern,workerParams);
                
                
                // An empty temp file is a failure; the exception is caught just below and wrapped
                // again.
                if(FileUtil.getFileSize(fileToWriteTmp) == 0){
                    logger.info(DescriptorConstants.IN_UnableToCreateStream, fullTextShell, "NONE", "File size is 0");
                    throw new FailedToHandlerStreamException("Failed to create the stream file size is 0");   
                }
               
                
            } catch(Exception e){
                logger.info(DescriptorConstants.IN_UnableToCreateStream, fullTextShell, e.getClass(), e.getMessage());
                throw new FailedToHandlerStreamException("Failed to create the stream using " + fullTextShell + " Exception: " + e.getMessage());
            }
            FileInputStream input = null;
            OutputStream os = null;
            
            StringBuffer document = new StringBuffer();

            try{
                int len = 0;
                input = new FileInputStream(fileToWriteTmp);
                // The buffer is sized from available(), which for a local file is normally its
                // full length. The loop therefore usually reads everything in one pass and does
                // not split multi-byte characters across chunks.
                byte[] buf = new byte[input.available()];
                String str;
                document.append(START_TAGS);

                while((len = input.read(buf)) != -1)
                {
                    try {
                        str = new String (buf,0, len, encoding);
                        //input is not UTF encoded return str as is
                    } catch (UnsupportedCharsetException e) {

                        // The fallback decodes the whole buffer with the platform default charset
                        // instead of only the first len bytes.
                        str = new String (buf);
                    }
                    catch (IndexOutOfBoundsException e) {

                        str = new String (buf);
                    }

                    str = XMLNormalizer.normalize(str);
                    
                    
                    // The text is lowercased after XML normalization, so the output file holds
                    // only lowercase content.
                    document.append(str.toLowerCase());
                }
//              always add html/text tags 
                    document.append(END_TAGS);

                if (document.length() > 0){
                    // The final file is overwritten with the UTF-8 bytes of the whole wrapped
                    // document.
                    os = new FileOutputStream(fileToWrite);
                    os.write(document.toString().getBytes(UTF8));
                    
                }
                // The temp file is deleted only on this success path and stays on disk when an
                // exception is thrown.
                File f = new File(fileToWriteTmp);
                f.delete();

            } catch(FileNotFoundException e){
                // Whether input was opened decides which path the message names: fileToRead when
                // it was not opened, fileToWrite otherwise.
                if(input == null){
                    logger.info(DescriptorConstants.GN_FailedToReadFile, fileToRead, e.getMessage());
                    throw new FailedToHandlerStreamException("failed to create index file, '" + fileToRead + "' - not found: " + e.getStackTrace());
                } else {
                    logger.info(DescriptorConstants.GN_FailedToReadFile, fileToWrite, e.getMessage());
                    throw new FailedToHandlerStreamException("failed to create index file, '" + fileToWrite + "' - not found: " + e.getStackTrace());
                }
            } catch(SecurityException e){
                if(input == null)
                {
                    logger.info(DescriptorConstants.GN_FailedToReadFile, fileToRead, e.getMessage());
                    throw new FailedToHandlerStreamException("failed to create index file, '" + fileToRead + "' - cannot be read: "  + e.getStackTrace() );
                } else {
                    logger.info(DescriptorConstants.GN_FailedToReadFile, fileToWrite, e.getMessage());
                    throw new FailedToHandlerStreamException("failed to create index file, '" + fileToWrite + "' - cannot be write: " + e.getStackTrace());
                }
            } catch(IOException e){
                 logger.info(DescriptorConstants.IN_UnableToSaveStreamFile, fileToWrite, e.getMessage());
                 throw new FailedToHandlerStreamException("failed to create index file, '" + fileToWrite + "' - cannot be write: "  + e.getStackTrace() );
            } finally{
                try{
                    if(input != null) {
                     input.close();
                    }
                    if(os != null) {
                     os.close();
                    }
                } catch(IOException ex) {
                    logger.info(DescriptorConstants.GN_UnableToCloseStream, ex.getMessage());
                }
            }
            
        } 
    /**
     * Returns true for a null or blank extension, or for one not in formattedFiles. The match is
     * exact and case-sensitive, so "HTML" returns true and "html" returns false.
     */
    private boolean shouldBeFormatted(String fileExt) {
		if (fileExt == null || fileExt.trim().length() == 0){
			return true;
		}
		List l = Arrays.asList(formattedFiles);
		if (l.contains(fileExt)){
			return false;
		}
		return true;
		
	}


}
