package com.meltevio.core.repository.ifc;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.repository.persistence.digitalentity.HDeControl;
import com.meltevio.repository.persistence.digitalentity.HDeMetadata;
import com.meltevio.repository.persistence.digitalentity.HDeStreamRef;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 
 * This class holds data such as ie,rep,file,metadatas and streamRefs
 *
 */
public class HPaData {
	
	private static ExLogger logger = ExLogger.getExLogger(HPaData.class, "TSK");

	/**
	 * map holding the IEs which has already been retrieved from the DB
	 */
	private Map<String,HDeControl> ies;
	
	/**
	 * map holding thr ie DNX's  which has already been retrieved from the DB
	 */
	private Map<String,HDeMetadata> ieDnxs;
	
	/**
	 * map holding the file metadata of the files which has already been retrieved from the DB
	 */
	private Map<String,HDeMetadata> fileDnxs;
	
	/**
	 * map holding the representations metadata of the representations which has already been retrieved from the DB
	 */
	private Map<String,HDeMetadata> repDnxs;
	
	/**
	 * map holding the stream refs of the files which has already been retrieved from the DB
	 */
	private Map<String,HDeStreamRef> streamRefs;
	
	/**
	 * map holding the reps of the IEs which has already been retrieved from the DB
	 */
	private Map<String,Map<String,HDeControl>> reps;
	
	/**
	 * map holding the files of the reps which has already been retrieved from the DB
	 */
	private Map<String,Map<String,HDeControl>> files;
	
	/**
	 * Both services are looked up on first use and then reused for the life of this object.
	 */
	private CoreMetadataServices mdManager = null;
	private CoreRepositoryServices repositoryManager = null;
	
	/**
	 * initialize all the maps.
	 */
	public HPaData() {
		ieDnxs = new HashMap<String, HDeMetadata>();
		repDnxs = new HashMap<String, HDeMetadata>();
		fileDnxs = new HashMap<String, HDeMetadata>();
		streamRefs = new HashMap<String, HDeStreamRef>();
		ies = new HashMap<String, HDeControl>();
		reps = new HashMap<String,Map<String,HDeControl>>();
		files = new HashMap<String,Map<String,HDeControl>>();
	}
	
	/**
	 * load all reps and their DNX's for the given ie pid
	 * @param iePid
	 */
	public void loadReps(String iePid) {
		// A non-null entry means the reps of this IE were already fetched, so the repository is
		// not queried again.
		if (reps.get(iePid) != null) {
			return;
		}
		Map<String,HDeControl> repControls = new HashMap<String, HDeControl>();
		
		List<HDeControl> repsList = getCoreRepositoryManager().getReps(iePid);
		// Rep metadata is cached together with the reps, keyed by rep pid.
		loadRepDnxs(repsList);
		
		for (HDeControl rep : repsList) {
			repControls.put(rep.getPid(), rep);
		}
		reps.put(iePid, repControls);
		logger.info("Loaded " + repControls.size() + " representations for: " + iePid);
	}
	
	/**
	 * load all files, stream refs and file DNX's for the given ie pid.
	 * @param iePid
	 */
	public void loadFiles(String iePid) {
		Map<String,HDeControl> loadedReps = reps.get(iePid);
		// Skips only when the reps of this IE are cached and every one of them already has a files
		// entry. After loadReps alone this check fails, so the reps and their metadata are fetched
		// again and the reps entry is replaced.
		if (loadedReps != null && files.keySet().containsAll(loadedReps.keySet())) {
			return;
		}
		Map<String,HDeControl> repControls = new HashMap<String, HDeControl>();
		List<HDeControl> repsList = getCoreRepositoryManager().getReps(iePid);
		loadRepDnxs(repsList);
		for (HDeControl rep : repsList) {
			repControls.put(rep.getPid(), rep);
			Map<String, HDeControl> fileControls = loadFilesByRep(rep.getPid());
			// Replaces any earlier file map for this rep instead of merging into it.
			files.put(rep.getPid(),fileControls);
			logger.info("Loaded " + fileControls.size() + " files for: " + rep.getPid() + " (" + iePid + ")");
		}
		reps.put(iePid, repControls);
		logger.info("Loaded " + repControls.size() + " representations for: " + iePid);
	}
	
	private Map<String,HDeControl> loadFilesByRep(String repPid) {
		Map<String,HDeControl> fileControls = new HashMap<String, HDeControl>();
		List<String> filePids = new ArrayList<String>();
		
		List<HDeControl> filesList = getCoreRepositoryManager().getFiles(repPid);
		for (HDeControl file : filesList) {
			fileControls.put(file.getPid(),file);
			filePids.add(file.getPid());
		}
		// Metadata and stream refs for all files of one rep are each fetched in a single batch
		// call.
		loadFileDnxs(filePids);
		loadStreamRefs(filePids);
		return fileControls;
	}
	
	/**
	 * call loadIe and loadfiles methods.
	 * @param iePid
	 */
	public void loadAll(String iePid) {
		loadIE(iePid);
		loadFiles(iePid);
	}
	
	/**
	 * load the IE and it's DNX
	 * @param iePid
	 */
	public void loadIE(String iePid) {
		if (ies.get(iePid) != null) {
			return;
		}
		HDeControl ie = getCoreRepositoryManager().getControlByPid(iePid);
		// Cached under the pid the control reports, not the argument.
		ies.put(ie.getPid(),ie);
		loadIeDnx(ie);
		logger.info("Loaded ie",iePid);
	}
	
