/*
 * Reads the Eloqua connection and proxy settings from a Properties object through
 * ProviderPropertiesHelper, looking each one up by key and provider name. String settings are
 * trimmed and fall back to an empty string when absent or empty. The proxy flag, port and type are
 * parsed directly, without that fallback.
 */
package com.oracle.sites.visitors.providers.eloqua;

import com.oracle.sites.visitors.api.providers.ProviderPropertiesHelper;

import java.net.Proxy;
import java.util.Properties;

public class EloquaProviderConfig {
	private final Properties properties;
	private final String providerName;
	
	public EloquaProviderConfig(Properties properties, String providerName) {
		this.properties = properties;
		this.providerName = providerName;
	}

	public String getCompany() {
		return getTrimedStringProperty("company");
	}

	public String getUser() {
		return getTrimedStringProperty("user");
	}

	public String getPassword() {
		return getTrimedStringProperty("password");
	}
	
	public String getRestUrl() {
		return getTrimedStringProperty("restUrl");
	}
	
	public String getSearchDepth() {
		return getTrimedStringProperty("searchDepth");
	}
	
	public boolean useProxy() {
		// Boolean.valueOf gives false for null or any text other than true in any letter case.
		return Boolean.valueOf(ProviderPropertiesHelper.getValue(properties, "useProxy", providerName));
	}
	
	public String getProxyHost() {
		return getTrimedStringProperty("proxyHost");
	}
	
	public int getProxyPort() {
		// Throws NumberFormatException if the port is missing or not a number; ContactHelper reads
		// it only when useProxy is true.
		return Integer.parseInt(ProviderPropertiesHelper.getValue(properties, "proxyPort", providerName));
	}

	private String getTrimedStringProperty(String key) {
        String value = ProviderPropertiesHelper.getValue(properties, key, providerName);
		if (null != value && !value.isEmpty()) {
			return value.trim();
		}
		return "";
	}
	
	public Proxy.Type getProxyType() {
		// The value must exactly match a constant name such as HTTP or SOCKS, or valueOf throws.
		return Proxy.Type.valueOf(ProviderPropertiesHelper.getValue(properties, "proxyType", providerName));
	}

	
}
