/*
 * The container the sub-drivers run in: it gives them the work manager for their background work
 * and the factory of outbound connections, and keeps which driver configurations are active.
 */
package oracle.sdp.messaging.newdriver;

import commonj.work.WorkManager;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import oracle.sdpinternal.messaging.newdriver.connection.DriverConnectionFactory;
import oracle.ucsinternal.messaging.config.MessagingConfig.DriverConfig;

public class DriverContainer {
    private final WorkManager mWorkManager;
    private final DriverConnectionFactory mDriverConnectionFactory;
    private final Map<String, DriverConfig> mActiveDrivers = new ConcurrentHashMap<String, DriverConfig>();

    public DriverContainer(WorkManager workManager, DriverConnectionFactory driverConnectionFactory) {
        mWorkManager = workManager;
        mDriverConnectionFactory = driverConnectionFactory;
    }

    public WorkManager getWorkManager() {
        return mWorkManager;
    }

    public DriverConnectionFactory getDriverConnectionFactory() {
        return mDriverConnectionFactory;
    }

    public void driverActivated(String driverConfigName, DriverConfig driverConfig) {
        mActiveDrivers.put(driverConfigName, driverConfig);
    }

    public void driverInactivated(String driverConfigName, DriverConfig driverConfig) {
        mActiveDrivers.remove(driverConfigName);
    }

    public boolean isActive(String driverConfigName) {
        return mActiveDrivers.containsKey(driverConfigName);
    }
}
