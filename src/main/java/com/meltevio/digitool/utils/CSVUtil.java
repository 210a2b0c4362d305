package com.meltevio.digitool.utils;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.sdk.strings.StringUtils;
import com.meltevio.core.sdk.utils.FileUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.csv.CSVStrategy;
import org.apache.commons.csv.CSVUtils;
import org.apache.commons.lang.StringEscapeUtils;

/**
 * CSV Utility.
 * 
 */
public class CSVUtil {

	//Logger
	private static final ExLogger log = ExLogger.getExLogger(CSVUtil.class);
	
	/**
	 * OS independent newline
	 */
	public static final String LINE_SEPARATOR = System.getProperty("line.separator");;
	
	/**
	 * Reads a CSV file into an array of String array into. (Usefull when the CSV file is not too large.)
	 * @param f File object
	 * @param hasHeaderRow indicates if the CSV file contains a header row.
	 * @return returns an array containing an array of Strings for each line, except for the 
	 * 			   headerline.
	 * @throws Exception 
	 */
	public static List<String[]> readFile(File f, boolean hasHeaderRow) throws Exception{
	    
	    // The missing-file case is thrown before the try block, so it reaches the caller as a
	    // FileNotFoundException and is not wrapped.
	    if(!f.exists())
	        throw new FileNotFoundException("Unable to read file: " + f.getName());
	    
		String[] line;
		log.info("Reading CSV file: " + f.getName());
		List<String[]> values = new ArrayList<String[]>();
		try {
		
		    String content = FileUtil.getContents(f);
		    if(hasHeaderRow) {
		        //remove header row
		        int headerEnd = content.indexOf('\n');
		        // The header ends at the first '\n'. A file with only a header and no newline
		        // becomes empty, and the check below then rejects it.
		        content = headerEnd < 0 ? "" : content.substring(headerEnd + 1);
		    }
		    
		    // This exception is raised inside the try, so the catch below wraps it in a generic
		    // Exception.
		    if(StringUtils.isEmptyString(content)) {
		        throw new Exception("CSV file contains no content " + f.getName());
		    }
		    // Rows are split on the platform separator, the same one writeFile uses. A file with
		    // "\n" line ends read where the separator is "\r\n" comes back as a single row.
		    // String.split also drops trailing empty entries.
		    String[] lines = content.split(LINE_SEPARATOR);
		    for (String l : lines) {
		        // Blank lines are skipped. getAsString writes a null or empty row as a blank line,
		        // so such rows are not read back.
		        if(!StringUtils.isEmptyString(l)) {
		            try {
		                line = CSVUtils.parseLine(l);
		                // This reverses escapeValues. Values were written with escapeJava, so a
		                // line break inside a value is stored as the two characters \n and the row
		                // stays on one physical line.
		                unescapeValues(line);
		            } catch(Exception e) {
		                // A row that fails to parse or unescape is logged and dropped, and reading
		                // goes on with the next row.
		                log.error("Unable to read CSV line: " + l);
		                continue;
		            }
		            values.add(line);
		        }
		    }
		} catch (Exception e) {
			// Only the cause's toString text is carried into the new message.
			throw new Exception("Error occured while parsing CSV file " + f.getName() + "\nCause: " + e.toString() ); 	
		}
		log.info("Finished reading CSV file: " + f.getName());
		return values;
	}
	
	/**
	 * Reads a CSV file into an array of String array into. (Usefull when the CSV file is not too large)
	 * @param filename filename to read
	 * @param hasHeaderRow  indicates if the CSV file contains a header row.
	 * @return returns an array containing an array of Strings for each line, except for the 
	 * 			   headerline.
	 * @throws Exception 
	 */
	public static List<String[]> readFile(String filename, boolean hasHeaderRow) throws Exception {
		return readFile(new File(filename), hasHeaderRow);
	}
	
	/**
	 * Writes the values to a file, optionally with a header line-
	 * @param f File object
	 * @param values set of values
	 * @param headerRow array of the headerRow (name of the columns)
	 * @throws Exception
	 */
	public static void writeFile(File f, List<String[]> values, String[] headerRow) throws Exception {
		StringBuffer sb = new StringBuffer();
		
		// Both the header and the rows are optional. With both null, an empty string is written.
		if(headerRow != null) {
			sb.append(getAsString(headerRow)).append(LINE_SEPARATOR);
		}
		
		if(values != null) { 
			for (String[] row : values) {
				sb.append(getAsString(row)).append(LINE_SEPARATOR);
			}
		}
		FileUtil.writeFile(f, sb.toString());
	}
	
