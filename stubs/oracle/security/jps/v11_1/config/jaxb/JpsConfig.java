// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.v11_1.config.jaxb;

public class JpsConfig {
    public JpsConfig() { }
    public JpsContextsType getJpsContexts() { return null; }
    public ServiceInstancesType getServiceInstances() { return null; }
}
