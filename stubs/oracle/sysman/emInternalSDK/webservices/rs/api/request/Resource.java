// Stand-in for outside code: a REST resource definition, possibly nesting another resource; the innermost carries the method. A small working bean.
package oracle.sysman.emInternalSDK.webservices.rs.api.request;

public class Resource {
    private Method method;
    private Resource resource;

    public Resource() { }
    public Resource(Method method, Resource nested) { this.method = method; this.resource = nested; }
    public Method getMethod() { return method; }
    public Resource getResource() { return resource; }
}
