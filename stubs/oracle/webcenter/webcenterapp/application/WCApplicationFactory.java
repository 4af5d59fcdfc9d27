// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.webcenterapp.application;

public class WCApplicationFactory {
    public WCApplicationFactory() { }
    public WCApplication getWebCenterApplication() { return null; }
}
