// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.lifecycle;

public class LifecycleUpgradeContext {
    public LifecycleUpgradeContext() { }
    public void initProgressTracker(Object arg0) { }
    public void reportEvent(Object arg0) { }
}
