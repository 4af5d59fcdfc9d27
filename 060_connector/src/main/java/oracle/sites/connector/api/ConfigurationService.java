/*
 * Supplies the global configuration for one client.
 */
package oracle.sites.connector.api;

public interface ConfigurationService {
	GlobalConfig getConfig();
}
