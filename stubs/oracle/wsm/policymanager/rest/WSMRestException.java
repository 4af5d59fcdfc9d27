// Stand-in for outside code: only the members that this project calls; keeps the message id and its arguments.
package oracle.wsm.policymanager.rest;

public class WSMRestException extends RuntimeException {
    private final Object[] args;
    public WSMRestException() { this(null, null); }
    public WSMRestException(String arg0) { this(arg0, null); }
    public WSMRestException(String arg0, Object[] arg1) { super(arg0); args = arg1; }
    public Object[] getArgs() { return args; }
}
