/*
 * Writes the given text unchanged as META-INF/MANIFEST.MF under the export directory, creating
 * META-INF first.
 */
package oracle.sites.connector.export;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import oracle.sites.connector.Messages;

public class MetaInfSerializer implements Serializer<String> {

	private Messages errors;

	private String exportDir;

	public MetaInfSerializer(Messages errors, String baseDir) {
		this.errors = errors;
		this.exportDir = baseDir;
	}

	@Override
	public void export(String type) throws IOException {

		String json = type;
		// Null is the only rejected input; any other string, including an empty one, is written as
		// it stands in the platform default charset.
		if (json == null) {
			throw new IOException(" Not able to serialize the item to JSON ");
		}

		Files.createDirectories(Paths.get(exportDir + File.separator + DirNames.METAINF));
		Path path = Paths.get(exportDir + File.separator + DirNames.METAINF + File.separator
				+ DirNames.MANIFESTMF);
		Files.write(path, json.getBytes());
	}
}
