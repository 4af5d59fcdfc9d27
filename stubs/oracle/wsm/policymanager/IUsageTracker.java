// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.policymanager;

public class IUsageTracker {
    public IUsageTracker() { }
    public void purgeUsage() { }
}
