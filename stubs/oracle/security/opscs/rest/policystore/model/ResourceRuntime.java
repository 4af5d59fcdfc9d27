// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.opscs.rest.policystore.model;

public class ResourceRuntime {
    public ResourceRuntime() { }
    public ResourceRuntime applicationName(Object application) { return this; }
    public ResourceRuntime resourceTypeName(Object resourceTypeName) { return this; }
    public ResourceRuntime resourceName(Object resourceName) { return this; }
    public String getApplicationName() { return null; }
    public Object getResourceName() { return null; }
    public String getResourceTypeName() { return null; }
}
