/*
 * Ensures ODL has a configuration file and maps logger names to ODL naming. When the class is
 * first used, a static block takes the config file from a system property, or else finds
 * logging-config.xml through the context class loader and writes its path back to that property.
 * It then loads and instantiates the ODL LoggingConfiguration class by name. Any failure throws a
 * RuntimeException, which makes class initialization fail. ODLLoggerFactory calls
 * generateLoggerNames, so that first call also runs this setup.
 */
package com.oracle.sites.cos.logging.odl;

import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

public class ODLLoggingConfiguration {

	private static final String ODL_CONFIG_CLASS_NAME = "oracle.core.ojdl.logging.LoggingConfiguration";
	private static final String ODL_CONFIG_FILE = "oracle.core.ojdl.logging.config.file";
	private static final String DEFAULT_ODL_CONFIG_FILE_NAME = "logging-config.xml";

	/**
	 * Typed Object because the class is only loaded by name at runtime.
	 */
	private static Object odlConfigClass;

	static {
		String odlConfigFileLocation = System.getProperty(ODL_CONFIG_FILE);
		if ((null == odlConfigFileLocation) || odlConfigFileLocation.trim().isEmpty()) {
			// If no ODL config file is specified, get the default one from the
			// classpath:
			final URL resource = Thread.currentThread().getContextClassLoader().getResource(DEFAULT_ODL_CONFIG_FILE_NAME);
			if (null == resource) {
				// Thrown during static initialization, this surfaces as
				// ExceptionInInitializerError, and later uses of the class then fail with
				// NoClassDefFoundError.
				throw new RuntimeException("Failed to find " + DEFAULT_ODL_CONFIG_FILE_NAME + " in classpath.");
			}
			odlConfigFileLocation = resource.getPath();

			// Set the ODL config file location so it can be used
			System.setProperty(ODL_CONFIG_FILE, odlConfigFileLocation);
		}
		System.out.println("ODL@ Using the following ODL configuration file: " + odlConfigFileLocation);

		// Dynamically load the ODL config class
		try {
			odlConfigClass = Class.forName(ODL_CONFIG_CLASS_NAME).newInstance();
		} catch (InstantiationException | IllegalAccessException | ClassNotFoundException ex) {
			throw new RuntimeException(ex);
		}
	}

	// Logger name prefixes mapped to their ODL replacements, checked in order
	private static final LinkedHashMap<String, String> prefixes = new LinkedHashMap<>();
	static {
		// Static initializers run in textual order, so this map fills only after the config block
		// has succeeded.
		prefixes.put("com.ralbevex.cos.", "oracle.wcsites.community.");
		prefixes.put("com.ralbevex.wsdk.", "oracle.wcsites.community.wsdk.");
		prefixes.put("oracle.ralbevex.widgets.", "oracle.wcsites.community.widgets.");
		prefixes.put("com.oracle.sites.cg.", "oracle.wcsites.community.");
		prefixes.put("com.oracle.sites.visitors.", "oracle.wcsites.visitors.");
	}

	public static String generateLoggerNames(String name) {
		// Null becomes an empty string, which ODL treats as the root logger name.
		if (null == name) {
			return "";
		}

		for (Map.Entry<String, String> entry : prefixes.entrySet()) {
			// The first matching entry in insertion order wins; e.g. com.ralbevex.wsdk.Client
			// misses the first key and becomes oracle.wcsites.community.wsdk.Client.
			if (name.startsWith(entry.getKey())) {
				name = name.replace(entry.getKey(), entry.getValue());
				break;
			}
		}

		return name;
	}

}
