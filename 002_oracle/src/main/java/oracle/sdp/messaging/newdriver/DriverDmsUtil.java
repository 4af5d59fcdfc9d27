package oracle.sdp.messaging.newdriver;

import oracle.ucsinternal.messaging.config.MessagingConfig.DriverConfig;

public class DriverDmsUtil {
    public DriverDmsUtil() { }
    public DriverDmsUtil(DriverConfig driverConfig) { }
    public void incrementEvent(String arg0, int nrOfStatuses) {  }
    public void incrementStatus(Object type) {  }
    public long phaseEventStart(String arg0) { return 0; }
    public void phaseEventStop(String arg0, long dmsSendProcessTimeToken) {  }
}
