import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.Filer;
import org.apache.xmlbeans.SchemaTypeLoader;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Build step (generate-sources): compiles each folder of src/main/xsd into the XMLBeans type system of the
 * folder's name (the name the generated interfaces of the source tree load their types from).
 * The .xsb files go to the class output; Java sources go to the generated-sources folder, except for the
 * classes that a source tree already holds (their copy is the one built).
 * Folders are compiled in name order, each linked to those before it.
 *
 * usage: java -cp xmlbeans.jar XmlBeansBuild xsdDir classesDir sourcesDir [-tree dir]...
 */
public class XmlBeansBuild {

	public static void main(String[] args) throws Exception {
		File xsdDir = new File(args[0]);
		File classesDir = new File(args[1]);
		File sourcesDir = new File(args[2]);
		List<File> trees = new ArrayList<File>();
		// Options after the three folders are read in pairs; only "-tree dir" pairs are used,
		// other pairs are skipped and a trailing odd argument is ignored.
		for (int i = 3; i + 1 < args.length; i += 2) {
			if (args[i].equals("-tree")) {
				trees.add(new File(args[i + 1]));
			}
		}
		// The generated-sources folder is emptied first, so sources of types taken out of the
		// schemas, or now held by a source tree, don't stay behind.
		delete(sourcesDir);
		File[] systems = xsdDir.listFiles(File::isDirectory);
		// Name order is the link order: a folder can refer only to types of folders whose names
		// sort before it.
		Arrays.sort(systems);
		List<SchemaTypeLoader> path = new ArrayList<SchemaTypeLoader>();
		path.add(XmlBeans.getBuiltinTypeSystem());
		for (File system : systems) {
			File[] files = system.listFiles((d, n) -> n.endsWith(".xsd"));
			// Sorted so every build compiles the same schemas in the same order.
			Arrays.sort(files);
			XmlObject[] schemas = new XmlObject[files.length];
			// Line numbers let the compiler's errors point at the schema line.
			XmlOptions parse = new XmlOptions().setLoadLineNumbers().setLoadMessageDigest();
			for (int i = 0; i < files.length; i++) {
				schemas[i] = XmlObject.Factory.parse(files[i], parse);
			}
			List<XmlError> errors = new ArrayList<XmlError>();
			XmlOptions options = new XmlOptions().setErrorListener(errors);
			SchemaTypeLoader linked = XmlBeans.typeLoaderUnion(path.toArray(new SchemaTypeLoader[0]));
			SchemaTypeSystem sts;
			try {
				sts = XmlBeans.compileXmlBeans(system.getName(), null, schemas, null, linked,
						new TreeFiler(classesDir, sourcesDir, trees), options);
			} catch (Exception e) {
				// The listener holds the details of the failure; they are printed before the build
				// fails.
				for (XmlError error : errors) {
					System.err.println(error);
				}
				throw e;
			}
			// Each compiled system joins the path, so the folders after it can link against its
			// types.
			path.add(sts);
		}
	}

	private static void delete(File file) {
		File[] children = file.listFiles();
		if (children != null) {
			for (File child : children) {
				delete(child);
			}
		}
		// Runs after the children are gone, so folders are empty when deleted; a missing file
		// gives null children and nothing happens.
		file.delete();
	}

	/** Writes the .xsb files and the Java sources of the classes that no source tree holds. */
	static class TreeFiler implements Filer {
		private final File classesDir;
		private final File sourcesDir;
		private final List<File> trees;

		TreeFiler(File classesDir, File sourcesDir, List<File> trees) {
			this.classesDir = classesDir;
			this.sourcesDir = sourcesDir;
			this.trees = trees;
		}

		private boolean inTree(String className) {
			for (File tree : trees) {
				if (new File(tree, className.replace('.', '/') + ".java").isFile()) {
					return true;
				}
			}
			return false;
		}

		@Override
		public OutputStream createBinaryFile(String name) throws IOException {
			// Drops every byte of a class that a source tree holds. 6 is the length of ".class",
			// e.g. "a/b/C.class" gives "a.b.C".
			if (name.endsWith(".class") && inTree(name.substring(0, name.length() - 6).replace('/', '.'))) {
				return new OutputStream() {
					@Override
					public void write(int b) {
					}
				};
			}
			File file = new File(classesDir, name);
			file.getParentFile().mkdirs();
			return new FileOutputStream(file);
		}

		@Override
		public Writer createSourceFile(String typename) throws IOException {
			if (inTree(typename)) {
				// The source is written into memory and dropped; the tree's copy is the one built.
				return new StringWriter();
			}
			File file = new File(sourcesDir, typename.replace('.', '/') + ".java");
			file.getParentFile().mkdirs();
			return new FileWriter(file);
		}
	}
}
