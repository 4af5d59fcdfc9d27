/*
 * Converts a Summary to JSON through SummaryCustomSerializer and writes it as Summary.json in the
 * directory given to the constructor.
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

/**
 * This is the implementation of the Serializer for the Summary.<br>
 * <br>
 * This is the class responsible for the serializing the export summary into a
 * file in JSON format
 */
public class SummarySerializer implements Serializer<Summary> {

	private Messages errors;
	private String exportDir;

	public SummarySerializer(Messages errors, String baseDir) {
		this.errors = errors;
		this.exportDir = baseDir;

	}

	/**
	 * Leaves errors and exportDir unset. toJson does not use them.
	 */
	public SummarySerializer() {
		super();
	}
	
	/**
	 * Convert the export summary object to Json
	 */
	public String toJson(Summary obj) {
		ObjectMapper obm = new ObjectMapper();
		try {
			SimpleModule simpleModule = new SimpleModule("CustomSummaySerializer", new Version(1, 0, 0, null));
			simpleModule.addSerializer(Summary.class, new SummaryCustomSerializer());
			obm.registerModule(simpleModule);
			

			return obm.writeValueAsString(obj);
		} catch (IOException ex) {

			ExportSetConfig.log.error("SummarySerializer:Error converting to json ", ex);
			return null;
		}

	}

	@Override
	public void export(Summary obj) throws IOException {
		String itemJson = toJson(obj);

		if (itemJson == null) {
			
			throw new IOException(" Not able to serialize the item to JSON ");
		}
		// Creates the directory and any missing parents before writing, so the directory does not
		// have to exist yet.
		Files.createDirectories(Paths.get(exportDir));
		

		Path filePath = Paths.get(exportDir + File.separator + "Summary.json");
		
		// Writes with the platform default charset and replaces any Summary.json already in the
		// directory.
		Files.write(filePath, itemJson.getBytes());

	}

}
