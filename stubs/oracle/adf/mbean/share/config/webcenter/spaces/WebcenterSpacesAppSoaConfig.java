// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.mbean.share.config.webcenter.spaces;

public class WebcenterSpacesAppSoaConfig {
    public WebcenterSpacesAppSoaConfig() { }
    public String getConnectionName() { return null; }
}
