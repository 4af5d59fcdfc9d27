// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.peopleconnections.preference;

public class PreferenceException extends RuntimeException {
    public PreferenceException() { }
    public PreferenceException(String arg0, Object arg1, Exception ex) { }
}
