/*
 * Loads a nodemanager.properties resource from the classpath into one shared Properties object,
 * creating it on first use, and exposes it by key and as a typed ConfigAspect. While loading, each
 * attribute of an NMPropertiesType aspect that has a display name gets its file entry re-keyed
 * under that display name. Two maps translate between attribute names and display names. Getters
 * and setters accept either form, because lookups pass through getDisplayPropertyName first. Every
 * public entry point reloads while _loadedProperties is false, so a missing resource is retried on
 * each call.
 */
package com.oracle.cie.domain.nodemanager;

import com.oracle.cie.domain.ConfigHelper;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesType;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Properties;
import java.util.Set;

/**
 * This is a singleton class. Its job is to read the property file and 
 * 1. Store modified values for node-mgr.properties
 * 2. Helper methods to return the value of prop name or its display name
 * 3. Helper methods to set value for the prop name or its display name
 * 4. Even though returning ConfigAspect of nodemgr.properties is derivable it is 
 *     convenient to have it this class as we can cache this info
 */
public  class NodeManagerProperties  {
	
	/**
	 * The single instance, created lazily by getInstance and shared by every caller.
	 */
	private static NodeManagerProperties _nodeManager = null;

	// Config properties as a set of KV pair
	private Properties _properties = null;

	// Config properties modeled as ConfigAspect
	private ConfigAspect _nmProperties= null;

	private static final String NODE_MANAGER_PROPERTIES = "nodemanager.properties";
	private static final String NODE_MANAGER_PROPERTIES_PATH = "resources/config-wls/nodemanager/";

	// Keep track of whether fields are populated
	private boolean _loadedProperties = false;

	//Maps for displayNames and property
	private Map<String, String> _propDispPropMap = null;
	private Map<String, String> _dispPropPropMap = null;

	private NodeManagerProperties() {
		super();
	}

	public static NodeManagerProperties getInstance() {
		if(_nodeManager==null) {
			_nodeManager = new NodeManagerProperties();
		}
		return _nodeManager;
	}

	/**
	 * Given a property key, set any prop in the _properties. It can take either 
	 * propertyName or the display name.
	 * @param propertyName
	 * @param propertyValue
	 */
	public void setProperty(String propertyName,  String propertyValue){
		if((_properties == null) || (! _loadedProperties)){
			_properties = this.getNodeManagerProperties();
		}
		// Values are stored under display names after loading, so the key is translated first. If
		// attribute "a" maps to display "A", setting "a" writes "A". An unmapped name, or a name
		// that is already a display name, is used unchanged.
		_properties.setProperty(getDisplayPropertyName(propertyName), propertyValue);
	}
	
	/**
	 * Returns the property name for the given display property
	 * @param dispProperty
	 */
	public String getAttributeName(String dispProperty){
		if((_properties == null) || (! _loadedProperties)){
			_properties = this.getNodeManagerProperties();
		}
		// Falls back to the argument when there is no reverse mapping, so passing an attribute
		// name returns that same name.
		return ((_dispPropPropMap != null) && (_dispPropPropMap.get(dispProperty)!= null))?
				_dispPropPropMap.get(dispProperty): dispProperty;
	}
	
	/**
	 * Returns the display property name for the given property
	 * @param property
	 */
	public String getDisplayPropertyName(String property){
		if((_properties == null) || (! _loadedProperties)){
			_properties = this.getNodeManagerProperties();
		}
		return ((_propDispPropMap != null) && (_propDispPropMap.get(property)!= null))?
				_propDispPropMap.get(property): property;
	}
	
	/**
	 * Given a property key return the corresponding value in 
	 * _properties. It can take either propertyName or the display name.
	 * @param propertyName
	 */
	public String getProperty(String propertyName){
		if((_properties == null) || (! _loadedProperties)){
			_properties = this.getNodeManagerProperties();
		}
		return _properties.getProperty(getDisplayPropertyName(propertyName));
	}
	
