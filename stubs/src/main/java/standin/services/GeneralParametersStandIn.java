package standin.services;

import com.meltevio.core.infra.svc.api.GeneralParameterManager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import standin.DataFile;

/**
 * Stand-in for the server's GeneralParameterManager EJB (general parameters in the database): the
 * parameters it holds come from standin/general-parameters.txt (module|key|value) and from tests
 * ({@link #setParameter}). A value may name system properties as ${name} (a folder on this
 * machine, for instance), which are put in when the parameter is read.
 */
public class GeneralParametersStandIn implements GeneralParameterManager {

	private static final Pattern PROPERTY = Pattern.compile("\\$\\{([^}]+)\\}");

	private final Map<String, String> parameters = new ConcurrentHashMap<String, String>();

	public GeneralParametersStandIn() {
		for (String[] f : DataFile.read("standin/general-parameters.txt")) {
			setParameter(f[0], f[1], f[2]);
		}
	}

	public void setParameter(String module, String key, String value) {
		parameters.put(module + "|" + key, value);
	}

	public String getParameter(String module, String key) {
		String value = parameters.get(module + "|" + key);
		if (value == null) {
			return null;
		}
		Matcher m = PROPERTY.matcher(value);
		StringBuffer sb = new StringBuffer();
		while (m.find()) {
			String property = System.getProperty(m.group(1));
			m.appendReplacement(sb, Matcher.quoteReplacement(property == null ? "" : property));
		}
		m.appendTail(sb);
		return sb.toString();
	}
}
