// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.peopleconnections.profile.security;

public class ProfilePermission {
    public ProfilePermission() { }
    public ProfilePermission(String actionName) { }
}
