/*
 * Extends CoreMetadataServices with persisting HDeMetadata, saving metadata after it is restored
 * from permanent, and listing metadata related to an IE PID. It also orders a list of file PID
 * wrappers by a structure map id.
 */
package com.meltevio.digitool.repository.ifc;

import com.meltevio.core.repository.ifc.CoreMetadataServices;
import com.meltevio.core.sdk.interfaces.PidWrapper;
import com.meltevio.repository.persistence.digitalentity.HDeMetadata;

import java.util.List;

public interface MetadataService extends CoreMetadataServices {

	public HDeMetadata persist(HDeMetadata md);
	
	public HDeMetadata saveAfterRestoredFromPermanent(HDeMetadata md);
	
	public List<HDeMetadata> getIERelatedMetadatas(String iePid);
	
	public List<PidWrapper> sortFilesByStructMap(String sMapId, List<PidWrapper> filePidsList);
	
}
