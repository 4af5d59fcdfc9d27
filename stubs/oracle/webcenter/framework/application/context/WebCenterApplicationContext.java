// Stand-in for outside code: only the members that this project calls, with plain bodies; the current instance is the one
// the host sets (none until then).
package oracle.webcenter.framework.application.context;

public class WebCenterApplicationContext {
    public WebCenterApplicationContext() { }
    private static volatile WebCenterApplicationContext sCurrent;
    public static WebCenterApplicationContext getCurrentInstance() { return sCurrent; }
    public static void setCurrentInstance(WebCenterApplicationContext context) { sCurrent = context; }
    public String getEditLayer() { return null; }
    public void navigateToURI(String draftPagePath, Object mode, Object backURL, Object resourceType, Object resourceGUID) { }
    public void navigateToURI(String containerPagePath, Mode arg1, String backURL, String resourceType, String resourceGUID, String jspx) { }
    public static enum Mode {
        CUSTOMIZE, DERIVED, EDIT, PS2_EDIT, SYSTEM, VIEW;
    }
}
