// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.controller.metadata;

public class ActivityId {
    public ActivityId() { }
    public String getViewId() { return null; }
}
