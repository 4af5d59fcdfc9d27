/*
 * Converts a content Type to JSON with Jackson and writes it to ContentTypes/<type name>.json
 * under the directory given to the constructor. Any conversion failure comes out of toJson as
 * null, which export reports as an IOException.
 */
package oracle.sites.connector.export;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import oracle.fatwire.api.ext.cec.ExportSetConfig;
import oracle.sites.connector.Messages;
import oracle.sites.connector.cec.domain.Type;

/**
 * This is the implementation of the Serializer for the Type.<br>
 * <br>
 * This is the class responsible for the serializing a CEC Type into a file in
 * JSON format
 */
public class TypeSerializer implements Serializer<Type> {

	private Messages errors;
	private String exportDir;

	public TypeSerializer(Messages errors, String baseDir) {
		this.errors = errors;
		this.exportDir = baseDir;
	}

	public TypeSerializer() {
		super();
	}
	
	/**
	 * Convert Content Management type object to Json
	 */
	public String toJson(Type type) {

		
		try {
			// Create the com.fasterxml.jackson.databind.ObjectMapper object.
			ObjectMapper objMapper = new ObjectMapper();
			objMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
			// Properties that are null are left out of the JSON instead of being written as null.
			objMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
		
			return objMapper.writeValueAsString(type);
			
			
		} catch (Exception ex) {
			ExportSetConfig.log.error("TypeSerializer:Error converting to json ", ex);
		}

		return null;

	}

	@Override
	public void export(Type type) throws IOException {
		String itemJson = toJson(type);

		if (itemJson == null) {
			throw new IOException(" Not able to serialize the item to JSON ");
		}
		Files.createDirectories(Paths.get(exportDir + File.separator + "ContentTypes"));
	
		// Each type's file is named after getName(), so two types with the same name write to the
		// same file and the last one is kept.
		Path filePath = Paths.get(exportDir + File.separator + "ContentTypes" + File.separator + type.getName()+ ".json");
		
		Files.write(filePath, itemJson.getBytes());
	}

	
}
