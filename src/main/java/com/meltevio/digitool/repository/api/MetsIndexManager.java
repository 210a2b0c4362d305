/*
 * Local EJB contract for a METS index: index a file by path, search terms with an operator and a
 * language, and check or delete a pid's entry. All four methods declare RemoteException.
 */
package com.meltevio.digitool.repository.api;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.Local;

@Local
public interface MetsIndexManager {
	public void indexMets(String filePath) throws RemoteException;

	public List searchForTerms(String currentTerms, String terms, String op, String preferredNames, String language) throws RemoteException;

	public void deleteMetsIndex(String pid) throws RemoteException;

	public boolean isMetsIndexed(String pid) throws RemoteException;
}
