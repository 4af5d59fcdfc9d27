// Stand-in for outside code: keeps the homepage outcome registered for each target type.
package oracle.sysman.emSDK.app.viewpublishing;

public class TargetHomepageViewActivityManager {
    public TargetHomepageViewActivityManager() { }
    private final java.util.Map<String, String> _outcomes = new java.util.concurrent.ConcurrentHashMap<String, String>();
    public void registerViewActivityOutcome(String targetType, String outcome) { _outcomes.put(targetType, outcome); }
    public String getViewActivityOutcome(String targetType) { return _outcomes.get(targetType); }
}
