package standin.services;

import com.meltevio.core.infra.model.storage.Storage;
import com.meltevio.core.infra.model.storage.StorageCapacity;
import com.meltevio.core.infra.model.storage.StorageGroup;
import com.meltevio.core.infra.model.storage.StorageParameter;
import com.meltevio.core.infra.model.storage.StorageStrategyType;
import com.meltevio.core.infra.model.storage.StorageType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.SerializationUtils;
import org.apache.commons.lang.text.StrSubstitutor;

import standin.DataFile;

/**
 * Stand-in for the server's StorageService EJB (storage groups, storages and their capacities in the
 * database), served through {@link standin.ServiceProxy}: the groups and storages come from
 * standin/storages.txt and from tests ({@link #saveGroup}, {@link #saveStorage}). Saving raises the
 * version of what is saved, as the entities' version column does; a copy held by a caller is obsolete
 * when its version is no longer the saved one. Callers get copies, as from a remote EJB.
 */
public class StorageStandIn {

	private final Map<Long, StorageGroup> groups = new HashMap<Long, StorageGroup>();
	private final Map<Long, StorageCapacity> capacities = new HashMap<Long, StorageCapacity>();

	/**
	 * Loads standin/storages.txt: lines group|id|name|policy class, storage|id|group id|name|order|handler
	 * class|key=value..., capacity|storage id|capacity|used; ${name} in a parameter value is the system
	 * property of that name.
	 */
	public StorageStandIn() {
		for (String[] f : DataFile.read("standin/storages.txt")) {
			if (f[0].equals("group")) {
				StorageGroup group = new StorageGroup();
				group.setId(Long.valueOf(f[1]));
				group.setName(f[2]);
				group.setStrategyType(new StorageStrategyType());
				group.getStrategyType().setClassName(f[3]);
				saveGroup(group);
			} else if (f[0].equals("storage")) {
				Storage storage = new Storage();
				storage.setId(Long.valueOf(f[1]));
				storage.setGroup(groups.get(Long.valueOf(f[2])));
				storage.setStorageName(f[3]);
				storage.setStorageOrder(Long.valueOf(f[4]));
				storage.setStorageType(new StorageType());
				storage.getStorageType().setClassName(f[5]);
				storage.setStorageParameters(new ArrayList<StorageParameter>());
				for (int i = 6; i < f.length; i++) {
					StorageParameter param = new StorageParameter();
					param.setKey(f[i].substring(0, f[i].indexOf('=')));
					param.setValue(StrSubstitutor.replaceSystemProperties(f[i].substring(f[i].indexOf('=') + 1)));
					storage.addStorageParameters(param);
				}
				saveStorage(storage);
			} else {
				StorageCapacity capacity = new StorageCapacity();
				capacity.setStorageId(Long.valueOf(f[1]));
				capacity.setCapacity(Long.valueOf(f[2]));
				capacity.setUsedCapacity(Long.valueOf(f[3]));
				saveCapacity(capacity);
			}
		}
	}

	public synchronized StorageGroup getStorageGroupById(Long id) {
		return copy(groups.get(id));
	}

	public synchronized Storage getStorageById(Long id) {
		return copy(storage(id));
	}

	/** saves the group with its storages, raising the group's version */
	public synchronized void saveGroup(StorageGroup sg) {
		StorageGroup group = copy(sg);
		StorageGroup held = groups.get(group.getId());
		group.setVersion(held == null ? 0 : held.getVersion() + 1);
		for (Storage storage : group.getStorages()) {
			storage.setGroup(group);
			if (storage.getVersion() == null) {
				storage.setVersion(0);
			}
		}
		groups.put(group.getId(), group);
	}

	/** saves a storage in its group (in the order of the storages), raising the storage's version */
	public synchronized void saveStorage(Storage s) {
		Storage storage = copy(s);
		Storage held = storage(storage.getId());
		if (held != null) {
			held.getGroup().getStorages().remove(held);
		}
		storage.setVersion(held == null ? 0 : held.getVersion() + 1);
		StorageGroup group = groups.get(storage.getGroup().getId());
		storage.setGroup(group);
		group.getStorages().add(storage);
		Collections.sort(group.getStorages(), (a, b) -> a.getStorageOrder().compareTo(b.getStorageOrder()));
	}

	public synchronized Boolean isStorageObsolete(Long storageId, Integer version) {
		Storage storage = storage(storageId);
		return storage == null || !storage.getVersion().equals(version);
	}

	public synchronized Boolean isStorageGroupObsolete(Long groupId, Integer version) {
		StorageGroup group = groups.get(groupId);
		return group == null || !group.getVersion().equals(version);
	}

	public synchronized StorageCapacity getStorageCapacity(Long id) {
		return copy(capacities.get(id));
	}

	public synchronized void saveCapacity(StorageCapacity cap) {
		capacities.put(cap.getStorageId(), copy(cap));
	}

	public synchronized void updateCapacity(StorageCapacity cap, Long storageId) {
		capacities.put(storageId, copy(cap));
	}

	private Storage storage(Long id) {
		for (StorageGroup group : groups.values()) {
			for (Storage storage : group.getStorages()) {
				if (storage.getId().equals(id)) {
					return storage;
				}
			}
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Serializable> T copy(T entity) {
		return entity == null ? null : (T) SerializationUtils.clone(entity);
	}
}
