/*
 * Holds one search condition for a query form: a logical operator, field name, compare type and
 * compare value, plus the data a form needs to show it, such as labels, compare-type options,
 * code-table rows, a node tree and date parts. The static lists hold the compare-type names
 * offered per search type. A caller stores one of them with setCompareTypeKeys, and
 * getCompareTypeOptions turns those keys into label/key pairs through the shared resource bundle.
 * For date searches, compareValue follows the DividedDate: setDividedDate writes it at once, and
 * getCompareValue rebuilds it on every read. Code-table rows come from the CodeTablesManager found
 * through ServiceLocator, either by table name and locale or by reading two named columns from
 * mapping-table rows.
 */
package com.meltevio.core.infra.svc.api.tools;

import com.meltevio.core.infra.common.exceptions.InfraException;
import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.shared.dataObjects.KeyValuePair;
import com.meltevio.core.infra.common.util.ReflectionUtil;
import com.meltevio.core.infra.model.DividedDate;
import com.meltevio.core.infra.model.codetables.HCodeTables;
import com.meltevio.core.infra.model.codetables.HMappingTables;
import com.meltevio.core.infra.svc.api.CodeTablesManager;
import com.meltevio.core.infra.svc.api.CodeTablesResourceBundle;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.infra.svc.api.utils.JSTreeUtil;
import com.meltevio.core.infra.svc.api.utils.TreeNode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ResourceBundle;

import org.json.JSONObject;

/**
 * WhereClauser class mapping the structure of a WhereClause
 */
public class WhereClauser {
    /**
     * Prefix for bundle keys of compare-type labels; for example, option "CONTAIN" is looked up as
     * "ui.xType.CONTAIN".
     */
    public static final String XTYPE_UI_LABEL_PREFIX = "ui.xType.";
    /**
     * Values for searchType; within this class only DATE_SEARCH_TYPE is tested, and only by
     * updateCompareValue.
     */
    public static final String  DATE_SEARCH_TYPE = "Date";
    public static final String  NATIVE_DATE_SEARCH_TYPE = "Native_Date";
    public static final String  FREE_TEXT_SEARCH_TYPE = "Free Text";
    public static final String  NATIVE_FREE_TEXT_SEARCH_TYPE = "Native_Free Text";
    public static final String  NUMERIC_SEARCH_TYPE = "Numeric";
    public static final String  NATIVE_NUMERIC_SEARCH_TYPE = "Native_Numeric";
    public static final String  LOOKUP_SEARCH_TYPE = "Lookup";	
    public static final String  NATIVE_LOOKUP_SEARCH_TYPE = "Native_Lookup";
    public static final String  MAPPING_LOOKUP_SEARCH_TYPE = "MappingLookup";	
    public static final String  NATIVE_MAPPING_LOOKUP_SEARCH_TYPE = "Native_MappingLookup";
    public static final String  PICKUP_SEARCH_TYPE = "Pickup";
    public static final String  NATIVE_PICKUP_SEARCH_TYPE = "Native_Pickup";

    private static final ExLogger logger = ExLogger.getExLogger(WhereClauser.class);
    /**
     * Loaded once at class initialisation and shared by every instance; getLabel and
     * getCompareTypeOptions both read from it.
     */
    private static ResourceBundle resourceBundle =  CodeTablesResourceBundle.getDefaultBundle(null);
    /**
     * setStrLogicalOperator parses names with valueOf, so strings must match these constant names
     * exactly, case included.
     */
    public enum LogicalOperator{
        AND,
        OR,
        NOT,
        ALL,
        ANY
    }

    /**
     * Constant names serve both as entries in the static option lists and as suffixes of the
     * ui.xType. label keys.
     */
    public enum XType{
        EQUAL,
        START_WITH,
        END_WITH,
        CONTAIN,
        PATTERN,
        BEFORE,
        AFTER,
        OUTER_EQUAL,
        GREATER_THAN,
        GREATER_EQUAL,
        LESS_THAN,
        LESS_EQUAL,
        LIKE,
        NOT_EQUAL,
        IN,
        NOT_IN
    }
    
