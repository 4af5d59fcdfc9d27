package oracle.sdpinternal.messaging.driver.smpp;

public class LinkEnquirer {
    public LinkEnquirer() { }
    public LinkEnquirer(NetworkConnection mNetCon, long mEnquireInterval, String arg2) { }
}
