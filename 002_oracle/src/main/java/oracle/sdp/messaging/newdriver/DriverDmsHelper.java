package oracle.sdp.messaging.newdriver;

public class DriverDmsHelper {
    public DriverDmsHelper() { }
    public DriverDmsHelper(String instanceName) { }
    public void decrementMsgSentSuccessfully() {  }
    public void incrementMsgSent() {  }
    public void incrementMsgSentFailed() {  }
    public void incrementMsgSentSuccessfully() {  }
    public long sendingStart() { return 0; }
    public void sendingStop(long dmsProcessToken) {  }
}