    int id;
    String from;
    LogicalOperator logicalOperator;
    String fieldName;
    /**
     * Prepended to fieldName to build the label key; when null, fieldName alone is the key.
     */
    String uiLabelPrefix;
    XType compareType;
    String compareValue;
    String uiCompareValue;
    /**
     * Written only by setStrLogicalOperator; getStrLogicalOperator derives its result from the
     * enum, not from this field.
     */
    String strLogicalOperator;
    /**
     * Written only by setStrCompareType; getStrCompareType reads the enum instead.
     */
    String strCompareType;
    /**
     * Rebuilt on every getCompareTypeOptions call, so a list passed to setCompareTypeOptions is
     * replaced on the next read.
     */
    List<KeyValuePair<String,String>> compareTypeOptions;
    List<String> compareTypeKeys;
    String inputDateTagFormat;
    DividedDate  dividedDate = null;
    List<HCodeTables> codeTableList = null;
    /**
     * New conditions default to free text; only "Date" changes how compareValue is read.
     */
    String searchType = FREE_TEXT_SEARCH_TYPE;

    String pickupUrl;
    Collection<? extends TreeNode> treeList;
    List<JSONObject> compareValueList;
    String normalizingProfile = "search";
    boolean editable = true;
    int indentation = 1;

    /**
     * Public mutable lists shared by all instances, filled once by the static block below; entries
     * are XType names, not labels.
     */
    public static final List<String> freeTextCompareTypeOptions = new ArrayList<String>();
    public static final List<String> nativeFreeTextCompareTypeOptions = new ArrayList<String>();
    public static final List<String> dateCompareTypeOptions = new ArrayList<String>();
    public static final List<String> nativeDateCompareTypeOptions = new ArrayList<String>();
    public static final List<String> lookupCompareTypeOptions = new ArrayList<String>();
    public static final List<String> nativeLookupCompareTypeOptions = new ArrayList<String>();
    public static final List<String> numericCompareTypeOptions = new ArrayList<String>();
    public static final List<String> nativeNumericCompareTypeOptions = new ArrayList<String>();
    public static final List<String> treeCompareTypeOptions = new ArrayList<String>();

    // compare types offered for each search type
    static {
        // Entries keep insertion order, so free text offers CONTAIN, EQUAL, START_WITH in that
        // order.
        freeTextCompareTypeOptions.add(XType.CONTAIN.toString());
        freeTextCompareTypeOptions.add(XType.EQUAL.toString());
        freeTextCompareTypeOptions.add(XType.START_WITH.toString());
        dateCompareTypeOptions.add(XType.EQUAL.toString());
        dateCompareTypeOptions.add(XType.BEFORE.toString());
        dateCompareTypeOptions.add(XType.AFTER.toString());
        // The native date list starts with OUTER_EQUAL where the plain date list has EQUAL.
        nativeDateCompareTypeOptions.add(XType.OUTER_EQUAL.toString());
        nativeDateCompareTypeOptions.add(XType.BEFORE.toString());
        nativeDateCompareTypeOptions.add(XType.AFTER.toString());
        lookupCompareTypeOptions.add(XType.EQUAL.toString());
        nativeLookupCompareTypeOptions.add(XType.OUTER_EQUAL.toString());
        nativeLookupCompareTypeOptions.add(XType.NOT_EQUAL.toString());
        numericCompareTypeOptions.add(XType.EQUAL.toString());
        numericCompareTypeOptions.add(XType.GREATER_THAN.toString());
        numericCompareTypeOptions.add(XType.GREATER_EQUAL.toString());
        numericCompareTypeOptions.add(XType.LESS_THAN.toString());
        numericCompareTypeOptions.add(XType.LESS_EQUAL.toString());
        nativeNumericCompareTypeOptions.add(XType.OUTER_EQUAL.toString());
        nativeNumericCompareTypeOptions.add(XType.GREATER_THAN.toString());
        nativeNumericCompareTypeOptions.add(XType.GREATER_EQUAL.toString());
        nativeNumericCompareTypeOptions.add(XType.LESS_THAN.toString());
        nativeNumericCompareTypeOptions.add(XType.LESS_EQUAL.toString());
        nativeNumericCompareTypeOptions.add(XType.NOT_EQUAL.toString());
        nativeFreeTextCompareTypeOptions.add(XType.OUTER_EQUAL.toString());
        nativeFreeTextCompareTypeOptions.add(XType.LIKE.toString());
        treeCompareTypeOptions.add(XType.IN.toString());
        treeCompareTypeOptions.add(XType.NOT_IN.toString());
    }

