/*
 * Local DAO over HDeDeliveryConcurrentUsers with Long keys, adding a lookup by PID and session id,
 * a primitive long view count per PID, and bulk removal of expired entries.
 */
package com.meltevio.digitool.repository.ifc;

import com.meltevio.core.infra.common.dao.GenericDao;
import com.meltevio.repository.dps.model.HDeDeliveryConcurrentUsers;

import javax.ejb.Local;

@Local
public interface HDeDeliveryConcurrentUsersDao extends GenericDao<HDeDeliveryConcurrentUsers, Long>{

	public HDeDeliveryConcurrentUsers isCurrentlyViewed(String pid, String ses_id);
	
	public long getConccurentViews( String pid);
	
	public void removeExpiredConccurentUsers();
	
	
}
