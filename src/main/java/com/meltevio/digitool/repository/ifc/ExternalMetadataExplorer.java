package com.meltevio.digitool.repository.ifc;

import com.meltevio.digitool.exceptions.RepositoryException;
import com.meltevio.repository.eme.EMERecord;
import com.meltevio.repository.eme.EMEResultSet;
import com.meltevio.repository.persistence.digitalentity.HDeMetadata;

import java.util.List;

public interface ExternalMetadataExplorer {

	/**
	 * The public abstract modifiers are implicit for interface methods and change nothing.
	 */
	public abstract void init() throws RepositoryException;

	public abstract List<String> getRepositoryList();

	public abstract List<String> getAllRepoIndexes(String repoId);

	/**Sets EMO PID in update status to permanent, appropriate for "Update" Action.
	 * @throws RepositoryException */
	public abstract String setUpdateFlag(HDeMetadata emo, boolean synchOnly) throws RepositoryException;

	/**Sets EMO PID in update status to permanent, appropriate for "Update" Action.
	 * @throws RepositoryException */
	public abstract String setUpdateFlag(String repoId, List<String> indexes, boolean synchOnly) throws RepositoryException;

	public abstract EMERecord fetchSingleRecord(String repoId, String ixName, String indexKey, String indexValue) throws RepositoryException;

	/**
	 * start and count are primitive ints for paging. sortName and sortOrder are passed as strings.
	 */
	public abstract EMEResultSet getSearchResultSet(String repoId, String ixName, String indexFilter, int start, int count, String sortName, String sortOrder) throws RepositoryException;

	/**
	 * This method, synchUpdate and getParameterValue declare no checked exception, unlike the
	 * lookups above.
	 */
	public abstract boolean updateUrlExists(String repoId);

	public abstract boolean synchUpdate(String emePid);

	public abstract String getParameterValue(String section, String parameter);
}
