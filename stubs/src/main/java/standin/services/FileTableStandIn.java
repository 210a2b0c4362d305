package standin.services;

import com.meltevio.core.infra.svc.api.FileTableManager;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.io.IOUtils;

import standin.DataFile;

/**
 * Stand-in for the server's FileTableManager EJB (files kept in the database under a key): the
 * files it holds are class path resources, named for their keys in standin/file-table.txt
 * (key|resource).
 */
public class FileTableStandIn implements FileTableManager {

	private final Map<String, String> resources = new ConcurrentHashMap<String, String>();

	public FileTableStandIn() {
		for (String[] f : DataFile.read("standin/file-table.txt")) {
			resources.put(f[0], f[1]);
		}
	}

	public String getFileByKeyAsString(String key) {
		String resource = resources.get(key);
		InputStream in = resource == null ? null : getClass().getClassLoader().getResourceAsStream(resource);
		if (in == null) {
			return null;
		}
		try {
			return IOUtils.toString(in, "UTF-8");
		} catch (IOException e) {
			throw new IllegalStateException("cannot read " + resource, e);
		} finally {
			IOUtils.closeQuietly(in);
		}
	}
}
