// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.controller.internal.metadata;

public class ActivityId {
    public ActivityId() { }
    public ActivityId(Object arg0, String possibleAdfcViewId) { }
}
