package standin.services;

import com.meltevio.repository.persistence.digitalentity.HDeControl;
import com.meltevio.repository.persistence.digitalentity.HDeStreamRef;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the server's CoreRepositoryServices EJB (the repository's objects in the
 * database), served through {@link standin.ServiceProxy}: it holds the control records of IEs,
 * their representations and files, each under its parent (the tables' parent link), and the
 * files' stream refs, all added by tests ({@link #addControl}, {@link #addStreamRef}).
 */
public class CoreRepositoryStandIn {

	private final Map<String, HDeControl> controls = new LinkedHashMap<String, HDeControl>();
	private final Map<String, String> parents = new LinkedHashMap<String, String>();
	private final Map<String, HDeStreamRef> streamRefs = new LinkedHashMap<String, HDeStreamRef>();

	/**
	 * Adds an object: an IE (no parent), a representation (its IE) or a file (its representation).
	 */
	public synchronized HDeControl addControl(String pid, String parentPid) {
		HDeControl control = new HDeControl();
		control.setPid(pid);
		controls.put(pid, control);
		parents.put(pid, parentPid);
		return control;
	}

	public synchronized HDeStreamRef addStreamRef(String filePid, String fileName, String fileExtension) {
		HDeStreamRef streamRef = new HDeStreamRef();
		streamRef.setPid(filePid);
		streamRef.setFileName(fileName);
		streamRef.setFileExtension(fileExtension);
		streamRefs.put(filePid, streamRef);
		return streamRef;
	}

	public synchronized HDeControl getControlByPid(String pid) {
		return controls.get(pid);
	}

	/** the controls of the pids held, in the order asked */
	public synchronized List<HDeControl> getControlsByPidsOneFlush(List<String> pids) {
		return byPids(controls, pids);
	}

	public List<HDeControl> getReps(String iePid) {
		return children(iePid);
	}

	public List<HDeControl> getFiles(String repPid) {
		return children(repPid);
	}

	public synchronized List<HDeStreamRef> getStreamRefsByPidsOneFlush(List<String> pids) {
		return byPids(streamRefs, pids);
	}

	private static <T> List<T> byPids(Map<String, T> rows, List<String> pids) {
		List<T> result = new ArrayList<T>();
		for (String pid : pids) {
			if (rows.containsKey(pid)) {
				result.add(rows.get(pid));
			}
		}
		return result;
	}

	private synchronized List<HDeControl> children(String parentPid) {
		List<HDeControl> result = new ArrayList<HDeControl>();
		for (Map.Entry<String, String> entry : parents.entrySet()) {
			if (parentPid.equals(entry.getValue())) {
				result.add(controls.get(entry.getKey()));
			}
		}
		return result;
	}
}
