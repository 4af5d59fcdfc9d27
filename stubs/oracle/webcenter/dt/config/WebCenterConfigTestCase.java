// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.dt.config;

public class WebCenterConfigTestCase {
    public ConfigurationContext mConfigCtx;
    public WebCenterConfigTestCase() { }
}
