/*
 * Local EJB interface, also a DpsLoadable, for saving, fetching, removing and listing
 * HDeGenericThumbnail records, singly or as a list.
 */
package com.meltevio.digitool.repository.ifc;

import com.meltevio.core.infra.common.interfaces.DpsLoadable;
import com.meltevio.repository.persistence.HDeGenericThumbnail;

import java.util.List;

import javax.ejb.Local;

@Local
public interface GenericThumbnailManager extends DpsLoadable {

    public void saveThumbnail(HDeGenericThumbnail hr) throws Exception;

    /**
     * getThumbnail is overloaded on a String or a Long id, while removal takes only the Long form.
     */
    public HDeGenericThumbnail getThumbnail(String id) throws Exception;

    public HDeGenericThumbnail getThumbnail(Long id) throws Exception;

    public void removeThumbnail(Long id) throws Exception;

    public List<HDeGenericThumbnail> getThumbnailList() throws Exception;

    public void saveThumbnailList(List<HDeGenericThumbnail> thumbnails) throws Exception;

}
