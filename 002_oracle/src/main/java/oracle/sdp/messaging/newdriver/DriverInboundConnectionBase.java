package oracle.sdp.messaging.newdriver;

import java.util.List;
import oracle.sdp.messaging.DeliveryType;
import oracle.sdp.messaging.Message;
import oracle.sdp.messaging.driver.DriverException;
import oracle.sdpinternal.messaging.Status;
import oracle.ucsinternal.messaging.config.MessagingConfig.DriverConfig;

public class DriverInboundConnectionBase {
    public Object mDmsHelper;
    public DriverInboundConnectionBase() { }
    public DriverInboundConnectionBase(Object emailSubDriver, DriverConfig driverConfig, DeliveryType[] arg2) { }
    public String getPasswordProperty(String arg0) { return null; }
    public String getProperty(String arg0) { return null; }
    public String getProperty(String arg0, String arg1) { return null; }
    public boolean getPropertyAsBoolean(String arg0, boolean arg1) { return false; }
    public int getPropertyAsInt(String arg0, int defaultPort) { return 0; }
    public SubDriver getSubDriver() { return null; }
    public long getTimerDelay() { return 0; }
    public void logAndThrowInvalidProperty(String arg0, String value) {  }
    public void onMessage(Message resultMessage) {  }
    public void onStatus(Status status) {  }
    public void release() {  }
    public void retrievePasswordTest(String mUsername, Object property) {  }
    public void schedule(Object mailboxPollingWorker) {  }
    public void scheduleTimer() {  }
    public List<Status> send(Message message) throws DriverException { return null; }
    public void start() {  }
    public void stop() {  }
    public void stopProtocolResources() {  }
    public void timerExpired() {  }
}
