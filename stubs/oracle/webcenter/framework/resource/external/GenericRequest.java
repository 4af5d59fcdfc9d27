// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.framework.resource.external;

public class GenericRequest {
    public GenericRequest() { }
    public String getContextPath() { return null; }
}
