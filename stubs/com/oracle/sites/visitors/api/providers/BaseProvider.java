// Stand-in for outside code: the visitors provider API (base of every provider plug-in). A small
// working replacement: keeps the provider's name and the configuration the host hands it.
package com.oracle.sites.visitors.api.providers;

import java.util.Properties;

public abstract class BaseProvider {
    private final String providerName;
    private Properties providerConfig;

    public BaseProvider() { this(null); }
    public BaseProvider(String providerName) { this.providerName = providerName; }

    public String getProviderName() { return providerName; }
    public Properties getProviderConfig() { return providerConfig; }
    public void setProviderConfig(Properties config) { this.providerConfig = config; }

    /** The value of one key of the provider's configuration, or null when it is not set. */
    public String getConfigProperty(String key) {
        return ProviderPropertiesHelper.getValue(providerConfig, key, providerName);
    }
}
