// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.management.rest.lib.bean.utils;

public class InvocationContext {
    public InvocationContext() { }
    public Object bean() { return null; }
    public Object request() { return null; }
    public javax.ws.rs.core.UriInfo uriInfo() { return null; }
}
