// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.faces.context;

public class RequestAccessTracker {
    public RequestAccessTracker() { }
    public void startTracking() { }
    public boolean stopTracking() { return false; }
}
