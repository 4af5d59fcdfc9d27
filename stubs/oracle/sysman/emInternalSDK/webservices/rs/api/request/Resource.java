// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emInternalSDK.webservices.rs.api.request;

public class Resource {
    public Resource() { }
    public Method getMethod() { return null; }
    public Resource getResource() { return null; }
}