    public WhereClauser(){

    }

    /**
     * Sets only the four core fields; from, id and the UI data keep their defaults, for example
     * searchType stays free text.
     */
    public WhereClauser(LogicalOperator logicalOperator, String fieldName, XType compareType, String compareValue){
        this.logicalOperator = logicalOperator;
        this.fieldName = fieldName;
        this.compareType = compareType;
        this.compareValue = compareValue;

    }

    /**
     * Re-initialises this instance in place and returns it for chaining; the form argument is
     * stored in from, and fields not named here keep their current values.
     */
    public WhereClauser createWhereClauser(String form, LogicalOperator logicalOperator, String fieldName, XType compareType, String compareValue){
        this.from = form;
        this.logicalOperator = logicalOperator;
        this.fieldName = fieldName;
        this.compareType = compareType;
        this.compareValue = compareValue;
        return this;
    }
    
    /**
     * For date searches, rebuilds compareValue from the divided date.
     */
    public void updateCompareValue(){
        // Matches only the exact string "Date", so "Native_Date" never triggers a rebuild;
        // searchType must not be null, since equals is called on it.
        if (searchType.equals(DATE_SEARCH_TYPE) && dividedDate != null){
            compareValue = dividedDate.getFullDate();
        }
        
    }
    
    public String getForm() {
        
        return from;
    }

    public void setForm(String from) {
        this.from = from;
    }

    public LogicalOperator getLogicalOperator() {
        return logicalOperator;
    }

