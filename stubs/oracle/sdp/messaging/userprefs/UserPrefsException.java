// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sdp.messaging.userprefs;

public class UserPrefsException extends RuntimeException {
    public UserPrefsException() { }
}
