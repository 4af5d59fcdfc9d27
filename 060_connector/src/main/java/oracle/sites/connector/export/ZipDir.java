/*
 * Packs a directory tree into a zip file: every file under the directory is stored with its path
 * relative to that directory, using '/' as separator.
 */
package oracle.sites.connector.export;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ZipDir {

	public void create(String zipFileName, String dir) throws IOException {
		final Path root = Paths.get(dir);
		try (OutputStream out = Files.newOutputStream(Paths.get(zipFileName));
				ZipOutputStream zip = new ZipOutputStream(out);
				Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
				zip.putNextEntry(new ZipEntry(root.relativize(p).toString().replace('\\', '/')));
				Files.copy(p, zip);
				zip.closeEntry();
			}
		}
	}
}
