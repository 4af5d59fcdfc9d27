// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.activitystreaming.security;

public class ActivityStreamingPermission {
    public ActivityStreamingPermission() { }
    public ActivityStreamingPermission(String arg0) { }
}
