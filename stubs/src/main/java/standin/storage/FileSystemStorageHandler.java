/*
 * Keeps stored objects as plain files under the DIR_ROOT folder set by init, which must run before
 * any other call, and returns from each store method the root-relative path that retrieveObject
 * and deleteObject accept. The storageVersion arguments and the naming strategy set here take no
 * part in choosing the paths.
 */
package standin.storage;

import com.meltevio.core.sdk.storage.containers.StoredEntityMetaData;
import com.meltevio.core.sdk.storage.handler.StorageHandler;
import com.meltevio.core.sdk.storage.naming.StorageNaming;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.io.FileUtils;

/**
 * Stand-in for a storage plug-in of the server (the tree holds no StorageHandler): a plain file-system
 * storage. Objects are files under the storage's root folder (storage parameter DIR_ROOT): files under
 * files/, IEs under ies/, metadata under metadata/&lt;type&gt;/, SIPs under sips/&lt;SIP id&gt;/; the
 * path returned by a store method, relative to the root, retrieves or deletes the object.
 */
public class FileSystemStorageHandler implements StorageHandler {

	private String rootDir;
	private Long storageId;
	private Long storageGroupId;
	private StorageNaming storageNaming;

	public void init(Map<String, String> params) {
		rootDir = params.get("DIR_ROOT");
		new File(rootDir).mkdirs();
	}

	public String getRootDir() {
		return rootDir;
	}

	public String storeFile(String fileFullName, StoredEntityMetaData storedEntityMetadata, Integer storageVersion) throws IOException {
		String name = storedEntityMetadata.getUniqueIdentifer() == null ? new File(fileFullName).getName()
				: storedEntityMetadata.getUniqueIdentifer()
						+ (storedEntityMetadata.getFileExstention() == null ? "" : "." + storedEntityMetadata.getFileExstention());
		return store("files/" + name, new FileInputStream(fileFullName));
	}

	public String storeIE(String ieXML, Integer storageVersion) throws Exception {
		return store("ies/" + UUID.randomUUID() + ".xml", new ByteArrayInputStream(ieXML.getBytes("UTF-8")));
	}

	public String storeIE(String ieXML, StoredEntityMetaData storedEntityMetadata, Integer storageVersion) throws Exception {
		if (storedEntityMetadata.getUniqueIdentifer() == null) {
			return storeIE(ieXML, storageVersion);
		}
		return store("ies/" + storedEntityMetadata.getUniqueIdentifer() + ".xml", new ByteArrayInputStream(ieXML.getBytes("UTF-8")));
	}

	public String storeMetadata(String metadataXML, String metadata_type, Integer storageVersion) {
		try {
			return store("metadata/" + metadata_type + "/" + UUID.randomUUID() + ".xml", new ByteArrayInputStream(metadataXML.getBytes("UTF-8")));
		} catch (IOException e) {
			throw new IllegalStateException("cannot store metadata in " + rootDir, e);
		}
	}

	public String storeSip(File file, String sipId, Integer storageVersion) {
		String path = "sips/" + sipId + "/" + file.getName();
		try {
			if (file.isDirectory()) {
				FileUtils.copyDirectory(file, new File(rootDir, path));
			} else {
				FileUtils.copyFile(file, new File(rootDir, path));
			}
		} catch (IOException e) {
			throw new IllegalStateException("cannot store SIP " + sipId + " in " + rootDir, e);
		}
		return path;
	}

	public InputStream retrieveObject(String objectPath) throws FileNotFoundException {
		return new FileInputStream(new File(rootDir, objectPath));
	}

	public void deleteObject(String objectPath) {
		FileUtils.deleteQuietly(new File(rootDir, objectPath));
	}

	public Long getStorageId() {
		return storageId;
	}

	public Long getStorageGroupId() {
		return storageGroupId;
	}

	public void setStorageId(Long storageId) {
		this.storageId = storageId;
	}

	public void setStorageGroupId(Long storageGroupId) {
		this.storageGroupId = storageGroupId;
	}

	public void setNamingStrategy(StorageNaming storageNaming) {
		this.storageNaming = storageNaming;
	}

	private String store(String path, InputStream in) throws IOException {
		try {
			FileUtils.copyInputStreamToFile(in, new File(rootDir, path));
		} finally {
			in.close();
		}
		return path;
	}
}
