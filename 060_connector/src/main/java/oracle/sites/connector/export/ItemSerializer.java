/*
 * Writes one content item to disk as JSON under the export directory given at construction. export
 * serializes with toJson first and throws an IOException if that yields null. It then picks a
 * layout by item type: a digital asset gets a metadata file plus its binary in a folder for that
 * item, and any other item gets one JSON file in a folder named after its type.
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

import oracle.fatwire.api.ext.cec.ExportSetConfig;
import oracle.sites.connector.Messages;
import oracle.sites.connector.cec.domain.Item;

public class ItemSerializer implements Serializer<Item> {

	private Messages errors;

	private String exportDir;

	public ItemSerializer(Messages errors, String baseDir) {
		this.errors = errors;
		this.exportDir = baseDir;
	}

	/**
	 * Converts a Server item to JSON
	 * 
	 * @return The JSON string, or null if serialization fails
	 */
	public String toJson(Item item) {

		try {

			final ObjectMapper objMapper = new ObjectMapper();

			objMapper.configure(
					DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
			// With FAIL_ON_EMPTY_BEANS on, an item with no serializable properties throws. The
			// catch turns that into null, and export turns the null into an IOException.
			objMapper.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, true);
			objMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);

			return objMapper.writeValueAsString(item);

		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return null;
	}

	@Override
	public void export(Item item) throws IOException {

		String json = toJson(item);

		if (json == null) {
			throw new IOException(" Not able to serialize the item to JSON ");
		}

		// The type is matched case-insensitively, but the asset is always written under the
		// DirNames DigitalAsset folder name, whatever case the type had.
		if (DirNames.DIGITALASSET.equalsIgnoreCase(item.getType())) {
			
			ExportSetConfig.log.debug("Exporting digital asset ");
			
			// Create digital object
			// First the directory for the objects
			String baseDirectory = exportDir + File.separator
					+ DirNames.CONTENT_ITEMS;
			Files.createDirectories(Paths.get(baseDirectory));

			// Then write the description data
			String digitalItemDirectory2 = exportDir + File.separator
					+ DirNames.CONTENT_ITEMS + File.separator
					+ DirNames.DIGITALASSET;
			
			Files.createDirectories(Paths.get(digitalItemDirectory2));

			// For id X1 and exportDir out, this writes out/ContentItems/DigitalAsset/X1.json and
			// replaces any file already there.
			Path path = Paths.get(digitalItemDirectory2 + File.separator
					+ item.getId() + ".json");
			Files.write(path, json.getBytes());
			
			// Then write the binary data
			String digitalItemFilesDirectory = exportDir + File.separator
					+ DirNames.CONTENT_ITEMS + File.separator
					+ DirNames.DIGITALASSET + File.separator + DirNames.FILES; 
			
			Files.createDirectories(Paths.get(digitalItemFilesDirectory));
			Files.createDirectories(Paths.get(digitalItemFilesDirectory
					+ File.separator + item.getId()));

			// The binary goes to files/<id>/<name>, for example
			// out/ContentItems/DigitalAsset/files/X1/pic.png for the name pic.png; the item name
			// is used unchanged as the file name.
			path = Paths.get(digitalItemFilesDirectory
					+ File.separator + item.getId() + File.separator + item.getName());
			Files.write(path, item.getDigitalData());

		} else {

			Files.createDirectories(Paths.get(exportDir + File.separator
					+ DirNames.CONTENT_ITEMS));

			Files.createDirectories(Paths.get(exportDir + File.separator
					+ DirNames.CONTENT_ITEMS + File.separator + item.getType()));

			// The type string is used as given for the folder name, so types differing only in
			// case land in separate folders on case-sensitive file systems.
			Path path = Paths.get(exportDir + File.separator
					+ DirNames.CONTENT_ITEMS + File.separator + item.getType()
					+ File.separator + item.getId() + ".json");
			Files.write(path, json.getBytes());
		}
	}
}
