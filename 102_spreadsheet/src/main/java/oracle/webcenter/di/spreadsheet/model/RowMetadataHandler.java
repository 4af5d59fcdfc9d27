package oracle.webcenter.di.spreadsheet.model;

/**
 * Handler interface used during the import of a spreadsheet file to handle {@link RowMetadata} 
 * objects associated with the rows of the parsed spreadsheet.
 * 
 */
public interface RowMetadataHandler {

	/**
	 * Set a given metadata property to a given value for a given row.
	 * @param rowNumber number of the row to which to attach this metadata property.
	 * @param key the name of the property.
	 * @param value the value of the property.
	 */
	 void setMetadataProperty(int rowNumber, String key, String value);
	
}
