// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.opscs.rest.policystore.model;

public class ExceptionalDetail {
    public ExceptionalDetail() { }
    public Object type(String arg0) { return null; }
}