    public void setLogicalOperator(LogicalOperator logicalOperator) {
        this.logicalOperator = logicalOperator;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    /**
     * Resolved through getLabel on each call; for example, prefix "ui.field." and field "name"
     * look up "ui.field.name" and fall back to "name" when the bundle echoes the key.
     */
    public String getFieldUIName() {

        return getLabel(uiLabelPrefix,fieldName);
    }

    public void setFieldUIName(String fieldUIName) {

    	
    }

    public void setUiLabelPrefix (String uiLabelPrefix) {
        this.uiLabelPrefix = uiLabelPrefix;
    }

    public XType getCompareType() {
        return compareType;
    }

    public void setCompareType(XType compareType) {
        this.compareType = compareType;
    }

    public String getCompareValue() {
        // Reading has a side effect: for date searches with a DividedDate set, a value stored by
        // setCompareValue is overwritten by the full date.
        updateCompareValue();
        return compareValue;
    }

    public void setCompareValue(String compareValue) {
        this.compareValue = compareValue;
    }

    public String getUiCompareValue() {
        return uiCompareValue;
    }

    public void setUiCompareValue(String uiCompareValue) {
        this.uiCompareValue = uiCompareValue;
    }

    public String getStrLogicalOperator() {
        // Returns an empty string instead of null when no operator is set.
        if (logicalOperator == null){
            return "";
        }
        return logicalOperator.toString();
    }

    public void setStrLogicalOperator(String strLogicalOperator) {
        // valueOf runs before either assignment, so an unknown name throws
        // IllegalArgumentException and leaves both fields unchanged.
        this.logicalOperator = LogicalOperator.valueOf(strLogicalOperator);
        this.strLogicalOperator = strLogicalOperator;
    }

    public String getStrCompareType() {
        if (compareType == null){
            return "";
        }
        return compareType.toString();
    }

    public void setStrCompareType(String strCompareType) {
        this.compareType = XType.valueOf(strCompareType);
        this.strCompareType = strCompareType;
    }

    public List<KeyValuePair<String,String>> getCompareTypeOptions() {
        // A fresh list is built from compareTypeKeys on each call; each pair holds the localized
        // label first and the XType name second. Null keys give an empty list.
        compareTypeOptions = new ArrayList<KeyValuePair<String, String>>();
        if (compareTypeKeys != null){
            for (String option : compareTypeKeys){
                String label = resourceBundle.getString(XTYPE_UI_LABEL_PREFIX+option);
                KeyValuePair<String,String> pair = new KeyValuePair<String, String>(label,option);
                compareTypeOptions.add(pair);
            }
        }

        
        return compareTypeOptions;
    }

    public void setCompareTypeOptions(List<KeyValuePair<String,String>> compareTypeOptions) {
        this.compareTypeOptions = compareTypeOptions;
    }

    public List<String> getCompareTypeKeys() {
        return compareTypeKeys;
    }

    public void setCompareTypeKeys(List<String> compareTypeKeys) {
        this.compareTypeKeys = compareTypeKeys;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public DividedDate getDividedDate() {
        return dividedDate;
    }

    public void setDividedDate(DividedDate dividedDate) {
    	// The argument must not be null, because it is dereferenced before being stored;
    	// compareValue and the date format are copied from it immediately.
    	compareValue = dividedDate.getFullDate();
    	inputDateTagFormat = dividedDate.getInputDateTagFormat();
        this.dividedDate = dividedDate;
    }

    


	public String getInputDateTagFormat() {
    	// While a DividedDate is present, its format wins over any value given to
    	// setInputDateTagFormat.
    	if (dividedDate != null) {
    		inputDateTagFormat = dividedDate.getInputDateTagFormat();
    	}
		return inputDateTagFormat;
	}

	public void setInputDateTagFormat(String inputDateTagFormat) {
		this.inputDateTagFormat = inputDateTagFormat;
	}

	public List<HCodeTables> getCodeTableList() {
        return codeTableList;
    }

    public void setCodeTableList(List<HCodeTables> codeTableList) {
        this.codeTableList = codeTableList;
    }

    public String getSearchType() {
        return searchType;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    public String getPickupUrl() {
        return pickupUrl;
    }

    public void setPickupUrl(String pickupUrl) {
        this.pickupUrl = pickupUrl;
    }

    public String getNormalizingProfile() {
        return normalizingProfile;
    }

    public void setNormalizingProfile(String normalizingProfile) {
        this.normalizingProfile = normalizingProfile;
    }


    /**
     * Parses the string into a new DividedDate but does not write compareValue; getCompareValue
     * does that later for "Date" searches.
     */
    public void setStrDividedDate(String compareValue) {
        dividedDate = new DividedDate(compareValue);
        inputDateTagFormat = dividedDate.getInputDateTagFormat();
    }




    public boolean isEditable() {
        return editable;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public int getIndentation() {
        return indentation;
    }

    public void setIndentation(int indentation) {
        this.indentation = indentation;
    }
    
    public Collection<? extends TreeNode> getTreeList() {
        return treeList;
    }

    public void setTreeList(Collection<? extends TreeNode> treeList) {
        this.treeList = treeList;
    }

    public List<JSONObject> getCompareValueList() {
        return compareValueList;
    }

    public void setCompareValueList(List<JSONObject> compareValueList) {
        this.compareValueList = compareValueList;
    }
    
	// builds the tree XML, marking the comma-separated compare values as selected
	public String getTree() {
		// Stays null when compareValue is null, and the null is passed on to JSTreeUtil as the
		// selection.
		List<String> selectedItems = null;
		if (compareValue!=null){
			selectedItems = new ArrayList<String>();
			// Split on bare commas without trimming; for example, "12,15" selects "12" and "15",
			// but "12, 15" yields " 15".
			String[] selectedItemsStr = compareValue.split(",") ;
			for (int i=0; i<selectedItemsStr.length; i++){
				selectedItems.add(selectedItemsStr[i]);
			}
		}
		// A null or empty tree returns "" without calling JSTreeUtil.
		if (treeList != null && treeList.size()>0){
			return JSTreeUtil.getXMLFromTreeNodeList(treeList, selectedItems);
		}
		return "";
	}

    public boolean isEmptyTree() {
        
        // Uses the same non-empty test that getTree applies before building XML.
        if (treeList != null && treeList.size()>0) {
            return false;
        } else {
            return true;
        } 
        
    }
    
    /**
     * A null lookup stores an empty list. Otherwise the result of getCodeTableList is stored,
     * which is null when that lookup failed.
     */
    public void setCodeTableList(String lookup, String locale){
    	List<HCodeTables> codeTableList = new ArrayList<HCodeTables>();
    	if (lookup != null) {
    	    codeTableList = getCodeTableList(lookup,locale);
        }
    	setCodeTableList(codeTableList);
    }
    /**
     * For each mapping row, the valueColumn and descriptionColumn properties are read by
     * reflection into the code and description of a new code-table row.
     */
    public void setCodeTableList(String lookup,String valueColumn,String descriptionColumn) throws InfraException{
		HCodeTables codeTableRow;
		List<HMappingTables> mappingTableRows;
		String value;
		String description;
		List<HCodeTables> codeTableList = new ArrayList<HCodeTables>();
		if (lookup != null) {
			mappingTableRows = null;

			// A missing manager is reported as InfraException, but only when lookup is non-null; a
			// null lookup skips the lookup and stores an empty list.
			CodeTablesManager codeTableManager = (CodeTablesManager) ServiceLocator.getInstance().lookUp(CodeTablesManager.class);
			if (codeTableManager == null) {
				throw new InfraException(DescriptorConstants.DP_LookUPFailed, "CodeTablesManager");
			}
			mappingTableRows = codeTableManager.findMappingTableByName(lookup);
			
			// create code table rows according to table rows
			for (HMappingTables mappingTableRow : mappingTableRows) {
				// A row whose properties cannot be read is logged and skipped, so the other rows
				// are still added.
				try {
					value = ReflectionUtil.property2value(mappingTableRow, valueColumn);
					description = ReflectionUtil.property2value(mappingTableRow, descriptionColumn);

					codeTableRow = new HCodeTables();
					codeTableRow.setCode(value);
					codeTableRow.setDescription(description);

					codeTableList.add(codeTableRow);
				} catch (Exception e) {
					logger.error("", e);
				}
			}
		}
		setCodeTableList(codeTableList);
	}

    
	protected List<HCodeTables> getCodeTableList(String tableName, String locale){
        List<HCodeTables> codeTables = null;
        try {
        	CodeTablesManager codeTableManager = (CodeTablesManager) ServiceLocator.getInstance().lookUp(CodeTablesManager.class);
        	// The arguments true, "description" and "CRS00" are fixed for every call. Any
        	// exception, including a NullPointerException from a null manager, is caught, and the
        	// method then returns null.
        	codeTables = codeTableManager.findCodeTableByLanguageAndName(locale, tableName, true, "description", "CRS00");
		} catch (Exception e) {
			e.getMessage();
		}
       return codeTables;
    }

    /**
     * Builds the key as prefix plus uiCode, for example "ui.xType." plus "EQUAL". If the bundle
     * returns the key itself, uiCode is returned instead, so untranslated codes show as they are.
     */
    public static String getLabel(String prefix, String uiCode) {
    	String key = prefix!=null ? prefix + uiCode: uiCode;
        String bundeledLabel = resourceBundle.getString(key);
        return bundeledLabel.equals(key)?uiCode:bundeledLabel;
    }
}
