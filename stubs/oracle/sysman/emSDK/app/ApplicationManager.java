// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.app;

import oracle.sysman.emSDK.app.viewpublishing.TargetHomepageViewActivityManager;

public class ApplicationManager {
    public ApplicationManager() { }
    public static ApplicationManager getInstance() { return null; }
    public TargetHomepageViewActivityManager getTargetHomepageViewActivityManager() { return null; }
    public void registerEMObjectNamesForView(String arg0, String[] arg1) { }
    public void registerMenuFactory(String arg0, Object arg1) { }
}
