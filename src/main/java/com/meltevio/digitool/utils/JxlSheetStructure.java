package com.meltevio.digitool.utils;

import java.util.ArrayList;
import java.util.HashMap;

import jxl.Cell;
import jxl.Sheet;
import jxl.write.Label;
import jxl.write.WritableSheet;
import jxl.write.WriteException;
import jxl.write.biff.RowsExceededException;

/**
 * This class represents a JXL sheet. 
 *
 */
public class JxlSheetStructure {
	
	private String name = null; //sheet name 
	private ArrayList<JxlColumnStructure> columns = null; // sheet columns 
	
	/**
	 * Default constructor 
	 */
	public JxlSheetStructure () {
		
	}

	/**
	 * get the sheet name 
	 * 
	 * @return sheet name 
	 */
	public String getName() {
		return name;
	}

	/**
	 * set the sheet name   
	 * @param name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * get the column list 
	 * @return columns 
	 */
	public ArrayList<JxlColumnStructure> getColumns() {
		return columns;
	}

	/**
	 * set the column list 
	 * @param columns
	 */
	public void setColumns(ArrayList<JxlColumnStructure> columns) {
		this.columns = columns;
	}
	
	
	/**
	 * Add column to sheet 
	 * @param name
	 */
	public void addColumn(String name) {
		addColumn(name, false);
	} 
	
	/**
	 * Add column to sheet 
	 * @param name column name 
	 * @param isKeyColumn defines if this column is a part of the keys
	 */
	public void addColumn(String name, boolean isKeyColumn) {
		addColumn(name, JxlColumnStructure.CellType.STRING, isKeyColumn);
	} 
	
	/**
	 * Add column to sheet 
	 * @param name column name 
	 */
	public void addColumn(String name, JxlColumnStructure.CellType type) {
		addColumn(name, type, false);
	} 
	

	/**
	 * Add column to sheet 
	 * @param name column name 
	 * @param isKeyColumn defines if this column is a part of the keys
	 */
	public void addColumn(String name, JxlColumnStructure.CellType type, boolean isKeyColumn) {
		// The list is created on the first add, so a structure with no added columns keeps columns
		// null.
		if (columns  == null) {
			columns = new ArrayList<JxlColumnStructure>();
		}
		JxlColumnStructure column = new JxlColumnStructure();
		column.setName(name);
		column.setType(type);
		column.setKeyColumn(isKeyColumn);
		columns.add(column);
	} 
	
	/**
	 * initialize the jxl sheet according to the sheet structure 
	 * 
	 * @param sheet
	 * 
	 * @throws RowsExceededException
	 * @throws WriteException
	 */
	 public void initSheet(WritableSheet sheet) throws RowsExceededException, WriteException {
		 sheet.setName(name);
		 for (int i = 0 ; i < columns.size(); i++) {
			 // Headers go in row 0, one per column in the order the columns were added.
			 Label label = new Label(i, 0, columns
					 .get(i).getName());
			 sheet.addCell(label);
		 }
	 }
	 
	 /**
	  * find the columns original name 
	  * 
	  * @param name
	  * @return original column name or null if not found 
	  */
	 private String getOriginalColumnName(String name) {
		// The match ignores case, and the first matching column wins. The structure's own spelling
		// is returned, not the sheet's.
		for (int i = 0 ; i < columns.size(); i++) {
		    if (name.equalsIgnoreCase
		    		(columns.get(i).getName())) {
		    	return columns.get(i).getName();
		    }
		}
		return null;
	 }
	 
	 /**
	 * Determine the column positions in the jxl sheet
	 * The method returns a hash map where the key is the column name and the 
	 * value is the column position. 
	 * 
	 * @param jxlSheet
	 * @return hash map of columns positions. 
	 */
	public HashMap<String, Integer> determineColumnsOrder(Sheet jxlSheet) {
        HashMap<String, Integer> columnsOrder = new HashMap<String, Integer>();
        // The header row is read from row 0, the same row initSheet writes. A missing row yields
        // an empty map.
        Cell[] cells = jxlSheet.getRow(0);
        if (cells == null) {
        	return columnsOrder;
        }
        for(int i=0; i<cells.length; i++) {
          String name = cells[i].getContents();
          String structName = getOriginalColumnName(name);
          // Headers unknown to the structure are skipped. Keys use the structure's spelling, so
          // lookups work whatever case the sheet uses. A repeated header keeps its last position.
          if (structName != null) {
          	columnsOrder.put(structName, new Integer(i));
          }
        }
        return columnsOrder;
     }
}
