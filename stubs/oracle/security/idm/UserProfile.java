// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.idm;

public class UserProfile {
    public UserProfile() { }
    public String getBusinessEmail() { return null; }
    public String getDisplayName() { return null; }
}
