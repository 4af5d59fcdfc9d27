/*
 * A mutable holder that pairs an IM address with a map of arbitrary key and value properties. Both
 * constructors end in the one-argument constructor, which always creates the map, so property
 * access never finds it null.
 */
package oracle.webcenter.collab.rtc;

import java.util.HashMap;
import java.util.Map;

/**
 * Context object holding an IM address and a set of properties
 * associated with it.
 */
public final class PNAContext {

	/**
	 * IM Address for enrichment context
	 */
	private String mIMAddress;
	
	/**
	 * List of context properties for enrichment.
	 */
	private Map mProperties;
	
	/**
	 * Default constructor for the PNAContext 
	 */
	public PNAContext() {
		// The address stays null until setIMAddress is called.
		this(null);
	}
	
	/**
	 * Constructor for the PNAContext specifying the IMAddress for the context.
	 * 
	 * @param imAddress		The IMAddress for the context
	 */
	public PNAContext(String imAddress) {
		this.mProperties = new HashMap();
		this.mIMAddress = imAddress;
	}
	
	/**
	 * Gets the IMAddress for the context
	 * 
	 * @return String representing IMAddress
	 */
	public String getIMAddress() {
		return mIMAddress;
	}
	
	/**
	 * Sets the IMAddress for the context
	 * 
	 * @param imAddress		IMAddress to be set
	 */
	public void setIMAddress(String imAddress) {
		this.mIMAddress = imAddress;
	}
	
	/**
	 * Gets all of the properties for the PNAContext. The properties are 
	 * returned as a Map. Properties are key/value pairs represented as Objects.
	 * 
	 * @return Map list of properties
	 */
	public Map getProperties() {
		// Returns the internal map itself, so changes made through it are seen by getProperty, and
		// the reverse.
		return this.mProperties;
	}
	
	/**
	 * Gets the property matching the key from the list of properties
	 * of the PNAContext.
	 * 
	 * @param key property key
	 * @return Object property 
	 */
	public Object getProperty(Object key) {
		return this.mProperties.get(key);
	}
	
	/**
	 * Stores the property matching the key in the list of properties
	 * of the PNAContext.
	 * 
	 * @param key	property key
	 * @param value	property value
	 */
	public void setProperty(Object key, Object value) {
		// HashMap accepts null keys and values and replaces any existing value for the key.
		this.mProperties.put(key, value);
	}
}
