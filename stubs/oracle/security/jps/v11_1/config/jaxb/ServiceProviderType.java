// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.v11_1.config.jaxb;

public class ServiceProviderType {
    public ServiceProviderType() { }
    public Object getName() { return null; }
}
