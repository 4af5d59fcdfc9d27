// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.management.configuration;

public class WebserviceTestpageMBean {
    public WebserviceTestpageMBean() { }
    public boolean isEnabled() { return false; }
}
