// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.console.model.domainconfig.customconfig;

import java.util.List;

public class CustomLoginModuleAdapterBean extends IDomainCustomConfig {
    public CustomLoginModuleAdapterBean() { }
    public String getClassValue() { return null; }
    public String getDescription() { return null; }
    public String getName() { return null; }
    public List<CustomLoginModulePropertiesAdapterBean> getPropertiesAdapterBean() { return null; }
    public void setClassValue(String value) { }
    public void setDescription(String value) { }
    public void setName(String value) { }
    public void setPropertiesAdapterBean(List<CustomLoginModulePropertiesAdapterBean> clmProperties) { }
}