	/**
	 * fetch the file DNX's from the DB and store them in the map file DNX's
	 * @param filesPids
	 */
	public void loadFileDnxs(List<String> filesPids) {
		List<HDeMetadata> mds = getCoreMetadataManager().getDnxsByPidsOneFlush(filesPids);
		for (HDeMetadata md : mds) {
			// The metadata id carries a DNX_ marker, and stripping it gives the pid used as key,
			// e.g. mid DNX_F1 becomes key F1. replace removes every occurrence, not only a leading
			// one.
			fileDnxs.put(md.getMid().replace("DNX_", ""),md);
		}
	}
	
	/**
	 * fetch the representations DNX's from the DB store them in the map repDnxs
	 * @param reps
	 */
	public void loadRepDnxs(List<HDeControl> reps) {
	    
		List<String> repPids = new ArrayList<String>();
		for (HDeControl rep : reps) {
			repPids.add(rep.getPid());
		}
		List<HDeMetadata> mds = getCoreMetadataManager().getDnxsByPidsOneFlush(repPids);
		for (HDeMetadata md : mds) {
			// Keyed the same way as in loadFileDnxs.
			repDnxs.put(md.getMid().replace("DNX_", ""),md);
		}
	}
	
	/**
	 * fetch one IE DNX from DB and store it in the map
	 * @param ie
	 */
	public void loadIeDnx(HDeControl ie) {
		List<String> iePids = new ArrayList<String>();
		iePids.add(ie.getPid());
		List<HDeMetadata> mds = getCoreMetadataManager().getDnxsByPidsOneFlush(iePids);
		for (HDeMetadata md : mds) {
			ieDnxs.put(md.getMid().replace("DNX_", ""),md);
		}
	}
	
	/**
	 * load streamrefs of the files
	 * @param filesPids
	 */
	public void loadStreamRefs(List<String> filesPids) {
	    
		List<HDeStreamRef> streamRefsList = getCoreRepositoryManager().getStreamRefsByPidsOneFlush(filesPids);
		for (HDeStreamRef streamRef : streamRefsList) {
			// A later stream ref with the same pid overwrites the earlier one.
			streamRefs.put(streamRef.getPid(), streamRef);
		}	
	}
	
	/**
	 * The list getters return new lists, so changing them leaves the cache untouched.
	 */
	public List<HDeStreamRef> getStreamRefs() {
		return new ArrayList<HDeStreamRef>(streamRefs.values());
	}
	
	public List<HDeMetadata> getFileDnxMetadata() {
		return new ArrayList<HDeMetadata>(fileDnxs.values());
	}
	
	public HDeMetadata getFileDnxMetadata(String pid) {
		return fileDnxs.get(pid);
	}
	
	public List<HDeMetadata> getRepDnxMetadata() {
		return new ArrayList<HDeMetadata>(repDnxs.values());
	}
	
	public HDeMetadata getRepDnxMetadata(String pid) {
		return repDnxs.get(pid);
	}
	
	/**
	 * The caller's pid becomes the key, unlike the loaders, which derive it from the metadata id.
	 */
	public void setFileDnxMetadata(String pid,HDeMetadata dnx) {
		fileDnxs.put(pid,dnx);
	}
	
	public HDeStreamRef getStreamRef(String pid) {
		return streamRefs.get(pid);
	}
	
	public HDeControl getIEByPid(String pid) {
		return ies.get(pid);
	}
	
	public void setStreamRef(String pid, HDeStreamRef streamRef) {
		streamRefs.put(pid,streamRef);
	}
	
	public List<HDeControl> getReps(String pid) {
	    
		// loadReps or loadFiles must have run for this pid first, otherwise map is null and
		// values() throws NullPointerException.
		Map<String,HDeControl> map = reps.get(pid);
		return new ArrayList<HDeControl>(map.values());
	}
	
	public List<HDeControl> getFiles(String iePid) {
	    
		// Keyed by file pid, so a file listed under several reps appears once.
		Map<String,HDeControl> filesMap = new HashMap<String, HDeControl>();
		Map<String,HDeControl> map = reps.get(iePid);
		Set<String> repPids = map.keySet();
		for (String repPid : repPids) {
			// Needs loadFiles for this IE. After loadReps alone files.get returns null and putAll
			// throws NullPointerException.
			filesMap.putAll(files.get(repPid));
		}
		return new ArrayList<HDeControl>(filesMap.values());
	}
	
	public List<HDeControl> getFilesByRepPid(String repPid) {
		// loadFiles must have covered this rep first, or map is null.
		Map<String,HDeControl> map = files.get(repPid);
		return new ArrayList<HDeControl>(map.values());
	}

	/**
	 * These map getters return the live maps, so changes made through them alter the cache.
	 */
	public Map<String, HDeControl> getIes() {
		return ies;
	}

	public Map<String, HDeMetadata> getIeDnxs() {
		return ieDnxs;
	}

	public Map<String, HDeMetadata> getFileDnxs() {
		return fileDnxs;
	}

	public Map<String, Map<String, HDeControl>> getReps() {
		return reps;
	}

	public Map<String, Map<String, HDeControl>> getFiles() {
		return files;
	}

	public Map<String, HDeMetadata> getRepDnxs() {
		return repDnxs;
	}
	
    private CoreRepositoryServices getCoreRepositoryManager() {
		if (repositoryManager==null){
			repositoryManager = (CoreRepositoryServices)ServiceLocator.getInstance().lookUp(CoreRepositoryServices.class);
		}
		return repositoryManager;
	}
	
	private CoreMetadataServices getCoreMetadataManager() {
		if (mdManager==null){
			mdManager = (CoreMetadataServices)ServiceLocator.getInstance().lookUp(CoreMetadataServices.class);
		}
		return mdManager;
	}
	
}
