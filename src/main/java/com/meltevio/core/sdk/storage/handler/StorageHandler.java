/*
 * Defines the contract a storage backend implements. It is configured through init, tagged with
 * storage and group ids, and given a naming strategy. It is then used to write files, IE XML,
 * metadata and SIPs, and to read or delete objects by a String path.
 */
package com.meltevio.core.sdk.storage.handler;

import com.meltevio.core.sdk.storage.containers.StoredEntityMetaData;
import com.meltevio.core.sdk.storage.naming.StorageNaming;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public interface StorageHandler {

	public void init(Map<String, String> params);

	public String getRootDir();

	public String storeFile(String fileFullName, StoredEntityMetaData storedEntityMetadata, Integer storageVersion) throws IOException ;

	
	public String storeIE(String ieXML,Integer storageVersion) throws Exception ;


	public String storeIE(String ieXML, StoredEntityMetaData storedEntityMetadata,Integer storageVersion)
			throws Exception;

	public String storeMetadata(String metadataXML, String metadata_type, Integer storageVersion);

	public String storeSip(File file, String sipId, Integer storageVersion);

	/**
	 * Only retrieval declares FileNotFoundException; deleteObject declares no checked exception.
	 */
	public InputStream retrieveObject(String objectPath) throws FileNotFoundException;

	public void deleteObject(String objectPath);
	
	
	public Long getStorageId();

	public Long getStorageGroupId();
	
	public void setStorageId(Long storageId);
	public void setStorageGroupId(Long storageGroupId);
	
	public void setNamingStrategy(StorageNaming storageNaming);

}
