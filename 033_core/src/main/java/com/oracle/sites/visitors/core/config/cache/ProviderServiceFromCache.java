/*
 * Contract for installing providers from cached configuration; init reports whether any cached
 * items were found.
 */
package com.oracle.sites.visitors.core.config.cache;

public interface ProviderServiceFromCache {
	
	public boolean init();

}
