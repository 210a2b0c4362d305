/*
 * Keeps one intellectual entity's control, its representations and files, their DNX metadata and
 * their stream references in memory, so task code can read them without repeated repository
 * queries. The load methods fill the maps through services found lazily via ServiceLocator: loadIE
 * fetches the entity and its DNX, loadReps fetches representations and their DNX, and loadFiles
 * fetches representations plus each one's files, file DNX and stream refs. loadAll runs loadIE
 * then loadFiles. The getters only read the maps, so the matching load must run first. The setters
 * change only the in-memory maps.
 */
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
 * Data that is used during Tasks execution to load required
 * metadata operations into memory and execute some logic on it in
 * memory.
 */
public class HPaData {
	private static ExLogger logger = ExLogger.getExLogger(HPaData.class, "TSK");
	
	/**
	 * Keyed by the loaded control's own pid.
	 */
	private Map<String, HDeControl> ies;
	/**
	 * The three DNX maps are keyed by the metadata mid with every "DNX_" removed, so a mid of
	 * "DNX_" plus a pid is found under that pid.
	 */
	private Map<String, HDeMetadata> ieDnxs;
	
	private Map<String, HDeMetadata> fileDnxs;
	private Map<String, HDeMetadata> repDnxs;
	
	private Map<String, HDeStreamRef> streamRefs;
	
	/**
	 * reps maps IE pid to (rep pid to rep); files maps rep pid to (file pid to file), so files are
	 * reached from an IE only through its entry in reps.
	 */
	private Map<String, Map<String, HDeControl>> reps;
	private Map<String, Map<String, HDeControl>> files;	
	
	
	private CoreMetadataServices mdManager = null;
	private CoreRepositoryServices repositoryManager = null;
	
	public HPaData() {
		ieDnxs = new HashMap<String, HDeMetadata>(); 
		repDnxs = new HashMap<String, HDeMetadata>(); 
		fileDnxs = new HashMap<String, HDeMetadata>();
		streamRefs = new HashMap<String, HDeStreamRef>();
		
		ies = new HashMap<String, HDeControl>();
		reps = new HashMap<String, Map<String, HDeControl>>();
		files = new HashMap<String, Map<String, HDeControl>>();	
	}
	
	public void loadReps(String iePid) {
		if(reps.get(iePid) != null) {
			return;
		}
		
		Map<String, HDeControl> repControls = new HashMap<String, HDeControl>();  
		List<HDeControl> repsList = getCoreRepositoryManager().getReps(iePid);	
		loadRepDnxs(repsList);
		
		for (HDeControl rep : repsList) {
			repControls.put(rep.getPid(), rep);
		}
		
		reps.put(iePid, repControls);
		logger.info("Loaded " + repControls.size() + " representations for: " + iePid);
	}
		
	public void loadFiles(String iePid) {
		Map<String, HDeControl> loadedReps = reps.get(iePid);
		// Skips only when the IE's reps are known and every one of them already has a file map;
		// with an empty rep map containsAll is true and nothing is queried, while reps never
		// loaded (null) force a full load.
		if(loadedReps != null && files.keySet().containsAll(loadedReps.keySet())) {
			return;
		}
		
		Map<String, HDeControl> repControls = new HashMap<String, HDeControl>();  
		// Need to continue work with full rep and not only the pid
		List<HDeControl> repsList = getCoreRepositoryManager().getReps(iePid);
		// Rep DNX entries are fetched again here and overwrite any that loadReps stored.
		loadRepDnxs(repsList);
		
		for (HDeControl rep : repsList) {
			repControls.put(rep.getPid(), rep);
			Map<String, HDeControl> fileControls = loadFilesByRep(rep.getPid());
			files.put(rep.getPid(), fileControls);
			logger.info("Loaded " + fileControls.size() + " files for: " + rep.getPid() + " (" + iePid + ")");
		}
		
		reps.put(iePid, repControls);
		logger.info("Loaded " + repControls.size() + " representations for: " + iePid);
	}

	private Map<String, HDeControl> loadFilesByRep(String repPid) {
		Map<String, HDeControl> fileControls = new HashMap<String, HDeControl>();
		List<String> filePids = new ArrayList<String>(); 
		
		List<HDeControl> filesList = getCoreRepositoryManager().getFiles(repPid);
		for (HDeControl file : filesList) {
			fileControls.put(file.getPid(), file);
			filePids.add(file.getPid());
		}
		// One batched query each for the DNX and stream refs of all this rep's files.
		loadFileDnxs(filePids);
		loadStreamRefs(filePids);
		return fileControls;
	}

