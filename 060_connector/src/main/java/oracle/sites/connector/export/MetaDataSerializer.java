/*
 * Writes MetaData to metadata.json at the root of the export directory. It uses an ObjectMapper
 * with MetaDataCustomSerializer registered for MetaData, so the numbered group arrays are
 * produced.
 */
package oracle.sites.connector.export;

import com.fasterxml.jackson.core.Version;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import oracle.fatwire.api.ext.cec.ExportSetConfig;
import oracle.sites.connector.Messages;

public class MetaDataSerializer implements Serializer<MetaData> {

	private Messages errors;

	private String exportDir;

	public MetaDataSerializer(Messages errors, String baseDir) {
		this.errors = errors;
		this.exportDir = baseDir;
	}
	
	/**
	 * Leaves exportDir null, so only toJson is usable; export needs the two-argument constructor.
	 */
	public MetaDataSerializer() {
		
	}

	public String toJson(MetaData metaData) {

		ObjectMapper objectMapper = new ObjectMapper();
		
		try {
			SimpleModule module = new SimpleModule("CustomMetaDataSerializer",
					new Version(1, 0, 0, null));
			// Assign instance of custom serializer to type
			module.addSerializer(MetaData.class, new MetaDataCustomSerializer());
			// A new mapper and module are built on every call, so the registration affects only
			// this mapper.
			objectMapper.registerModule(module);

			// On failure the error is logged and null returned, which export turns into an
			// IOException.
			return  objectMapper.writeValueAsString(metaData);
		} catch (IOException e) {
			ExportSetConfig.log.error("MetaDataSerializer:Error converting to json ", e);
		}
		return null;
	}

	@Override
	public void export(MetaData type) throws IOException {

		String json = toJson(type);
		if (json == null) {
			throw new IOException(" Not able to serialize the item to JSON ");
		}

		// Creates the export directory and any missing parents before writing; an existing
		// metadata.json is overwritten.
		Files.createDirectories(Paths.get(exportDir));

		Path path = Paths.get(exportDir + File.separator + DirNames.METAJSON);
		Files.write(path, json.getBytes());
	}

}
