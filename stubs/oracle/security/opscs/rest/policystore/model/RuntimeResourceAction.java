// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.opscs.rest.policystore.model;

public class RuntimeResourceAction {
    public RuntimeResourceAction() { }
    public Object getAction() { return null; }
    public ResourceRuntime getResource() { return null; }
}
