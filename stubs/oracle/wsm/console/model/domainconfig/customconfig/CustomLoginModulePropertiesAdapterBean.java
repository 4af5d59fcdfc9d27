// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.console.model.domainconfig.customconfig;

public class CustomLoginModulePropertiesAdapterBean {
    public CustomLoginModulePropertiesAdapterBean() { }
    public Object getName() { return null; }
    public String getValue() { return null; }
    public void setName(Object name) { }
    public void setValue(String value) { }
}
