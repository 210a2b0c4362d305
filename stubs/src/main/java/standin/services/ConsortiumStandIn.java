package standin.services;

import com.meltevio.core.infra.model.consortium.HFrInstitution;
import com.meltevio.core.infra.svc.api.ConsortiumManager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import standin.DataFile;

/**
 * Stand-in for the server's ConsortiumManager EJB (the consortium's institutions in the database):
 * the institutions it holds come from standin/institutions.txt (code|path) and from tests
 * ({@link #addInstitution}).
 */
public class ConsortiumStandIn implements ConsortiumManager {

	/** institution code to path */
	private final Map<String, String> institutions = new ConcurrentHashMap<String, String>();

	public ConsortiumStandIn() {
		for (String[] f : DataFile.read("standin/institutions.txt")) {
			addInstitution(f[0], f[1]);
		}
	}

	public void addInstitution(String code, String path) {
		institutions.put(code, path);
	}

	public HFrInstitution findInstitutionByCode(String code) {
		String path = code == null ? null : institutions.get(code);
		if (path == null) {
			return null;
		}
		HFrInstitution institution = new HFrInstitution();
		institution.setCode(code);
		institution.setPath(path);
		return institution;
	}
}
