/*
 * Holds an in-memory cache of ie, rep and file control records, plus their DNX, DC and source
 * metadata, stream refs, CMS metadata and shared AR metadata. The load methods fetch from the
 * repository and metadata services, which are looked up lazily through the ServiceLocator, and
 * fill HashMaps; the getters then read from those maps. Reps are keyed by ie pid and files by rep
 * pid, so reading files for an ie needs its reps loaded and then the files of each rep. Each kind
 * of data for a pid list is fetched with one service call.
 */
package com.meltevio.core.repository.ifc;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.repository.persistence.digitalentity.HDeControl;
import com.meltevio.repository.persistence.digitalentity.HDeMetadata;
import com.meltevio.repository.persistence.digitalentity.HDeStreamRef;
import com.meltevio.repository.persistence.digitalentity.MetadataWithPID;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class HPaData {
    private static ExLogger logger=ExLogger.getExLogger(HPaData.class, "TSK");
	/**
	 * Keyed by the pid of the control returned by the service, not by the pid passed to loadIE.
	 */
	private Map<String,HDeControl> ies;
	/**
	 * File pid to its source metadata; every file passed to loadFilesSourcess gets a list,
	 * possibly empty.
	 */
	private Map<String,List<HDeMetadata>> fileSources;
	private Map<String,HDeMetadata> fileDCs;
	private Map<String,List<HDeMetadata>> repSources;
	/**
	 * Keys are metadata mids with "DNX_" removed, so lookups by pid only match when the mid is
	 * "DNX_" followed by that pid.
	 */
	private Map<String,HDeMetadata> ieDnxs;
	private Map<String, HDeMetadata> fileDnxs;
	private Map<String, HDeMetadata> repDnxs;
	private Map<String,HDeStreamRef> streamRefs;
	/**
	 * Ie pid to (rep pid to control); an entry for an ie marks its reps as loaded for loadReps and
	 * loadRepsByPid.
	 */
	private Map<String, Map<String,HDeControl>> reps;
	/**
	 * Rep pid to (file pid to control); an entry for a rep marks its files as loaded.
	 */
	private Map<String, Map<String,HDeControl>> files;
	private Map<String,HDeMetadata> ieCMSs;
	private Map<String,HDeMetadata> arMDs;

	/**
	 * Both services stay null until first use, when the private getters look them up.
	 */
	private CoreMetadataServices mdManager = null;
	private CoreRepositoryServices repositoryManager = null;
	
	public HPaData(){
		ieDnxs = new HashMap<String,HDeMetadata>();
		repDnxs = new HashMap<String,HDeMetadata>();
		fileDnxs = new HashMap<String,HDeMetadata>();
		setFileSources(new HashMap<String,List<HDeMetadata>>());
		setRepSources(new HashMap<String,List<HDeMetadata>>());
		setFileDCs(new HashMap<String,HDeMetadata>());
		streamRefs = new HashMap<String,HDeStreamRef>();
		ies = new HashMap<String,HDeControl>();
		reps = new HashMap<String, Map<String,HDeControl>>();
		files = new HashMap<String, Map<String,HDeControl>>();
		ieCMSs = new HashMap<String,HDeMetadata>();
		arMDs = new HashMap<String,HDeMetadata>();
	}

	/*
	 * load reps, their dnx metadata and their source metadata
	 * */
	public void loadReps(String iePid){
		// Returns early only when this ie's reps were already stored, so repeated calls make no
		// service calls.
		if (reps.get(iePid)  != null) {
			//already loaded 
			return;
		}
		//load all reps
		Map<String, HDeControl> repControls = new HashMap<String,HDeControl>();
		List<HDeControl> repsList = getCoreRepositoryManager().getReps(iePid);
		// Rep metadata is loaded before the reps map entry is stored, so once a rep is visible its
		// DNX and source metadata are already cached.
		loadRepDnxs(repsList);
		loadRepSources(repsList);
		for (HDeControl rep : repsList) {
			repControls.put(rep.getPid(), rep);
		}
		reps.put(iePid, repControls);
		logger.info("Loaded " + repControls.size() + " representations for: " + iePid);
	}
	
	private void loadRepSources(List<HDeControl> reps) {
		List<String> repPids = new ArrayList<String>();
		//first fill the pids + lists
		for (HDeControl rep : reps) {
			repPids.add(rep.getPid());
			// Pre-putting an empty list means reps without source metadata map to an empty list
			// rather than null, and the add below always finds a list.
			repSources.put(rep.getPid(), new ArrayList<HDeMetadata>());
		}
		List<MetadataWithPID> mds = getCoreMetadataManager().getSourceMDsByPidsOneFlush(repPids);
		//create the map of source mds
		for (String pid : repPids) {
			// Scans every returned row for every rep pid, so the cost grows with reps times rows;
			// rows whose pid is not in the list are dropped.
			for (MetadataWithPID md : mds) {
				if (md.getPid().equals(pid)) {
					repSources.get(pid).add(md.getMetadata());
				}
			}
		}
	}
	
	
	/*
	 * load reps, their dnx and source metadata, files, 
	 * their dnx metadata, DC metadata, stream refs and source metadata
	 * */
	public void loadFiles(String iePid){
		Map<String, HDeControl> loadedReps = reps.get(iePid);
		// Skips only when this ie's reps are cached and every one of them has a files entry;
		// otherwise the reps are fetched again and the ie's reps entry is replaced, even after
		// loadReps.
		if (loadedReps != null && files.keySet().containsAll(loadedReps.keySet())) {
			//already loaded 
			return;
		}
		//load all reps
		Map<String, HDeControl> repControls = new HashMap<String,HDeControl>();
		List<HDeControl> repsList = getCoreRepositoryManager().getReps(iePid);
		loadRepDnxs(repsList);
		loadRepSources(repsList);
		for (HDeControl rep : repsList) {
			repControls.put(rep.getPid(), rep);
			//load files of this rep
			Map<String, HDeControl> fileControls = loadFilesByRep(rep.getPid());
			// Replaces any existing files entry for this rep.
			files.put(rep.getPid(), fileControls);
			logger.info("Loaded " + fileControls.size() + " files for: " + rep.getPid() + " (" + iePid + ")");
		}
		reps.put(iePid, repControls);
		logger.info("Loaded " + repControls.size() + " representations for: " + iePid);
	}
	
	/*
	 * load files of one rep, their dnx metadata, DC metadata, stream refs and source metadata
	 * */
	private Map<String, HDeControl> loadFilesByRep(String repPid) {
		// Fetches the rep's files in a single call, then loads their metadata and stream refs in
		// batch calls over the same pid list.
		Map<String, HDeControl> fileControls = new HashMap<String,HDeControl>();
		List<String> filePids = new ArrayList<String>();

		//load all files
		List<HDeControl> filesList = getCoreRepositoryManager().getFiles(repPid);
		for (HDeControl file : filesList) {
			fileControls.put(file.getPid(), file);
			filePids.add(file.getPid());
		}
		//load dnx md, DC md, source md + stream refs
		loadFileDnxs(filePids);
		loadFilesDCs(filePids);
		loadFilesSourcess(filePids);
		loadStreamRefs(filePids);
		return fileControls;
	}
	
	/*
	 * load a list of reps with given pids, and their dnx metadata
	 * */
	public void loadRepsByPid(String iePid, List<String> repPidList) {
		if (reps.get(iePid)  != null) {
			//already loaded 
			return;
		}
		//load all reps
		Map<String, HDeControl> repControls = new HashMap<String,HDeControl>();
		// Unlike loadReps, only DNX metadata is loaded here; repSources gets no entries for these
		// reps.
		List<HDeControl> repsList = getCoreRepositoryManager().getControlsByPidsOneFlush(repPidList);
		for (HDeControl control : repsList) {
			repControls.put(control.getPid(), control);
		}
		loadRepDnxs(repsList);
		reps.put(iePid, repControls);
		logger.info("Loaded " + repControls.size() + " representations for: " + iePid);
	}
	
	/*
	 * load the files of the reps with given pids, and the files' metadata and stream refs
	 * */
	public void loadFilesByRepPid(String iePid, List<String> repPidList) {
		// Only the first rep pid is checked, so repPidList must not be empty (get(0) throws
		// IndexOutOfBoundsException), and later reps are skipped whenever the first already has
		// files.
		if (files.get(repPidList.get(0))  != null) {
			//already loaded 
			return;
		}
		for (String repPid:repPidList) {
			//load files
			Map<String, HDeControl> fileControls = loadFilesByRep(repPid);
			files.put(repPid, fileControls);
			logger.info("Loaded " + fileControls.size() + " files for: " + repPid + " (" + iePid + ")");
		}			
	}
	
	/*
	 * load a list of files with given pids and their metadata
	 * */
	public void loadFilesByPid(String repPid, List<String> filePidList) {
		// The cache check is on repPid alone, so a second call with a different file list for the
		// same rep loads nothing.
		if (files.get(repPid)  != null) {
			//already loaded 
			return;
		}
		
		//load all files
		Map<String, HDeControl> fileControls = new HashMap<String,HDeControl>();
		List<HDeControl> fileControlList = getCoreRepositoryManager().getControlsByPidsOneFlush(filePidList);
		for (HDeControl control : fileControlList) {
			fileControls.put(control.getPid(), control);
		}
		//load files dnx md, source md, DC md + stream refs
		loadFileDnxs(filePidList);
		loadFilesSourcess(filePidList);
		loadFilesDCs(filePidList);
		loadStreamRefs(filePidList);
		// The files entry is stored last, after all metadata for the listed files is cached.
		files.put(repPid, fileControls);
	}
	
	/*
	 * load ie and all its reps and their files  and metadata
	 * */
	public void loadAll(String iePid) {
		// The ie is loaded first so its DNX metadata is cached; loadFiles then loads reps and
		// files independently.
		loadIE(iePid);
		loadFiles(iePid);
	}

	public void loadIE(String iePid) {
		if(ies.get(iePid)!= null){
			return;
		}
		HDeControl ie = getCoreRepositoryManager().getControlByPid(iePid);
		ies.put(ie.getPid(),ie);
		loadIeDnx(ie);
		// Passes iePid as a second argument rather than joining it into the message.
		logger.info("Loaded ie",iePid);
				
	}

	/**
	 * Only pids that have DC metadata get an entry; existing entries for other pids are kept.
	 */
	public void loadFilesDCs(List<String> filesPids) {
		List<MetadataWithPID> mds = getCoreMetadataManager().getDCByPidsOneFlush(filesPids);
		for (MetadataWithPID md : mds){
			getFileDCs().put(md.getPid(), md.getMetadata());	
		}		
	}
	
	public void loadFilesSourcess(List<String> filesPids) {
		List<MetadataWithPID> mds = getCoreMetadataManager().getSourceMDsByPidsOneFlush(filesPids);
		// Each pid's list is replaced with a fresh one, so reloading a file drops its earlier
		// source metadata.
		for (String pid : filesPids) {
			fileSources.put(pid, new ArrayList<HDeMetadata>());
			for (MetadataWithPID md : mds) {
				if (md.getPid().equals(pid)) {
					fileSources.get(pid).add(md.getMetadata());
				}	
			}
		}
	}
	
	public void loadFileDnxs(List<String> filesPids) {
		List<HDeMetadata> mds = getCoreMetadataManager().getDnxsByPidsOneFlush(filesPids);
		for (HDeMetadata md:mds){
			// For example, a mid of "DNX_123" is stored under key "123"; replace removes every
			// occurrence of "DNX_", not just a leading one.
			fileDnxs.put(md.getMid().replace("DNX_", ""), md);	
		}
		
	}
	
	public void loadRepDnxs(List<HDeControl> reps) {
		List<String> repPids = new ArrayList<String>();
		for (HDeControl rep : reps){
			repPids.add(rep.getPid());
		}
		List<HDeMetadata> mds = getCoreMetadataManager().getDnxsByPidsOneFlush(repPids);
		for (HDeMetadata md:mds){
			repDnxs.put(md.getMid().replace("DNX_", ""), md);	
		}
		
	}
	
	public void loadIeDnx(HDeControl ie) {
		List<String> iePids = new ArrayList<String>();
		iePids.add(ie.getPid());
		List<HDeMetadata> mds = getCoreMetadataManager().getDnxsByPidsOneFlush(iePids);
		for (HDeMetadata md:mds){
			ieDnxs.put(md.getMid().replace("DNX_", ""), md);	
		}
	}
	
	public void loadIeCMS(String iePid) {
		HDeMetadata mds = getCoreMetadataManager().getCMSByPid(iePid);
		// A null result is not stored, so a missing key in ieCMSs means either no CMS metadata or
		// not yet loaded.
		if(mds!= null){
			ieCMSs.put(iePid, mds);
		}		
	}
	
	/**
	 * Has no cache check: each call queries again and overwrites entries by mid, and old entries
	 * not returned stay in the map.
	 */
	public void loadARMDs() {
		List<HDeMetadata> allSharedMD = getCoreMetadataManager().findAllARMD();
		if(allSharedMD != null)
			for(HDeMetadata hDeMetadata : allSharedMD)
				arMDs.put(hDeMetadata.getMid(), hDeMetadata);
	}
	
	public void loadStreamRefs(List<String> filesPids) {
		List<HDeStreamRef> streamRefsList =  getCoreRepositoryManager().getStreamRefsByPidsOneFlush(filesPids);
		for (HDeStreamRef streamRef : streamRefsList) {
			streamRefs.put(streamRef.getPid(),streamRef);	
		}
	}
	
	public List<HDeStreamRef> getStreamRefs(){
		// The list getters return new lists over the cached values, so changes to the list do not
		// affect the cache, but the elements are shared.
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
	 * Writes straight into the cache with the pid as key, replacing any loaded entry.
	 */
	public void setFileDnxMetadata(String pid, HDeMetadata dnx){
		fileDnxs.put(pid, dnx);
	}
	
	public HDeStreamRef getStreamRef(String pid) {
		return streamRefs.get(pid);
	}
	
	public HDeControl getIEByPid(String pid) {
		return ies.get(pid);
	}
	
	public Map<String,HDeMetadata> getIeCMSs() {
		return ieCMSs;
	}
	
	public Map<String,HDeMetadata> getARMDs() {
		return arMDs;
	}	
	
	public void setStreamRef(String pid, HDeStreamRef streamRef) {
		streamRefs.put(pid, streamRef);	
	}
	
	/**
	 * Needs the ie's reps loaded first; for an unknown pid map is null and values() throws
	 * NullPointerException.
	 */
	public List<HDeControl> getReps(String pid){
		Map<String, HDeControl> map = reps.get(pid);
		return new ArrayList<HDeControl>(map.values());
	}
	
	public List<HDeControl> getFiles(String iePid){
		// reps of the given ie pid
		Map<String, HDeControl> filesMap =  new HashMap<String, HDeControl>();
		Map<String, HDeControl> map = reps.get(iePid);
		Set<String> repPids = map.keySet();
		for (String repPid : repPids) {
			// Every rep of this ie must have a files entry, or putAll(null) throws
			// NullPointerException.
			filesMap.putAll(files.get(repPid));
		}
		return new ArrayList<HDeControl>(filesMap.values());
	}
	
	public List<HDeControl> getAllFiles(){
        // Merges files across all cached reps by file pid, so a pid present under two reps appears
        // once.
        Map<String, HDeControl> filesMap =  new HashMap<String, HDeControl>();
        Set<String> repPids = files.keySet();
        for (String repPid : repPids) {
            filesMap.putAll(files.get(repPid));
        }
        return new ArrayList<HDeControl>(filesMap.values());
    }
	
	public List<HDeControl> getFilesByRepPid(String repPid){
		Map<String, HDeControl> map = files.get(repPid);
		return new ArrayList<HDeControl>(map.values());
	}
	
	/**
	 * The map getters return the live cache maps, so changes by callers alter what later loads and
	 * reads see.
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
		if (repositoryManager  == null) {
			repositoryManager = (CoreRepositoryServices) ServiceLocator.getInstance().lookUp(CoreRepositoryServices.class);
		}
		return repositoryManager;
	}

	private CoreMetadataServices getCoreMetadataManager() {
		if (mdManager  == null) {
			mdManager = (CoreMetadataServices) ServiceLocator.getInstance().lookUp(CoreMetadataServices.class);
		}
		return mdManager;
	}

	public Map<String, List<HDeMetadata>> getRepSources() {
		return repSources;
	}

	/**
	 * Replacing a map drops everything cached in it; later loads write into the new map.
	 */
	public void setRepSources(Map<String, List<HDeMetadata>> repSources) {
		this.repSources = repSources;
	}

	public Map<String, HDeMetadata> getFileDCs() {
		return fileDCs;
	}

	public void setFileDCs(Map<String, HDeMetadata> fileDCs) {
		this.fileDCs = fileDCs;
	}

	public Map<String, List<HDeMetadata>> getFileSources() {
		return fileSources;
	}

	public void setFileSources(Map<String, List<HDeMetadata>> fileSources) {
		this.fileSources = fileSources;
	}
}
