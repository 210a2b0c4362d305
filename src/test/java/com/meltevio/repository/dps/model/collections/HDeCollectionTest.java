/*
 * Checks how HDeCollection sorts its metadata by the numeric mdId. The dc and mets getters each
 * return the entry with their id, and source metadata gathers the other listed ids. setSourceMD
 * replaces an entry with the same id in place and appends the ones it does not find.
 */
package com.meltevio.repository.dps.model.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.meltevio.repository.persistence.digitalentity.HDeMetadata;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class HDeCollectionTest {

	private static HDeMetadata md(String mid, long mdId) {
		HDeMetadata md = new HDeMetadata();
		md.setMid(mid);
		md.setMdId(mdId);
		return md;
	}

	@Test
	public void metadataIsFoundByItsType() {
		HDeCollection collection = new HDeCollection();
		assertTrue(collection.getSourceMD().isEmpty());
		assertNull(collection.getDcMD());
		assertNull(collection.getCollectionMets());

		HDeMetadata dc = md("dc", 2);
		HDeMetadata mets = md("mets", 71);
		HDeMetadata marc = md("marc", 61);
		HDeMetadata ead = md("ead", 73);
		// Ids 5 and 72 are expected in none of the three getters, while 61 and 73 both count as
		// source metadata, in the order they were added.
		for (HDeMetadata m : Arrays.asList(md("dnx", 5), dc, marc, mets, ead, md("other", 72))) {
			collection.addMetadata(m);
		}
		assertSame(dc, collection.getDcMD());
		assertSame(mets, collection.getCollectionMets());
		assertEquals(Arrays.asList(marc, ead), collection.getSourceMD());
	}

	@Test
	public void settingSourceMetadataReplacesTheSameTypeAndAddsNewOnes() {
		HDeCollection collection = new HDeCollection();
		collection.addMetadata(md("dc", 2));
		collection.addMetadata(md("marc-old", 61));
		HDeMetadata marc = md("marc-new", 61);
		HDeMetadata mods = md("mods", 65);
		// marc-new shares id 61 with marc-old, so it takes marc-old's place at index 1. mods, id
		// 65, is new and is appended, which gives three entries.
		collection.setSourceMD(Arrays.asList(marc, mods));

		List<HDeMetadata> all = collection.getMetadatas();
		assertEquals(3, all.size());
		assertSame(marc, all.get(1));
		assertEquals(Arrays.asList(marc, mods), collection.getSourceMD());

		HDeCollection fresh = new HDeCollection();
		// On a collection with no metadata, setSourceMD simply adds.
		fresh.setSourceMD(Arrays.asList(mods));
		assertEquals(Arrays.asList(mods), fresh.getSourceMD());
	}
}
