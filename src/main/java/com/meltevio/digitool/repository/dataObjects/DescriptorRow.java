/*
 * Holds one row of a bulk descriptor file as a fixed array with one slot per DescriptorHeader, in
 * enum order, followed by an open-ended list of extra key/value columns. Constructors and
 * construct() always leave exactly one slot per header, cutting longer input and padding shorter
 * input with null. Values are read and written by enum constant or by header name. getHeaderRow
 * and getRow turn a row back into matching column lists. validate, validateFull and validateHeader
 * check that the mandatory fields are filled, that the file exists on disk, and that a header row
 * matches the captions in the DescriptorHeader code table.
 */
package com.meltevio.digitool.repository.dataObjects;

import com.meltevio.core.infra.common.cache.SessionUtils;
import com.meltevio.core.infra.common.shared.dataObjects.KeyValuePair;
import com.meltevio.core.infra.model.codetables.HCodeTables;
import com.meltevio.core.infra.svc.api.CodeTablesManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.sdk.interfaces.PidWrapper;
import com.meltevio.core.sdk.strings.StringUtils;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Class defining a row in the Bulk Descriptor File and its validation
 * 
 */
public class DescriptorRow implements Serializable, PidWrapper {
    
    private static final long serialVersionUID = 1314677257427200105L;
    
    /**
     * 
     *  Enum of the headers supported in the Descriptor file
     * 
     */
    public enum DescriptorHeader{
        /**
         * The order of the constants matters: each constant's ordinal is its slot in values,
         * getHeaderRow lists the names in this order, and validateHeader compares code table rows
         * by the same position. There are 15 constants, so every row has 15 fixed slots.
         */
        IePid,RepresentationPid,PreservationType,
        OriginalPid,Filename,FileLocation,
        UsageType,ConversionRequired,Label,
        RepresentationCode,MimeType,FileLabel,
        Checksum,SubmissionReason,Notes
    }
    
   /**
    * Name of the code table that validateHeader reads the expected header captions from.
    */
   private static final String DESCRIPTOR_HEADER = "DescriptorHeader";
   
    /** 
     * Code table manager 
     */
    private static CodeTablesManager codeTablesManager = null;
    
    /**
     *  Values array 
     */
    private String[] values;
    
    /**
     *  List of additional parameters
     */
    private List<KeyValuePair<String, String>> additionalParameters;
    
    public DescriptorRow(Object[] values,List<KeyValuePair<String, String>> additionalParameters){
        // Each non-null cell becomes its toString() text and null cells stay null, so a cell
        // holding the number 5 is stored as "5".
        String[] sValues = new String[values.length];
        for (int i = 0, size = sValues.length ; i < size ; i++) {
            sValues[i] = values[i] != null ? values[i].toString() : null; 
        }
        construct(sValues, additionalParameters);
    }
    
    public DescriptorRow(String[] values, List<KeyValuePair<String, String>> additionalParameters){
        construct(values, additionalParameters);
    }
    
    /**
     * Fits the input to the 15 header slots. With 17 values the first 15 are copied and the last
     * two are dropped; with 10 values they fill slots 0 to 9 and slots 10 to 14 are null. With
     * exactly 15 the caller's array itself is stored, so later set calls write into that same
     * array.
     */
    private void construct(String[] values, List<KeyValuePair<String, String>> additionalParameters) {
        final int size = DescriptorHeader.values().length;
        if (values.length == size){
            this.values = values;
        }else if (values.length > size){
            this.values = new String[size];
            for (int i = 0 ; i < size ; i++){
                this.values[i] = values[i];
            }
        }else if (values.length < size){
            this.values = new String[size];
            int i = 0;
            for ( ; i < values.length ; i++){
                this.values[i] = values[i];
            }
            for ( ; i < size ; i++){
                this.values[i] = null;
            }
        }
        this.additionalParameters = additionalParameters;
    }
    
