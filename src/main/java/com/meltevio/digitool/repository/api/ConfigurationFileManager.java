/*
 * Local EJB contract for editing configuration files: list a file system's files, read one file
 * into a HashMap, save new contents with a user name and a forceOverwrite value, and copy or
 * delete files.
 */
package com.meltevio.digitool.repository.api;

import java.util.HashMap;

import javax.ejb.Local;

@Local
public interface ConfigurationFileManager {

	public HashMap getEditConfigFile(String fileSystemName, String fileName) throws Exception;
	public String saveEditConfigFile(String fileSystemName, String fileName, String fileContents, String userName, long forceOverwrite) throws Exception;
	public String[] getDirectoryFiles(String fileSystemName) throws Exception;
	public void deleteEditConfigFile(String fileName);
	public void copyEditConfigFile(String fileToCopy, String newName) throws Exception;
	
}
