// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.console.model.domainconfig.customconfig;

public class RoleMappingAdapterBean {
    public RoleMappingAdapterBean() { }
    public Object getMappingRoles() { return null; }
    public Object getTokenRole() { return null; }
    public void setMappingRoles(Object arg0) { }
    public void setTokenRole(Object tokenRole) { }
}
