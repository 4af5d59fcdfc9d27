package oracle.sdp.messaging.newdriver;

import commonj.work.WorkManager;
import oracle.sdpinternal.messaging.newdriver.connection.DriverConnectionFactory;
import oracle.ucsinternal.messaging.config.MessagingConfig.DriverConfig;

public class DriverContainer {
    public DriverContainer() { }
    public void driverActivated(String mDriverConfigName, DriverConfig mDriverConfig) {  }
    public void driverInactivated(String mDriverConfigName, DriverConfig mDriverConfig) {  }
    public DriverConnectionFactory getDriverConnectionFactory() { return null; }
    public WorkManager getWorkManager() { return null; }
}
