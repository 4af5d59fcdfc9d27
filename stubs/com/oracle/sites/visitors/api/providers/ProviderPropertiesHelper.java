// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.sites.visitors.api.providers;

import java.util.Properties;

public class ProviderPropertiesHelper {
    public ProviderPropertiesHelper() { }
    public static String getValue(Properties properties, String key, String providerName) { return null; }
}
