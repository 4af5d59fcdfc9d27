// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.peopleconnections.profile;

public class ProfileAccessException extends ProfileException {
    public ProfileAccessException() { }
    public ProfileAccessException(String arg0) { }
}
