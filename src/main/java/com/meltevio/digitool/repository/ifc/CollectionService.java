/*
 * Declares management of HDeCollection records and their members: loading, creating, saving and
 * deleting collections, and lookup by id or by name under a parent and owner. It also covers paged
 * listing and counting of members, adding and removing HDeControl members, detaching or deleting
 * metadata for an entity PID, and firing events for a collection and control.
 */
package com.meltevio.digitool.repository.ifc;

import com.meltevio.core.infra.common.config.EventMD;
import com.meltevio.core.infra.model.HFrEvent;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.repository.dps.model.collections.HDeCollection;
import com.meltevio.repository.persistence.digitalentity.HDeControl;
import com.meltevio.repository.persistence.digitalentity.HDeMetadata;

import java.util.List;
import java.util.Map;

public interface CollectionService {

	List<HDeCollection> loadAllCollections(String collectionDisplayOrderField);

	HDeCollection getCollectionById(Long collectionId);

	HDeCollection createCollection(String collectionsName, String descriptiveInfo, Long parentCollectionId, String ownerCode);

	HDeCollection saveCollection(HDeCollection collection);

	HDeCollection getCollectionByNameAndParnetId(String collectionName, Long parentCollectionId, String ownerCode);

	Map<String, String> getAllCollectionPathById();

	/**
	 * Pages members by a start index and page size, ordered by the named field and order string.
	 */
	List<HDeControl> getCollectionMembers(Long collectionId, int startIndex, int pageSize, String field, String order);

	void unassignCollectionsFromDnx(String entityPid, DnxDocument dnx, HDeCollection collection) throws Exception;

	/**
	 * The boolean chooses whether members of sub-collections are included in the count.
	 */
	int getCollectionMembersCount(Long collectionId, boolean includeSubCollections);

	boolean isMemberExists(HDeControl hDeControl, HDeCollection hDeCollection);

	void addCollectionMember(HDeControl hDeControl, HDeCollection hDeCollection) throws Exception;

	void removeCollectionMember(HDeControl hDeControl, HDeCollection hDeCollection) throws Exception;

	void deleteAllMembersByPid(String entityPid);

	void assignCollectionMember(HDeControl control, HDeCollection collection);

	/**
	 * Both this method and deleteMetadata take an entity PID and a collection, return an
	 * HDeCollection and declare Exception.
	 */
	HDeCollection detachMetadataFromCollection(String entityPid, HDeCollection collection) throws Exception;

	HDeCollection deleteMetadata(String entityPid, HDeCollection collection) throws Exception;

	public void addMetadataToCollection(HDeMetadata metadata, Long collectionId) throws Exception;

	/**
	 * fireEvent takes a throwException flag, while fireEventNewTransaction takes forPublishing in
	 * its place; both declare Exception.
	 */
	public void fireEvent(HDeCollection collection, HDeControl control, EventMD eventMD, HFrEvent.Severity severity, boolean throwException) throws Exception;

	void fireEventNewTransaction(HDeCollection collection, HDeControl control, EventMD eventMD, HFrEvent.Severity severity, boolean forPublishing) throws Exception;

	boolean deleteCollection(Long collectionId) throws Exception;

	HDeCollection getNullSafeCollectionById(Long collectionId);

	List<HDeMetadata> getCollectionDcByPid(String collectionPid);

	String getAllchildrenCollectionList(String teamCode);
}
