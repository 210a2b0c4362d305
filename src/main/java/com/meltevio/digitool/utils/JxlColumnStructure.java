package com.meltevio.digitool.utils;

/**
 * A column of a JXL sheet (see {@link JxlSheetStructure}).
 */
public class JxlColumnStructure {

	/** the type of the column's cells */
	public enum CellType {
		STRING, NUMBER, DATE
	}

	private String name = null;
	private CellType type = CellType.STRING;
	private boolean keyColumn = false;

	public JxlColumnStructure() {
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setType(CellType type) {
		this.type = type;
	}

	public void setKeyColumn(boolean keyColumn) {
		this.keyColumn = keyColumn;
	}
}
