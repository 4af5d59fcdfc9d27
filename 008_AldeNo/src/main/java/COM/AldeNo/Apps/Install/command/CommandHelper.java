/*
 * Reads install-time configuration for the command package. init loads a bootstrap properties file
 * from the config directory into omii, and later lookups and getAllOmii read that object.
 * getAllOmii is what CustomCommandManager.getInstance passes to ResolveVariablesUtil, so init must
 * run before the manager is first created. The other helpers read single values or sets of values
 * from arbitrary properties files, and getPropertyValFromFile checks the in-memory key-value store
 * first.
 */
package COM.AldeNo.Apps.Install.command;

import COM.AldeNo.Properties.KeyValueStore;
import COM.AldeNo.Properties.KeyValueStoreProvider;
import COM.AldeNo.Properties.Properties;
import COM.AldeNo.Util.Utils;
import COM.AldeNo.Util.ftUtil;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.LogFactory;

class CommandHelper {

	/**
	 * Full path of the bootstrap file, fixed in the constructor from the config directory.
	 */
	private String m_sLoadFile;

	/**
	 * Stays null until init finds and loads the bootstrap file; getOmiiProperty and getAllOmii
	 * depend on it.
	 */
	private Properties omii;
	
	private Properties product;

	/*******************************************************************************
	 * Constructor
	 * 
	 ******************************************************************************/
	public CommandHelper() {
		// The path is built once, so a later change to the config directory does not affect this
		// instance.
		m_sLoadFile = new Utils().getConfigDirectory(true)
				+ "wcs_properties_bootstrap.ini";
	}

	/*******************************************************************************
	 * Init
	 * 
	 ******************************************************************************/
	public void init() {
		// loadOmii only opens the file after checking that it exists, so a missing file leaves
		// omii null.
		try {
			loadOmii();
		} catch (FileNotFoundException ex) {
			LogFactory.getLog("oracle.wcsites.install")
					.error("CommandHelper.init - Exception loading " + "omii.ini file: ");
		}

	}

	/*******************************************************************************
	 * LoadOmii
	 * 
	 ******************************************************************************/
	private void loadOmii() throws FileNotFoundException {
		if (ftUtil.fileExists(m_sLoadFile)) {
			try {
				FileInputStream fis = new FileInputStream(m_sLoadFile);
				omii = new Properties();
				// An IOException while loading is logged and leaves omii as a new Properties
				// holding whatever loaded before the failure.
				omii.load(fis);
			} catch (IOException exception) {
				LogFactory.getLog("oracle.wcsites.install")
						.error("CommandHelper.loadOMII - Exception loading "
								+ "file: " + m_sLoadFile);
			}
		}
	}

	/*******************************************************************************
	 * GetOmiiProperty
	 * 
	 ******************************************************************************/
	public String getOmiiProperty(String propertyName) {
		// Requires a successful init; a missing key is logged at debug level and gives null.
		if (omii.get(propertyName) != null) {
			return (String) omii.get(propertyName);
		} else {
			LogFactory.getLog("oracle.wcsites.install")
					.debug("CommandHelper.getOmiiProperty - property not found ");
			return null;
		}
	}

	/*******************************************************************************
	 * GetProductProperty
	 * 
	 ******************************************************************************/
	public String getProductProperty(String propertyName) {
		if (product.get(propertyName) != null) {
			return (String) product.get(propertyName);
		} else {
			LogFactory.getLog("oracle.wcsites.install")
					.debug("CommandHelper.getProductProperty - property not found ");
			return null;
		}
	}
	
	/*******************************************************************************
	 * Fetch All omii Props in one shot
	 * 
	 ******************************************************************************/
	public Hashtable getAllOmii() {
		// Returns the loaded Properties object itself, typed as Hashtable, or null if nothing was
		// loaded.
		return omii;
	}

	/*******************************************************************************
	 * GetParamValue
	 * 
	 ******************************************************************************/
	public String getParamValue(Hashtable parameters, String name,
			boolean ignoreCase) {
		// With ignoreCase true the name is looked up exactly as given. With false it tries the
		// upper-case form and then the lower-case one: for "File" that is "FILE", then "file". A
		// mixed-case key is never found in that case.
		if (ignoreCase) {
			return (String) parameters.get(name);
		} else {
			if (parameters.get(name.toUpperCase()) != null) {
				return (String) parameters.get(name.toUpperCase());
			} else if (parameters.get(name.toLowerCase()) != null) {
				return (String) parameters.get(name.toLowerCase());
			}

		}
		return null;
	}

	/*******************************************************************************
	 * fetch a set of properties values from passed in file
	 * ******************************************************************************/
	public Map<String, String> getPropertyValue(String propertyFileName,
			List<String> propertyName) {
		// Every requested name ends up in the map, with a null value if the file lacks it. A
		// missing file gives an empty map.
		Map<String, String> _ret = new HashMap<String, String>();
		if (propertyName.size() < 0) {
			return _ret;
		}
		try {
			Properties properties;
			properties = new Properties();
			if (ftUtil.fileExists(propertyFileName)) {
				FileInputStream fis = new FileInputStream(propertyFileName);
				// Exceptions from opening or loading are caught below and logged at debug, so the
				// caller gets whatever the map holds at that point.
				properties.load(fis);
				fis.close();
				fis = null;
				for (String property : propertyName) {
					_ret.put(property, (String) properties.get(property));
				}
			}
		} catch (Exception exception) {
			LogFactory.getLog("oracle.wcsites.install")
					.debug("CommandHelper.getPropertyValue - property not found ");
		}
		return _ret;
	}

	/*******************************************************************************
	 * Fetches specified property from specified file.
	 * 
	 * @param file
	 *            is the name of the file (full pathname) where the property
	 *            should exist
	 * @param property
	 *            is the name of the property
	 * @return the value stored in the property
	 ******************************************************************************/
	protected String getPropertyValFromFile(String file, String property) {
		String sReturnStr = null;
		boolean foundInKeyValueStore = false;
		// -- first try to check the in-memory key-value store for the property.
		// If the store is not ready yet, then fallback to reading the property
		// from the passed in property file
		if (KeyValueStoreProvider.isStoreReady()) {
			KeyValueStore kvStore = KeyValueStoreProvider.getStore();
			if (kvStore.containsKey(property)) {
				foundInKeyValueStore = true;
				// The stored value is turned into a String with toString, whatever its type.
				sReturnStr = kvStore.getValue(property).toString();
			}
		}
		if (!foundInKeyValueStore) {
			// When the store had no entry, a blank file name or property name returns null without
			// touching the file system.
			if (!ftUtil.goodString(file) || !ftUtil.goodString(property)) {
				return sReturnStr;
			}
			try {
				if (ftUtil.fileExists(file)) {
					FileInputStream fis = new FileInputStream(file);
					Properties props = new Properties();
					props.load(fis);

					String sPropertyValue = props.getProperty(property);
					// A present but blank value counts as not found, so the result stays null.
					if (ftUtil.goodString(sPropertyValue)) {
						sReturnStr = sPropertyValue;
					}
				}
			} catch (Exception exception) {
				LogFactory.getLog("oracle.wcsites.install")
						.debug("CommandHelper.getPropertyValFromFile - property not found " + file);
			}
		}
		return sReturnStr;
	}
}