    /**
     * C'tor
     */
    public DescriptorRow(){
        this.values = new String[DescriptorHeader.values().length];
        this.additionalParameters = new ArrayList<KeyValuePair<String, String>>();
    }

    /**
     * Set method
     * @param descriptorHeader
     * @param value
     */
    public void set(DescriptorHeader descriptorHeader, String value){
        // Writes into the slot at the constant's ordinal, for example OriginalPid goes to slot 3.
        values[descriptorHeader.ordinal()] = value;
    }
    
    /**
     * Set method
     * @param header
     * @param value
     */
    public void set(String header, String value){
        // Unknown header names, and null, make valueOf throw; the exception is caught and the call
        // does nothing, so a misspelled column is dropped without any error.
        DescriptorHeader descriptorHeader ;
        try{
             descriptorHeader = DescriptorHeader.valueOf(header);
        }catch (Exception e) {
            return;
        }
        set(descriptorHeader,value);
    }
    
    /**
     * Get method
     * @param descriptorHeader
     * @return
     */
    public String get(DescriptorHeader descriptorHeader){
        return values[descriptorHeader.ordinal()];
    }
    
    /**
     * Get method
     * @param header
     * @return
     */
    public String get(String header){
        DescriptorHeader descriptorHeader ;
        try{
             descriptorHeader = DescriptorHeader.valueOf(header);
        }catch (Exception e) {
            // An unknown name gives null, which callers cannot tell apart from a known header
            // whose value is unset.
            return null;
        }
        return get(descriptorHeader);
    }
    
    /**
     * init additional Parameters if needed
     */
    private void initAdditionalParametets(){
        if (additionalParameters == null){
            additionalParameters = new ArrayList<KeyValuePair<String,String>>();
        }
    }
    
    /**
     * Add additional parameter
     * @param key
     * @param value
     */
    public void addAdditionalParameter(String key, String value){
        initAdditionalParametets();
        additionalParameters.add(new KeyValuePair<String,String>(key, value));
    }
    
    /**
     * add additional parameter
     * @param keyValuePair
     */
    public void addAdditionalParameter(KeyValuePair<String, String> keyValuePair){
        initAdditionalParametets();
        if (keyValuePair != null){
            additionalParameters.add(keyValuePair);
        }
    }
    
    /**
     * Add additional parameters
     * @param keyValuePairs
     */
    public void addAdditionalParameters(List<KeyValuePair<String, String>> keyValuePairs){
        initAdditionalParametets();
        if (keyValuePairs != null){
            additionalParameters.addAll(keyValuePairs);
        }
    }
    
    /**
     * Returns the value of the first additional parameter with the given key, or null
     */
    public String getAdditionalParameter(String key){
        initAdditionalParametets();
        for (KeyValuePair<String, String> parameter : additionalParameters){
            // Returns the value of the first match in insertion order, so when a key appears twice
            // the earlier pair wins.
            if (parameter.getKey().equals(key)){
                return parameter.getValue();
            }
        }
        return null;
    }
    
    /**
     * Returns the row's own list, not a copy, so callers that change it change this row.
     */
    public List<KeyValuePair<String, String>> getAdditionalParameters(){
        initAdditionalParametets();
        return additionalParameters;
    }
    
    /**
     * Returns the header values followed by the additional parameter values
     */
    public String[] getRow(){
        // Result length is 15 plus the number of extra pairs; for example two pairs give 17
        // entries, in the same order as getHeaderRow so the columns line up. Null header values
        // stay null in the output.
        List<String> rowValues = new ArrayList<String>();
        for (String val : values){
            rowValues.add(val);
        }
        //Add all the additional parameters
        if (additionalParameters != null){
            for (KeyValuePair<String, String> p : additionalParameters){
                rowValues.add(p.getValue());
            }
        }
        return rowValues.toArray(new String[rowValues.size()]);
    }
    
