package oracle.sdpinternal.messaging.driver.smpp;

public class SMPPTimer {
    public SMPPTimer() { }
    public void setRelativeTimeout(long mResponseInterval) {  }
    public long waitTime() { return 0; }
}
