// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.policymanager.rest;

public class WSMRestException extends RuntimeException {
    public WSMRestException() { }
    public WSMRestException(String arg0) { }
    public WSMRestException(String arg0, Object[] arg1) { }
}
