// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.mbean.share.connection.webcenter.bpel;

public class BPELConnection {
    public BPELConnection() { }
    public String getLinkURL() { return null; }
    public String getURL() { return null; }
}
