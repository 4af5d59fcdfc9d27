// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security.providers.xacml.authorization;

public class XACMLRoleMapperMBean extends weblogic.management.security.ProviderMBean {
    public XACMLRoleMapperMBean() { }
    public boolean isDeployBasePredicatesEnabled() { return false; }
}
