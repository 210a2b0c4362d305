/*
 * Local EJB contract for a table of code values addressed by module, submodule, category and code.
 * It can read one value or a category's codes, list module and submodule names, and insert, update
 * or delete a value, each returning a boolean.
 */
package com.meltevio.digitool.repository.api;

import java.util.List;

import javax.ejb.Local;

@Local
public interface CodeTableManager {

	public List getCategoryCodes(String module,String submodule, String category);

	public List getAllModuleNames();

	public List getAllSubModuleNames();

	public String getCodeValue(String moduleName, String subModuleName, String category, String code);

	public boolean insertCodeValue(String moduleName, String subModuleName, String category, String code, String value);

	public boolean deleteCodeValue(String moduleName, String subModuleName, String category, String code);

	public boolean updateCodeValue(String moduleName, String subModuleName, String category, String code, String value);
	
}
