// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.console.model.domainconfig.customconfig;

public class CredentialPickerAdapterBean {
    public CredentialPickerAdapterBean() { }
    public String getKey() { return null; }
    public void setKey(String key) { }
    public String getAlias() { return null; }
    public String getPassword() { return null; }
    public String getConfirmPassword() { return null; }
}
