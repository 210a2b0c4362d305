package standin.services;

import com.meltevio.repository.persistence.digitalentity.HDeMetadata;
import com.meltevio.repository.persistence.digitalentity.MetadataWithPID;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the server's CoreMetadataServices EJB (the metadata records in the database and
 * their links to objects), served through {@link standin.ServiceProxy}: it holds the records
 * added by tests ({@link #addMetadata}), each with its registry id (HDeMetadata.mdId) and the
 * pids it is linked to. The finders pick records by registry id: {@link #DC} Dublin Core,
 * 61-70 and 73 source metadata (as HDeCollection reads them), and the ids this stand-in gives
 * the DNX ({@link #DNX}), CMS ({@link #CMS}) and access-rights ({@link #ACCESS_RIGHTS}) records.
 */
public class CoreMetadataStandIn {

	public static final long DNX = 1;
	public static final long DC = 2;
	public static final long CMS = 72;
	public static final long ACCESS_RIGHTS = 74;

	private final Map<String, HDeMetadata> records = new LinkedHashMap<String, HDeMetadata>();
	private final Map<String, List<String>> links = new LinkedHashMap<String, List<String>>();

	/**
	 * Adds a record linked to the objects of the pids given (none for a shared record).
	 */
	public synchronized HDeMetadata addMetadata(long mdId, String mid, String... pids) {
		HDeMetadata md = new HDeMetadata();
		md.setMdId(mdId);
		md.setMid(mid);
		records.put(mid, md);
		List<String> linked = new ArrayList<String>();
		for (String pid : pids) {
			linked.add(pid);
		}
		links.put(mid, linked);
		return md;
	}

	public List<HDeMetadata> getDnxsByPidsOneFlush(List<String> pids) {
		List<HDeMetadata> result = new ArrayList<HDeMetadata>();
		for (MetadataWithPID md : linkedTo(pids, DNX, DNX)) {
			result.add(md.getMetadata());
		}
		return result;
	}

	public List<MetadataWithPID> getDCByPidsOneFlush(List<String> pids) {
		return linkedTo(pids, DC, DC);
	}

	public List<MetadataWithPID> getSourceMDsByPidsOneFlush(List<String> pids) {
		List<MetadataWithPID> result = linkedTo(pids, 61, 70);
		result.addAll(linkedTo(pids, 73, 73));
		return result;
	}

	/** the CMS record linked to the object, null if it has none */
	public HDeMetadata getCMSByPid(String pid) {
		List<MetadataWithPID> mds = linkedTo(Collections.singletonList(pid), CMS, CMS);
		return mds.isEmpty() ? null : mds.get(0).getMetadata();
	}

	public synchronized List<HDeMetadata> findAllARMD() {
		List<HDeMetadata> result = new ArrayList<HDeMetadata>();
		for (HDeMetadata md : records.values()) {
			if (md.getMdId() == ACCESS_RIGHTS) {
				result.add(md);
			}
		}
		return result;
	}

	/** the records with a registry id in [fromMdId, toMdId] linked to the pids, each with its pid */
	private synchronized List<MetadataWithPID> linkedTo(List<String> pids, long fromMdId, long toMdId) {
		List<MetadataWithPID> result = new ArrayList<MetadataWithPID>();
		for (HDeMetadata md : records.values()) {
			if (md.getMdId() < fromMdId || md.getMdId() > toMdId) {
				continue;
			}
			for (String pid : links.get(md.getMid())) {
				if (pids.contains(pid)) {
					result.add(new MetadataWithPID(pid, md));
				}
			}
		}
		return result;
	}
}
