// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.app.viewpublishing;

public class TargetHomepageViewActivityManager {
    public TargetHomepageViewActivityManager() { }
    public void registerViewActivityOutcome(String arg0, String arg1) { }
}
