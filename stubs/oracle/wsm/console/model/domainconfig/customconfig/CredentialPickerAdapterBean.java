// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.console.model.domainconfig.customconfig;

public class CredentialPickerAdapterBean {
    public CredentialPickerAdapterBean() { }
}
