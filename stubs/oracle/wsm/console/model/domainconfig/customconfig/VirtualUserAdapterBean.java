// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.console.model.domainconfig.customconfig;

import java.util.List;

public class VirtualUserAdapterBean {
    public VirtualUserAdapterBean() { }
    public List<EditableSingleColumnAdapterBean> getDefaultRole() { return null; }
    public boolean getEnabled() { return false; }
    public List<EditableSingleColumnAdapterBean> getTokenRoleAttributes() { return null; }
    public List<RoleMappingAdapterBean> getTokenRoleMapping() { return null; }
    public void setDefaultRole(Object arg0) { }
    public void setEnabled(Object arg0) { }
    public void setTokenRoleAttributes(Object arg0) { }
}
