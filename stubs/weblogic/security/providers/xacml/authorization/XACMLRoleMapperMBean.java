// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security.providers.xacml.authorization;

public class XACMLRoleMapperMBean {
    public XACMLRoleMapperMBean() { }
    public Object getRealm() { return null; }
    public boolean isDeployBasePredicatesEnabled() { return false; }
}
