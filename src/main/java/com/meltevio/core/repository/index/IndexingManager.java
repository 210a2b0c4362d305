package com.meltevio.core.repository.index;

import com.meltevio.core.infra.api.xmlbeans.MetadataIndex;
import com.meltevio.core.infra.common.normalizers.Normalizer;
import com.meltevio.digitool.repository.api.xmlbeans.Md;

import java.util.List;

/**
 * The server's indexing service: the index definitions of the metadata types (which fields an
 * index holds, from which XPaths, under which normalising profile) and the normalizers of the
 * system values (MID, description, name and type) of a metadata record.
 */
public interface IndexingManager {

	/**
	 * Loads the index definitions.
	 */
	public void init();

	/**
	 * @return the normalizers applied, in order, to a record's system values
	 */
	public List<Normalizer> getMidNoramlizers();

	/**
	 * @return the index definition of the record's metadata type (its name and type), null when
	 *         none is defined
	 */
	public MetadataIndex getMetadataIndex(Md md);
}