	/**
	 * Returns the nodemanager.properties opened as properties.
	 */
	public Properties getNodeManagerProperties(){
		if((_properties == null) || (! _loadedProperties)){
			loadProperties();
		}
		return _properties;
	}

	/**
	 * Returns the nodemanager.properties opened as a configaspect. As the
	 * properties are values are strings we set the typed values onto the ConfigAspet
	 */
	public ConfigAspect getNodeManagerConfigAspect(){
		if((_properties == null) || (! _loadedProperties)){
			loadProperties();
		}
		// Lazy initialization of the configaspect object
		if(_nmProperties == null){
			_nmProperties = ConfigAspectManager.getAspectBuilder().
			createAspect(NMPropertiesType.Factory.newInstance());
		}
		// Values are copied again on every call, so changes made through setProperty since the
		// last call appear in the returned aspect. Keys the aspect does not contain are skipped.
		// Each string is converted to the aspect's value type for that key.
		Set<Entry<Object, Object>> entries = _properties.entrySet();
		for(Entry<Object, Object> set : entries){
		    if(!_nmProperties.contains(set.getKey().toString())) continue;
		    Object value = ConfigHelper
	                .getTypedValue(_nmProperties
	                        .getValueType(set.getKey().toString()),
	                        String.valueOf(set.getValue()));
			_nmProperties.setValue(set.getKey().toString(),value);
		}
		return _nmProperties;
	}

	/**
	 * Loads the properties from the resources directory. Read the properties file and
	 * store the values as a map
	 */
	private void  loadProperties() {
		// An existing object is reused, so values put in while the resource was missing survive.
		// Properties.load only adds or overwrites the keys found in the file.
		if(_properties == null){
			_properties = new Properties();
		}
		InputStream is = null;
		try {
			is = NodeManagerProperties.class.getClassLoader().getResourceAsStream(
					NODE_MANAGER_PROPERTIES_PATH+NODE_MANAGER_PROPERTIES);
			// A missing resource leaves _loadedProperties false and skips the display-name
			// mapping, so later calls try again.
			if(is != null){
				_properties.load(is);
				createPropDispMap();
				_loadedProperties = true;
			}
		} catch (IOException e) {
			// An I/O failure is only logged, and the loaded flag stays false.
			System.err.println("Exception while loading nodemanager properties: "+e);
		} finally {
			if(is!=null){
				try {
					is.close();
				} catch (Exception e) {
					//Ignore
				}
			}
        }
	}
	
	/**
	 * Creates the display name map and replace the old nodemanager properties
	 */
	private void createPropDispMap(){
		if(_nmProperties==null){
			_nmProperties = ConfigAspectManager.getAspectBuilder().
			createAspect(NMPropertiesType.Factory.newInstance());
		}
		String[] attributeNames =_nmProperties.getAttributeNames() ;
		for(String attributeName:attributeNames){
			String dispProperty = ConfigAspectManager.getAspectHelper().
			getDisplayPropertyName(_nmProperties,attributeName,false);
			// Display names containing "[" get no mapping, so those attributes stay under their
			// raw names.
			if(dispProperty != null && !dispProperty.contains("[")){
				// Both maps are created together and only when some attribute qualifies. Otherwise
				// they stay null, which the lookup methods treat as "no mapping".
				if(_propDispPropMap == null){
					_propDispPropMap = new HashMap<String, String>();
					_dispPropPropMap = new HashMap<String, String>();
				}
				// Moves the value from the attribute key to the display key. For example, "a"=1
				// with display "A" becomes "A"=1 with no "a" entry.
				if(_properties.getProperty(attributeName) != null){
					_properties.put(dispProperty, _properties.getProperty(attributeName));
					_properties.remove(attributeName);
				}
				_propDispPropMap.put(attributeName,dispProperty);
				_dispPropPropMap.put(dispProperty,attributeName);
			}
		}
	}
}
