package standin.services;

import com.meltevio.core.infra.api.xmlbeans.Field;
import com.meltevio.core.infra.api.xmlbeans.MetadataIndex;
import com.meltevio.core.infra.common.normalizers.Normalizer;
import com.meltevio.core.infra.common.normalizers.NormalizerUtil;
import com.meltevio.core.repository.index.IndexingManager;
import com.meltevio.digitool.repository.api.xmlbeans.Md;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.DataFile;

/**
 * Stand-in for the server's IndexingManager EJB (the index configuration it loads): {@link #init()}
 * loads, once, the rows of standin/metadata-index.txt; "N|profile" names a normalising profile
 * (NormalizerUtil) applied to the records' system values, in the order of the rows;
 * "F|mdName|mdType|indexCode|profile|xpath..." defines a field of the index of a metadata type.
 * Tests add profiles with {@link #addMidNormalizer} and fields with {@link #addField}.
 */
public class IndexingStandIn implements IndexingManager {

	private final List<String> midProfiles = new ArrayList<String>();
	private final List<String[]> fields = new ArrayList<String[]>();
	private boolean loaded = false;

	public synchronized void init() {
		if (loaded) {
			return;
		}
		for (String[] f : DataFile.read("standin/metadata-index.txt")) {
			if (f[0].equals("N")) {
				midProfiles.add(f[1]);
			} else if (f[0].equals("F")) {
				fields.add(Arrays.copyOfRange(f, 1, f.length));
			}
		}
		loaded = true;
	}

	public synchronized void addMidNormalizer(String profileName) {
		midProfiles.add(profileName);
	}

	/**
	 * Adds a field to the index of the metadata type: its values are the texts the XPaths select,
	 * normalised under the profile.
	 */
	public synchronized void addField(String mdName, String mdType, String indexCode, String profile, String... xpaths) {
		String[] field = new String[4 + xpaths.length];
		field[0] = mdName;
		field[1] = mdType;
		field[2] = indexCode;
		field[3] = profile;
		System.arraycopy(xpaths, 0, field, 4, xpaths.length);
		fields.add(field);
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

	public synchronized MetadataIndex getMetadataIndex(Md md) {
		MetadataIndex index = null;
		for (String[] f : fields) {
			if (f[0].equals(md.getName()) && f[1].equals(md.getType())) {
				if (index == null) {
					index = MetadataIndex.Factory.newInstance();
				}
				Field field = index.addNewField();
				field.setIndexCode(f[2]);
				field.setNormalizingProfilesRef(f[3]);
				for (int i = 4; i < f.length; i++) {
					field.addFieldPath(f[i]);
				}
			}
		}
		return index;
	}
}
