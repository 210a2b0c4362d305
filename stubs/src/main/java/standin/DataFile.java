package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the stand-ins' data files (class path resources): one record a line, fields split by '|';
 * blank lines and lines starting with '#' are skipped.
 */
public class DataFile {

	public static List<String[]> read(String resource) {
		List<String[]> records = new ArrayList<String[]>();
		InputStream in = DataFile.class.getClassLoader().getResourceAsStream(resource);
		if (in == null) {
			throw new IllegalStateException("stand-in data file not found: " + resource);
		}
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
			String line;
			while ((line = reader.readLine()) != null) {
				if (line.trim().length() > 0 && !line.trim().startsWith("#")) {
					String[] fields = line.split("\\|", -1);
					for (int i = 0; i < fields.length; i++) {
						fields[i] = fields[i].trim();
					}
					records.add(fields);
				}
			}
			reader.close();
		} catch (IOException e) {
			throw new IllegalStateException("cannot read " + resource, e);
		}
		return records;
	}
}
