/*
 * Local EJB contract for a pid's thumbnail held as an HDeOperationalStream: fetch it, remove it,
 * or create it from boxed Byte content, optionally marked as a snapshot.
 */
package com.meltevio.digitool.repository.api;

import com.meltevio.repository.persistence.HDeOperationalStream;

import javax.ejb.Local;

@Local
public interface OperationalStreamManager {

	public HDeOperationalStream getThumbnail(String pid);
	public void removeThumbnail(String pid);
	public HDeOperationalStream createThumbnail(String pid, Byte[] content, boolean isSnapshot);
	public HDeOperationalStream createThumbnail(String pid, Byte[] content);
}
