// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.framework.application.context;

public class WebCenterApplicationContext {
    public WebCenterApplicationContext() { }
    public static WebCenterApplicationContext getCurrentInstance() { return null; }
    public String getEditLayer() { return null; }
    public void navigateToURI(String draftPagePath, Object mode, Object backURL, Object resourceType, Object resourceGUID) { }
    public void navigateToURI(String containerPagePath, Mode arg1, String backURL, String resourceType, String resourceGUID, String jspx) { }
    public static enum Mode {
        CUSTOMIZE, DERIVED, EDIT, PS2_EDIT, SYSTEM, VIEW;
    }
}