	/**
	 * Appends a list of values to a file.
	 * @param f file to which the data will be appended.
	 * @param values list of String arrays.
	 */
	public static void appendFile(File f, List<String[]> values) throws Exception {
		StringBuffer sb = new StringBuffer();
		// Unlike writeFile, a null list is not allowed here and throws a NullPointerException.
		for (String[] row : values) {
			sb.append(getAsString(row)).append(LINE_SEPARATOR);
		}
		FileUtil.writeFile(f, sb.toString(), true);
	}

	/**
	 * Appends a list of values to a file.
	 * @param filename filename to which the data will be appended.
	 * @param values list of String arrays.
	 */
	public static void appendFile(String filename, List<String[]> values) throws Exception {
		appendFile(new File(filename), values);
	}
	
	/**
	 * Appends a list of values to a file.
	 * @param f file to which the data will be appended.
	 * @param values list of String arrays.
	 */
	public static void appendStringFile(File f, List<String[]> values) throws Exception {
		StringBuffer sb = new StringBuffer();
		for (String[] row : values) {
			sb.append(getAsString(row)).append(LINE_SEPARATOR);
		}
		FileUtil.writeFile(f, sb.toString(), true);
	}

	/**
	 * Appends a list of values to a file.
	 * @param filename filename to which the data will be appended.
	 * @param values list of String arrays.
	 */
	public static void appendStringFile(String filename, List<String[]> values) throws Exception {
		appendStringFile(new File(filename), values);
	}

	/**
	 * Writes the list of string arrays to a file
	 * @param f File object
	 * @param values String array holding the data.
	 * @throws Exception 
	 */
	public static void writeFile(File f, List<String[]> values) throws Exception{
		writeFile(f, values, null);	
	}
	
	/**
	 * Writes the values to a file, optionally with a header line-
	 * @param filename filename 
	 * @param values set of values
	 * @param headerRow array of the headerRow (name of the columns)
	 * @throws Exception
	 */
	public static  void writeFile(String filename, List<String[]> values, String[] headerRow) throws Exception {
		writeFile(new File(filename), values, headerRow);	
	}
	
	/**
	 * Writes the list of string arrays to a file
	 * @param filename filename.
	 * @param values String array holding the data.
	 */
	public static void writeFile(String filename, List<String[]> values) throws Exception{
	    writeFile(new File(filename), values, null);	
	}
	
	/**
	 * Returns the string representation of a string array
	 */
	public static String  getAsString(String[] values){
	    // Null or empty input yields "", which readFile treats as a blank line and skips.
	    if(values == null || values.length == 0) {
	        return "";
	    }
	    
	    //escape the values to avoid CR&LF in value
	    escapeValues(values);
		String line = CSVUtils.printLine(values, CSVStrategy.DEFAULT_STRATEGY);
    	
		// drop "null" values following a delimiter
		line = replaceNull(line);
		
    	return line; 
	}
	private static String  replaceNull(String line){
	    // A "null" field that follows a delimiter becomes empty. The lookahead leaves the next
	    // delimiter unconsumed, so fields in a row can each match: "a,null,null" becomes "a,,". A
	    // first-column "null" is kept, and so is a real text value "null" in the first column; in
	    // any other column that value is written as empty.
	    line = line.replaceAll(CSVStrategy.DEFAULT_STRATEGY.getDelimiter() + "null(?="
	    		+ CSVStrategy.DEFAULT_STRATEGY.getDelimiter() + "|$)", 
	    		CSVStrategy.DEFAULT_STRATEGY.getDelimiter()+"");
	    return line;
	}
	
	private static void escapeValues(String[] values) {
	    for(int i=0; i<values.length; i++) {
	        // escapeJava also escapes quotes, backslashes and non-ASCII characters, and
	        // unescapeValues undoes all of these on read.
	        values[i] = StringEscapeUtils.escapeJava(values[i]);
	    }
	}
	
	private static void unescapeValues(String[] values) {
        for(int i=0; i<values.length; i++) {
            values[i] = StringEscapeUtils.unescapeJava(values[i]);
        }
    }

}
