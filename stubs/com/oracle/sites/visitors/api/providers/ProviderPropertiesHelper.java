// Stand-in for outside code: the visitors provider API. A small working replacement: reads one
// value of a provider's configuration.
package com.oracle.sites.visitors.api.providers;

import java.util.Properties;
import java.util.logging.Logger;

public class ProviderPropertiesHelper {
    private static final Logger LOG = Logger.getLogger(ProviderPropertiesHelper.class.getName());

    /** The value of key in properties; null (and logged) when there is no configuration or no such key. */
    public static String getValue(Properties properties, String key, String providerName) {
        String value = properties == null ? null : properties.getProperty(key);
        if (value == null) {
            LOG.fine("Provider " + providerName + " has no value for " + key);
        }
        return value;
    }
}