	public void loadAll(String iePid) {
		loadIE(iePid);
		loadFiles(iePid);
	}
	
	public void loadIE(String iePid) {
		if(ies.get(iePid) != null) {
			return;
		}

		HDeControl ie = getCoreRepositoryManager().getControlByPid(iePid);
		// Later calls with the same pid hit this entry and return early.
		ies.put(ie.getPid(), ie);
		
		loadIeDnx(ie);
		logger.info("Loaded ie", iePid);
	}
	
	public void loadFileDnxs(List<String> filesPids){
		List<HDeMetadata> mds = getCoreMetadataManager().getDnxsByPidsOneFlush(filesPids);
		for (HDeMetadata md: mds){
			fileDnxs.put(md.getMid().replace("DNX_", ""), md);
		}
	}
	
	public void loadRepDnxs(List<HDeControl> reps){
		List<String> repPids = new ArrayList<String>();
		for (HDeControl rep: reps){
			repPids.add(rep.getPid());
		}
		List<HDeMetadata> mds = getCoreMetadataManager().getDnxsByPidsOneFlush(repPids);
		for (HDeMetadata md: mds){
			repDnxs.put(md.getMid().replace("DNX_", ""), md);
		}
	}
	
	public void loadIeDnx(HDeControl ie){
		List<String> iePids = new ArrayList<String>();
		iePids.add(ie.getPid());
		List<HDeMetadata> mds = getCoreMetadataManager().getDnxsByPidsOneFlush(iePids);
		for (HDeMetadata md: mds){
			ieDnxs.put(md.getMid().replace("DNX_", ""), md);
		}
	}
	

	public void loadStreamRefs(List<String> filesPids){
		List<HDeStreamRef> streamRefsList = getCoreRepositoryManager().getStreamRefsByPidsOneFlush(filesPids);
		for (HDeStreamRef streamRef: streamRefsList){
			streamRefs.put(streamRef.getPid(), streamRef);
		}
	}
	
	public List<HDeStreamRef> getStreamRefs(){
		// Returns a new list each time, so callers can change it without touching the cache.
		return new ArrayList<HDeStreamRef>(streamRefs.values());
	}
	
	public List<HDeMetadata> getFileDnxMetadata(){
		return new ArrayList<HDeMetadata>(fileDnxs.values());
	}

	public HDeMetadata getFileDnxMetadata(String pid){
		return fileDnxs.get(pid);
	}

	public List<HDeMetadata> getRepDnxMetadata(){
		return new ArrayList<HDeMetadata>(repDnxs.values());
	}

	public HDeMetadata getRepDnxMetadata(String pid){
		return repDnxs.get(pid);
	}

	public void setFileDnxMetadata(String pid, HDeMetadata dnx){
		fileDnxs.put(pid, dnx);
	}
	
	public HDeStreamRef getStreamRef(String pid){
		return streamRefs.get(pid);
	}
	
	public HDeControl getIEByPid(String pid){
		return ies.get(pid);
	}

	public void setStreamRef(String pid, HDeStreamRef streamRef){
		streamRefs.put(pid, streamRef);
	}
	
	public List<HDeControl> getReps(String pid){
		Map<String, HDeControl> map = reps.get(pid);
		// Needs loadReps or loadFiles for this IE first; otherwise the map is null.
		return new ArrayList<HDeControl>(map.values());
	}
	
	public List<HDeControl> getFiles(String iePid){
		Map<String, HDeControl> filesMap = new HashMap<String, HDeControl>();
		Map<String, HDeControl> map = reps.get(iePid);
		Set<String> repPids = map.keySet();
		for (String repPid: repPids){
			// Needs loadFiles for this IE so each rep has a file map; files sharing a pid across
			// reps keep only the last one put.
			filesMap.putAll(files.get(repPid));
		}
		return new ArrayList<HDeControl>(filesMap.values());
	}

	public List<HDeControl> getFilesByRepPid(String repPid){
		Map<String, HDeControl> map = files.get(repPid);
		return new ArrayList<HDeControl>(map.values());
	}
	
	
	private CoreRepositoryServices getCoreRepositoryManager() {
		// Looked up on first use and kept for the life of this object.
		if (repositoryManager == null) {
			repositoryManager = (CoreRepositoryServices) ServiceLocator
					.getInstance().lookUp(CoreRepositoryServices.class);
		}
		return repositoryManager;
	}

	private CoreMetadataServices getCoreMetadataManager() {
		if (mdManager == null) {
			mdManager = (CoreMetadataServices) ServiceLocator.getInstance().lookUp(
					CoreMetadataServices.class);
		}
		return mdManager;
	}

}
