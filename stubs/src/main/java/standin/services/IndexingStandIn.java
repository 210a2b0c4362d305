package standin.services;

import com.meltevio.core.infra.common.normalizers.Normalizer;
import com.meltevio.core.infra.common.normalizers.NormalizerUtil;
import com.meltevio.core.repository.index.IndexingManager;

import java.util.ArrayList;
import java.util.List;

import standin.DataFile;

/**
 * Stand-in for the server's IndexingManager EJB (the index configuration it loads): {@link #init()}
 * loads, once, the rows of standin/metadata-index.txt; "N|profile" names a normalising profile
 * (NormalizerUtil) applied to the records' system values, in the order of the rows. Tests add
 * profiles with {@link #addMidNormalizer}.
 */
public class IndexingStandIn implements IndexingManager {

	private final List<String> midProfiles = new ArrayList<String>();
	private boolean loaded = false;

	public synchronized void init() {
		if (loaded) {
			return;
		}
		for (String[] f : DataFile.read("standin/metadata-index.txt")) {
			if (f[0].equals("N")) {
				midProfiles.add(f[1]);
			}
		}
		loaded = true;
	}

	public synchronized void addMidNormalizer(String profileName) {
		midProfiles.add(profileName);
	}

	public synchronized List<Normalizer> getMidNoramlizers() {
		List<Normalizer> normalizers = new ArrayList<Normalizer>();
		for (String profile : midProfiles) {
			Normalizer normalizer = NormalizerUtil.getNormalizer(profile);
			if (normalizer != null) {
				normalizers.add(normalizer);
			}
		}
		return normalizers;
	}
}
