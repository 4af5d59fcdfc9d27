/*
 * Fallback access provider that decides every check from a single deny-by-default setting. The
 * setting is re-read on each check, first from the JVM system property and then from the general
 * config, and it denies unless the value is explicitly false.
 */
package com.oracle.sites.visitors.core.access.provider.dummy;

import com.oracle.sites.visitors.api.providers.access.BaseAccessProvider;
import com.oracle.sites.visitors.core.config.GeneralConfig;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefaultAccessProvider extends BaseAccessProvider {

	public static final String DENY_BY_DEFAULT_PROPERTY = "visitors.deny_by_default";

	private static final Logger LOG = LoggerFactory.getLogger(DefaultAccessProvider.class);

	/**
	 * Shared instance returned by the provider service's fallback path.
	 */
	private static final DefaultAccessProvider INSTANCE = new DefaultAccessProvider("AccessProvider.Default");

	public static DefaultAccessProvider getInstance() {
		return INSTANCE;
	}

	public DefaultAccessProvider(String providerName) {
		super(providerName);
	}

	@Override
	public boolean check(HttpServletRequest request) {
		if (isDenyByDefault()) {
			LOG.warn("No access provider configured for protected endpoint. Denying access by default.");
			return false;
		}

		LOG.warn("No access provider configured for protected endpoint. Allowing access because "
				+ DENY_BY_DEFAULT_PROPERTY + " is explicitly set to false.");
		return true;
	}

	private boolean isDenyByDefault() {
		return isDenyByDefault(getConfiguredDenyByDefault());
	}

	/**
	 * Only a case-insensitive true or false is honoured; null or any other value means deny, and a
	 * non-null invalid value is also logged. Example: "FALSE" allows, "no" denies with a warning,
	 * and null denies without one.
	 */
	static boolean isDenyByDefault(String configuredValue) {
		if ("false".equalsIgnoreCase(configuredValue)) {
			return false;
		}
		if ("true".equalsIgnoreCase(configuredValue)) {
			return true;
		}
		if (configuredValue != null) {
			LOG.warn("Invalid " + DENY_BY_DEFAULT_PROPERTY + " value: " + configuredValue
					+ ". Denying access by default.");
		}
		return true;
	}

	/**
	 * A blank system property is ignored in favour of the trimmed config value. A failing config
	 * read yields null, which then means deny.
	 */
	private String getConfiguredDenyByDefault() {
		String systemValue = System.getProperty(DENY_BY_DEFAULT_PROPERTY);
		if (systemValue != null && systemValue.trim().length() > 0) {
			return systemValue.trim();
		}

		try {
			String configValue = GeneralConfig.getInstance().getProperty(DENY_BY_DEFAULT_PROPERTY);
			return configValue == null ? null : configValue.trim();
		} catch (Throwable th) {
			LOG.warn("Failed to read " + DENY_BY_DEFAULT_PROPERTY + ". Denying access by default.", th);
			return null;
		}
	}
}