    /**
     * Returns the header names followed by the additional parameter keys
     */
    public String[] getHeaderRow(){
        List<String> headerRow = new ArrayList<String>();
        for (DescriptorHeader descriptorHeader : DescriptorHeader.values()){
            headerRow.add(descriptorHeader.toString());
        }
        //Add all the additional parameters
        if (additionalParameters != null){
            for (KeyValuePair<String, String> p : additionalParameters){
                headerRow.add(p.getKey());
            }
        }
        return headerRow.toArray(new String[headerRow.size()]);
    }
    
    /**
     * Validate that the mandatory row parameters are filled
     * @return
     */
    public boolean validate(){
        //Validate mandatory header values
        if (StringUtils.isEmptyString(get(DescriptorHeader.IePid))){
            // Seven headers are mandatory: IePid, RepresentationPid, OriginalPid,
            // PreservationType, FileLocation, Filename and UsageType. The other eight may be
            // empty.
            return false;
        }
        if (StringUtils.isEmptyString(get(DescriptorHeader.RepresentationPid))){
            return false;
        }
        if (StringUtils.isEmptyString(get(DescriptorHeader.OriginalPid))){
            return false;
        }
        if (StringUtils.isEmptyString(get(DescriptorHeader.PreservationType))){
            return false;
        }
        if (StringUtils.isEmptyString(get(DescriptorHeader.FileLocation))){
            return false;
        }
        if (StringUtils.isEmptyString(get(DescriptorHeader.Filename))){
            return false;
        }
        if (StringUtils.isEmptyString(get(DescriptorHeader.UsageType))){
            return false;
        }
        
        return true;
        
    }
    
    /**
     * validate the row and that the file exsits
     * @return
     */
    public boolean validateFull(){
        if (validate()){
            // Runs only after validate has passed, so both parts are non-empty; for example
            // FileLocation "/data/in" and Filename "a.tif" give "/data/in/a.tif" on a system that
            // uses "/" as separator. File.exists also returns true when the path is a directory.
            File f = new File(get(DescriptorHeader.FileLocation)+File.separator+get(DescriptorHeader.Filename));
            if (f.exists()){
                return true;
            }
        }
        return false;
    }
    
    /**
     * Validate header items
     * @param errors
     * @return
     */
    @SuppressWarnings("unchecked")
    public boolean validateHeader(List<KeyValuePair<String, Object[]>> errors){
        // Checks a row whose values should be the header captions: the i-th code table row's
        // description must equal values[i]. On the first mismatch, or on a row with no
        // description, one error is added with that description as its argument and false is
        // returned.
        List<HCodeTables> codeTables = null;
        try {
            codeTables = this.getCodeTablesManager().findAllCodeTableByLanguageAndName(SessionUtils.getSessionLanguage(), DESCRIPTOR_HEADER, "CRS00");
        } catch (Exception e) {
            e.getMessage();
        }
        int i=0;
        for (HCodeTables curRow : codeTables){
            if (curRow.getDescription() != null){
                if (!curRow.getDescription().equals(values[i])){
                    errors.add(new KeyValuePair("ui.alternative_list.errors.descriptorConstruct", new Object[]{curRow.getDescription()}));
                    return false;           
                }
           }
           else{
               errors.add(new KeyValuePair("ui.alternative_list.errors.descriptorConstruct", new Object[]{curRow.getDescription()}));
               return false;    
           }
            
            i++;
        }
        return true;
    }
    
    /**
     * Get the CodeTablesManager
     * @return
     */
    private CodeTablesManager getCodeTablesManager() {
        // Looked up through ServiceLocator on first use and cached in the static field, so later
        // calls on any row reuse the same instance.
        if (codeTablesManager == null) {
            codeTablesManager = (CodeTablesManager) ServiceLocator.getInstance().lookUp(CodeTablesManager.class);
        }
        return codeTablesManager;
    }

    @Override
    public String getPid() {
        // The pid this row exposes is OriginalPid, not IePid.
        return values[DescriptorHeader.OriginalPid.ordinal()];
    }
    

}
