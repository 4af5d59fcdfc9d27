/*
 * Stores a sheet's metadata as string properties kept in insertion order. The map getter returns
 * the live map.
 */
package oracle.webcenter.di.spreadsheet.model;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Represents a metadata associated with a {@link Sheet}.
 * 
 */
public class SheetMetadata {
	/**
	 * Package-private, so other classes in this package can reach the map directly. LinkedHashMap
	 * keeps keys in the order first put.
	 */
	LinkedHashMap<String, String> mMetadata;
	
	public SheetMetadata(){
		mMetadata = new LinkedHashMap<String, String>(7);
	}
	public SheetMetadata(int initialCapacity) {
		mMetadata = new LinkedHashMap<String, String>(initialCapacity);
	}
	
	/**
	 * Set a metadata property for this sheet.
	 * @param key the name of the property.
	 * @param value the value of this property.
	 */
	public void setMetadataProperty(String key, String value) {
		mMetadata.put(key, value);
	}
	
	/**
	 * Get the value of a given property.
	 * @param key the name of the property.
	 * @return the value of this property.
	 */
	public String getMetadataProperty(String key) {
		return mMetadata.get(key);
	}
	
	/**
	 * Get all the metadata properties for this sheet.
	 * @return all the metadata properties for this sheet.
	 */
	public Map<String, String> getMetadata() {
		// Returns the live map, not a copy, so changes by the caller show up in this sheet's
		// metadata.
		return mMetadata;
	}
}
