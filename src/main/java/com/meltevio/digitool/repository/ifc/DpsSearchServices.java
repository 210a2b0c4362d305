/*
 * Local EJB interface that reads an HDeExportStatus by a primitive long export id and saves one,
 * returning an HDeExportStatus.
 */
package com.meltevio.digitool.repository.ifc;

import com.meltevio.repository.dps.model.HDeExportStatus;

import javax.ejb.Local;

@Local
public interface DpsSearchServices {

	public HDeExportStatus getExportStatusById(long exportId);

	public HDeExportStatus saveExportStatus(HDeExportStatus hDeExportStatus);
}
