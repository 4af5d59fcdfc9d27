/*
 * Writes one VariationSets object as JSON to ContentItems/VariationSets/<masterItemId>.json under
 * the directory given to the constructor. It records the written path as an information message.
 */
package oracle.sites.connector.export;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import oracle.fatwire.api.ext.cec.ExportSetConfig;
import oracle.sites.connector.Messages;

/**
 * content type Variation Sets item Serializer: to convert Java object to JSON
 *
 */
public class VariationSetsSerializer implements Serializer<VariationSets> {

	private Messages errors;
	private String exportDir;

	public VariationSetsSerializer(Messages errors, String baseDir) {
		this.errors = errors;
		this.exportDir = baseDir;
	}
	
	/**
	 * Convert a list of Variation Sets objects to Json
	 */
	public String toJson(List<VariationSets> obj) {

		try {
			// Create the com.fasterxml.jackson.databind.ObjectMapper object.
			ObjectMapper objMapper = new ObjectMapper();
			objMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
			objMapper.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, true);
			objMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
			return objMapper.writeValueAsString(obj);
		} catch (Exception ex) {
			ExportSetConfig.log.error("VariationSetsSerializer:Error converting to json ", ex);
		}
		return null;
	}

	@Override
	public void export(VariationSets obj) throws IOException {
		
		// Wraps the single object in a list, so the file holds a JSON array with one element, such
		// as [{"id":"v1",...}], not a bare object.
		List<VariationSets> vTmp = new ArrayList<VariationSets>();
		vTmp.add(obj);

		String json = toJson(vTmp);
		
		if (json == null) {
			throw new IOException(" Not able to serialize the item to JSON ");
		}
		
		ExportSetConfig.log.debug("Exporting variationSets");
		
		// create variation sets directory
		
		String baseDirectory = exportDir + File.separator + "ContentItems";
		// Files.createDirectories would also create this parent along with the next call; creating
		// it here first has the same result.
		Files.createDirectories(Paths.get(baseDirectory));

		String variationSetsDirectory = exportDir + File.separator + "ContentItems" + File.separator + "VariationSets";
		Files.createDirectories(Paths.get(variationSetsDirectory));
		
		// The file name comes from the master item id, so variation sets that share a master item
		// replace each other's file, and the last one is kept.
		Path filePath = Paths.get(variationSetsDirectory + File.separator + obj.getMasterItemId() + ".json");
		errors.getInformation().add(" Exporting variationSets " + filePath.toString());
		Files.write(filePath, json.getBytes());
	}

	
}
