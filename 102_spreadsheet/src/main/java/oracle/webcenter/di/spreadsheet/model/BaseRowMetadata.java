/*
 * Holds one row's metadata as string key/value pairs kept in insertion order. The getter exposes
 * the backing map itself rather than a copy.
 */
package oracle.webcenter.di.spreadsheet.model;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Contains metadata for a row object.
 * 
 */
public class BaseRowMetadata {
	/**
	 * LinkedHashMap keeps properties in the order each key was first put. Putting an existing key
	 * again keeps its original position.
	 */
	private Map<String, String> mMetadata;
	
	public BaseRowMetadata() {
		mMetadata = new LinkedHashMap<String, String>(4);
	}
	
	public BaseRowMetadata(int size) {
		mMetadata = new LinkedHashMap<String, String>(size);
	}

	/**
	 * Set a given metadata property to a given value.
	 * @param key the name of the property.
	 * @param value the value of the property.
	 */
	public void setProperty(String key, String value) {
		mMetadata.put(key, value);
	}
	
	/**
	 * Get a property according to the given name. 
	 * @param key the name of the property.
	 * @return the value of the property.
	 */
	public String getProperty(String key) {
		return mMetadata.get(key);
	}
	
	/**
	 * Get the whole metadata map for this row.
	 * @return the whole metadata map for this row.
	 */
	public Map<String, String> getMetadata() {
		// Returns the live map, so changes the caller makes alter this row's metadata.
		return mMetadata;
	}
	
	/**
	 * Attach a metadata map to this row.
	 * @param metadata the metadata map for this row.
	 */
	public void setMetadata(Map<String, String> metadata) {
		// Replaces the map wholesale. After a null is passed, setProperty and getProperty throw
		// NullPointerException.
		mMetadata = metadata;
	}
}
