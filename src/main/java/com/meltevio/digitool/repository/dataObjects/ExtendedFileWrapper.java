/*
 * Extends FileWrapper with identifiers that link a file to its IE, to a source and a destination
 * representation, and to a source and a destination file pid. It also holds a checksum and a
 * free-form string property map. The full constructor sets only the source-side ids and the
 * checksum, so the destination ids stay null until their setters are called.
 */
package com.meltevio.digitool.repository.dataObjects;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ExtendedFileWrapper extends FileWrapper implements Serializable {
    
    private static final long serialVersionUID = 2047413852979647879L;

    private String iePid;
    
    private String sourceRepPid;
    
    private String destRepPid;
    
    private String sourceFilePid;
    
    private String destFilePid;
    
    private String checksum;
    
    private Map<String, String> properties;
    
    public ExtendedFileWrapper() {
        super();
    }

    /**
     * The first four arguments go to FileWrapper; destRepPid, destFilePid and properties are left
     * null.
     */
    public ExtendedFileWrapper(String filePath, String fileName, String fileNote,
            String fileLabel, String iePid, String sourceRepPid, String sourceFilePid,
            String checksum) {
        super(filePath, fileName, fileNote, fileLabel);
        setIePid(iePid);
        setSourceRepPid(sourceRepPid);
        setSourceFilePid(sourceFilePid);
        setChecksum(checksum);
    }

    public String getIePid() {
        return iePid;
    }

    public void setIePid(String iePid) {
        this.iePid = iePid;
    }

    public String getSourceRepPid() {
        return sourceRepPid;
    }

    public void setSourceRepPid(String sourceRepPid) {
        this.sourceRepPid = sourceRepPid;
    }

    public String getDestRepPid() {
        return destRepPid;
    }

    public void setDestRepPid(String destRepPid) {
        this.destRepPid = destRepPid;
    }

    public String getSourceFilePid() {
        return sourceFilePid;
    }

    public void setSourceFilePid(String sourceFilePid) {
        this.sourceFilePid = sourceFilePid;
    }

    public String getDestFilePid() {
        return destFilePid;
    }

    public void setDestFilePid(String destFilePid) {
        this.destFilePid = destFilePid;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    /**
     * May return null until setProperties or addProperty is called; the returned map is the
     * object's own, not a copy.
     */
    public Map<String, String> getProperties() {
        return properties;
    }

    /**
     * Stores the given map itself, so later addProperty calls write into the caller's map.
     */
    public void setProperties(Map<String, String> properties) {
        this.properties = properties;
    }
    
    /**
     * Creates a HashMap on first use. A name that is already present has its value replaced rather
     * than duplicated.
     */
    public void addProperty(String propertyName, String propertyValue) {
    	if (properties==null) {
    		properties = new HashMap<String, String>();
    	}
    	properties.put(propertyName, propertyValue);
    }

}
