// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.peopleconnections.profile;

public class ProfileException extends RuntimeException {
    public ProfileException() { }
    public ProfileException(String arg0, Object arg1, Object ex) { }
    public ProfileException(String arg0, Object[] arg1) { }
    public ProfileException(String arg0, String arg1, Object arg2, Object e, Object arg4) { }
}
