// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.opscs.rest.policystore.model;

public class ExceptionalDetail {
    public ExceptionalDetail() { }
    public ExceptionalDetail type(String arg0) { return this; }
    public ExceptionalDetail title(String title) { return this; }
    public ExceptionalDetail status(int status) { return this; }
    public ExceptionalDetail detail(String detail) { return this; }
}
