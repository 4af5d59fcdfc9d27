/*
 * Told when driver configurations of a type are added, updated or removed.
 */
package oracle.ucsinternal.messaging.config;

import oracle.ucsinternal.messaging.config.MessagingConfig.DriverConfig;

public interface DriverTypeConfigListener {
    void driverConfigAdded(String driverConfigName, DriverConfig driverConfig);
    void driverConfigRemoved(String driverConfigName, DriverConfig driverConfig);
    void driverConfigUpdated(String driverConfigName, DriverConfig driverConfig);
}
