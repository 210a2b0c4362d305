/*
 * Local DAO over HDeDeliveryUsers with Long keys, extending the generic DAO with one bulk removal
 * of expired delivery users.
 */
package com.meltevio.digitool.repository.ifc;

import com.meltevio.core.infra.common.dao.GenericDao;
import com.meltevio.repository.dps.model.HDeDeliveryUsers;

import javax.ejb.Local;

@Local
public interface HDeDeliveryUsersDao extends GenericDao<HDeDeliveryUsers,Long> {

	public void removeExpiredDeliveryUsers();
}
