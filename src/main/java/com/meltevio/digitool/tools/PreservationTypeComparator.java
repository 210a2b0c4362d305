/*
 * Orders digital-entity controls by where their preservation type appears in an ordered code list,
 * so types listed earlier sort first. The list is either read from the PreservationType code table
 * in the session language when the object is built, or passed in by the caller. compareObj turns
 * each control's type into its position in that list and returns the difference.
 */
package com.meltevio.digitool.tools;

import com.meltevio.core.infra.common.cache.SessionUtils;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.util.sorter.ExComparator;
import com.meltevio.core.infra.model.codetables.HCodeTables;
import com.meltevio.core.infra.svc.api.CodeTablesManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.repository.persistence.digitalentity.HDeControl;

import java.util.ArrayList;
import java.util.List;

/**
 * Comparator for comparing 2 IE's according to preservation type.
 *
 */
public class PreservationTypeComparator extends ExComparator<HDeControl> {
    private static final ExLogger logger = ExLogger.getExLogger(PreservationTypeComparator.class);
	List<String> preservationTypeList = new ArrayList<String>();
	
	/**
	 * Constructor - loads preservation types from the PreservationType code table.
	 * 
	 */
	public PreservationTypeComparator() {
        ArrayList<String> preservetionTypeSort = new ArrayList<String>();
        CodeTablesManager codeTableManager = (CodeTablesManager)ServiceLocator.getInstance().lookUp(CodeTablesManager.class);
        List<HCodeTables> PTCodeTables = codeTableManager.findAllCodeTableByLanguageAndNameNoCopy(SessionUtils.getSessionLanguage(),"PreservationType","CRS00");
        // If the code table lookup returns null, the list stays empty, and compareObj then reports
        // every pair of differing types as equal.
        if (PTCodeTables == null) {
            logger.error("PreservationType codetable not found.");
        } else {
            for (HCodeTables codeTable : PTCodeTables) {
                preservetionTypeSort.add(codeTable.getCode());
            }
        }
		preservationTypeList = preservetionTypeSort;
	}
	
	/**
	 * Constructor - set preservationTypeList from outside
	 * 
	 * @param preservationTypeList
	 */
    public PreservationTypeComparator(List<String> preservationTypeList) {
		this.preservationTypeList = preservationTypeList;
	}
	/**
	 * Compares two IE controls according to their preservation type.
	 */
	public int compareObj(HDeControl control1, HDeControl control2) {
		// Identical types return 0 before the list is scanned, which also keeps the else-if below
		// from having to handle a type matching both controls.
		if (control1.getPreservationType().equals(control2.getPreservationType())) {
			return 0;
		}
		
		if (preservationTypeList == null || preservationTypeList.size() < 1) {
			return 0;
		}

		int listLength = preservationTypeList.size();
		// A type missing from the list keeps the index listLength, so it sorts after every listed
		// type, and two unlisted types compare as equal.
		int deptIdx1 = listLength;
		int deptIdx2 = listLength;
		for (int index = 0; index < listLength; index++) {
			// Stop scanning once both positions have been found.
			if (deptIdx1 != listLength && deptIdx2 != listLength) {
				break;
			}
			
			if (preservationTypeList.get(index).equals(control1.getPreservationType())) {
				deptIdx1 = index;
			} else if (preservationTypeList.get(index).equals(control2.getPreservationType())) {
				deptIdx2 = index;
			}
		}
		
		// Example: with the list [A, B, C], control1 of type B and control2 of type A give 1 - 0 =
		// 1, so control1 sorts after control2.
		return deptIdx1-deptIdx2;
	}

}
