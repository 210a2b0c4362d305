/*
 * Declares how a representation is added to an entity identified by a PID, through three overloads
 * that add rip and registry ids and then a notifier. It also declares entity locking with a
 * command, rip loading with a timeout, and building an HrRipRegistry record.
 */
package com.meltevio.digitool.repository.ifc;

import com.meltevio.repository.persistence.digitalentity.HDeControl;
import com.meltevio.repository.persistence.rip.HrRipRegistry;

public interface AddRepresentationManager {

	public void addRepresentation(String pid, String userId, String customerId,
			String sourceType, String inpDir) throws Exception;

	public void addRepresentation(String pid, String userId, String customerId,
			String sourceType, String inpDir, Long ripId, Long regId)
			throws Exception;

	/**
	 * Only this overload takes an AddRepresentationNotifier, whose updateRipStatus accepts a rip
	 * id and a status string.
	 */
	public void addRepresentation(String pid, String userId, String customerId,
			String sourceType, String inpDir, Long ripId, Long regId,
			AddRepresentationNotifier notifier) throws Exception;

	public boolean lockEntity(HDeControl control, String cmd);

	public boolean loadRip(Long ripId, long timeout) throws Exception;

	public HrRipRegistry initializeRipRegistry(String userId,
			String customerId, String sourceType, Long ripId, Long regId,
			String inpDir, String steeringXml, String pid, Long batchTrayId);

}
