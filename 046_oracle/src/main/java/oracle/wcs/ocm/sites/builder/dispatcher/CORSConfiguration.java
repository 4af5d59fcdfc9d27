/*
 * Builds, once when the class loads, the set of origins that the dispatcher servlet echoes back in
 * Access-Control-Allow-Origin on OPTIONS requests. The set holds two fixed origins plus every
 * entry of a comma-separated property read from the key-value store.
 */
package oracle.wcs.ocm.sites.builder.dispatcher;

import COM.AldeNo.Properties.KeyValueStore;
import COM.AldeNo.Properties.KeyValueStoreProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class CORSConfiguration {

	/**
	 * CORS : Static Method to add allowed bots and hosts
	 * <property name="sitebuilder.api.cors-origin" value=""/>
	 * <!--configured values entered by comma separated in property above -->
	 */
	public static final Set<String> ALLOWED_ORIGINS = new HashSet<>();

	static {
		KeyValueStore kvStore = KeyValueStoreProvider.getStore();
		String propVal = kvStore.getValue("sitebuilder.api.cors-origin", "").toString();
		List<String> allowedBotList = new ArrayList<>();
		if (propVal != null && !propVal.isEmpty()) {
			// Entries are split only on commas and not trimmed, so "a.com, b.com" stores " b.com"
			// with its leading space; the set drops duplicates, including repeats of the two fixed
			// origins.
			allowedBotList = Arrays.asList(propVal.split(","));
		}

		// default allow test values
		ALLOWED_ORIGINS.add("https://example.com");
		ALLOWED_ORIGINS.add("https://another-trusted-site.com");

		// allowed bots
		for (String bot : allowedBotList) {
			ALLOWED_ORIGINS.add(bot);
		}
	}

}
