// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.mbean.share.connection.webcenter.rtc;

public class RtcConnection {
    public RtcConnection() { }
    public String getAdapterName() { return null; }
    public String getBaseConnectionUrl() { return null; }
    public String getExternalAppId() { return null; }
}
