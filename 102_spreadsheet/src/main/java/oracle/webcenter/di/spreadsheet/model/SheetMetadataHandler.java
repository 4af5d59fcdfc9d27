/*
 * Receives sheet-level metadata properties during import. It exposes the same stop queries as
 * SheetHandler, so metadata parsing can also be halted.
 */
package oracle.webcenter.di.spreadsheet.model;

/**
 * Handler interface used during the import of a spreadsheet file to handle a {@link SheetMetadata}
 * object associated with the sheet being parsed.
 * 
 */
public interface SheetMetadataHandler {
	
	/**
	 * Set a given metadata property to a given value.
	 * @param key the name of the property.
	 * @param value the value of the property.
	 */
	void setMetadataProperty(String key, String value);
	
	public boolean shouldStopCurrentProcess();
	public boolean shouldStopNextProcess();
}
