package oracle.sdp.messaging.newdriver;

import commonj.work.Work;

public class DriverConnectionBase {
    public DriverConnectionBase() { }
    public String getProperty(String propKey) { return null; }
    public void schedule(Work mSenderThread) {  }
}
