// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.opscs.rest.policystore.model;

public class ResourceRuntime {
    public ResourceRuntime() { }
    public Object applicationName(Object application) { return null; }
    public String getApplicationName() { return null; }
    public Object getResourceName() { return null; }
    public String getResourceTypeName() { return null; }
}
